/*
 * Checks both formatters on fixed noon times in the default zone, so the zone cannot move the day;
 * the second pair checks zero padding of month and day.
 */
package com.albevex.zxjlds.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class DateUtilsTest {
    /**
     * Calendar months count from 0, hence month - 1; seconds and milliseconds keep their current
     * values, which the formatters ignore.
     */
    private fun time(year: Int, month: Int, day: Int) = Calendar.getInstance().apply { set(year, month - 1, day, 12, 0) }.timeInMillis

    @Test
    fun monthDayAndWeekdayOfFixedTimes() {
        assertEquals("12月13日", DateUtils.dealLongTOMD(time(2026, 12, 13)))
        assertEquals("星期日", DateUtils.getDayOfWeek(time(2026, 12, 13)))
        assertEquals("03月05日", DateUtils.dealLongTOMD(time(2026, 3, 5)))
        assertEquals("星期四", DateUtils.getDayOfWeek(time(2026, 3, 5)))
    }
}
