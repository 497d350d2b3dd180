/*
 * Gives Serialize the application before any activity starts, so settings can be stored from the
 * first screen.
 */
package com.albevex.zxjlds

import android.app.Application
import com.drake.serialize.serialize.Serialize

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // SerialConfig persists through the app context.
        Serialize.context = this
    }
}
