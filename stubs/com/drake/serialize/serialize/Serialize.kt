/*
 * Stand-in for the Serialize library (com.drake.serialize), which no reachable registry serves:
 * property delegates that persist each value in the app's SharedPreferences under the property's
 * name, Java-serialized (so objects such as UserinfoBean are stored too) and Base64-encoded.
 */
package com.drake.serialize.serialize

import android.content.Context
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object Serialize {
    /** The app context, handed over by the app's Application at start. */
    lateinit var context: Context

    /**
     * Stores in a SharedPreferences file; the Serialize library keeps its values in MMKV instead.
     */
    internal val prefs get() = context.getSharedPreferences("serialize", Context.MODE_PRIVATE)
}

/** Reads default (null when none is given) until a value is set. */
fun <V> serial(default: V? = null): ReadWriteProperty<Any?, V> = object : ReadWriteProperty<Any?, V> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): V {
        val stored = Serialize.prefs.getString(property.name, null) ?: return default as V
        return ObjectInputStream(Base64.decode(stored, Base64.NO_WRAP).inputStream()).use { it.readObject() } as V
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        val editor = Serialize.prefs.edit()
        if (value == null) {
            editor.remove(property.name)
        } else {
            val bytes = ByteArrayOutputStream()
            ObjectOutputStream(bytes).use { it.writeObject(value) }
            editor.putString(property.name, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP))
        }
        // Written to disk at once, so a new process reads it.
        editor.commit()
    }
}
