/*
 * Checks SerialConfig's persisted properties: the value read with nothing stored, values read back
 * both from memory and from the file SharedPreferences writes, removal on null, and independence
 * of separate keys. Robolectric gives each test empty app storage, so no test sees another's
 * writes.
 */
package com.albevex.zxjlds

import android.content.Context
import android.util.Base64
import com.albevex.zxjlds.login.bean.UserinfoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.ObjectInputStream

@RunWith(RobolectricTestRunner::class)
class SerialConfigTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Numbers the copies so each gets a new preferences name; a reused name would return the
     * cached instance, and copyTo refuses to overwrite an existing file.
     */
    private var copies = 0

    /** Reads a key from a copy of the store's file, as a new process would load it. */
    private fun fromDisk(key: String): Any? {
        val dir = File(app.dataDir, "shared_prefs")
        val name = "copy${copies++}"
        File(dir, "serialize.xml").copyTo(File(dir, "$name.xml"))
        // A missing key gives null here, as for the store itself.
        val stored = app.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, null) ?: return null
        // Decoded the way the store encodes: Base64 without line wrapping, then Java
        // deserialization.
        return ObjectInputStream(Base64.decode(stored, Base64.NO_WRAP).inputStream()).readObject()
    }

    @Test
    fun readsDefaultsBeforeAnythingIsSet() {
        // Each expected value is what the property yields when its key has never been stored.
        assertNull(SerialConfig.token)
        assertNull(SerialConfig.userinfo)
        assertEquals("", SerialConfig.phoneNum)
        assertFalse(SerialConfig.isAutoDialModel)
        assertEquals(0, SerialConfig.AdFlag)
    }

    @Test
    fun readsBackWhatWasSetAlsoFromDisk() {
        SerialConfig.token = "abc"
        SerialConfig.isTokenExpired = true
        SerialConfig.AdFlag = 1
        SerialConfig.userinfo = UserinfoBean()

        assertEquals("abc", SerialConfig.token)
        assertTrue(SerialConfig.isTokenExpired)
        assertEquals(1, SerialConfig.AdFlag)
        assertTrue(SerialConfig.userinfo is UserinfoBean)
        assertEquals("abc", fromDisk("token"))
        assertEquals(true, fromDisk("isTokenExpired"))
        assertEquals(1, fromDisk("AdFlag"))
        assertTrue(fromDisk("userinfo") is UserinfoBean)

        // Setting null removes the key, so both the property and a fresh read of the file give
        // null.
        SerialConfig.token = null
        assertNull(SerialConfig.token)
        assertNull(fromDisk("token"))
    }

    @Test
    fun settingOnePropertyLeavesAnotherUnchanged() {
        SerialConfig.phoneNum = "13800000000"
        SerialConfig.password = "secret"
        assertEquals("13800000000", SerialConfig.phoneNum)
        // ImgNum still reads 0 after phoneNum and password were set, and zhunPic stays 0 after
        // ImgNum becomes 3: each property owns its own key.
        assertEquals(0, SerialConfig.ImgNum)
        SerialConfig.ImgNum = 3
        assertEquals(0, SerialConfig.zhunPic)
        assertEquals("secret", SerialConfig.password)
    }
}
