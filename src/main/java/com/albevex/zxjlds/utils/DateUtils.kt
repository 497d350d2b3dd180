/*
 * Turns epoch milliseconds into Chinese date text in the default time zone; each call builds its
 * own SimpleDateFormat, a class unsafe to share between threads.
 */
package com.albevex.zxjlds.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    /** Month and day of the given time, such as 12月15日. */
    fun dealLongTOMD(time: Long): String = SimpleDateFormat("MM月dd日", Locale.CHINA).format(Date(time))

    /** The weekday of the given time, such as 星期二. */
    fun getDayOfWeek(time: Long): String = SimpleDateFormat("EEEE", Locale.CHINA).format(Date(time))
}
