/*
 * Serializable with no fields, so Java serialization stores and restores it.
 */
package com.albevex.zxjlds.login.bean

import java.io.Serializable

class UserinfoBean : Serializable
