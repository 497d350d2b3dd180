/*
 * Holds app-wide settings as properties delegated to serial(), so every read and write goes
 * through that delegate rather than a plain field.
 */
package com.albevex.zxjlds

import com.drake.serialize.serialize.serial
import com.albevex.zxjlds.login.bean.UserinfoBean

object SerialConfig {
    /**
     * token and userinfo give serial() no default argument, so they are declared nullable.
     */
    var token: String? by serial()
    var phoneNum: String by serial("")
    var randomUUID: String by serial("")
    var isCheckedCurPhoneNum: Boolean by serial(false)
    var userinfo: UserinfoBean? by serial()

    var isTokenExpired: Boolean by serial(false)
    var password: String by serial("")
    var isAutoDialModel: Boolean by serial(false)
    var alreadyGivenHintBeforeExpiration: Boolean by serial(false)

    var zhunPic: Int by serial(0)
    var ImgNum: Int by serial(0)
    var AdFlag: Int by serial(0)

    /**
     * The update fields default to empty strings.
     */
    var versionCode: String by serial("")
    var pathUrl: String by serial("")
    var versionNote: String by serial("")

}
