/*
 * Immutable holder of one sign cell's Int image and its name and time strings.
 */
package com.albevex.zxjlds.homepage.bean

class HomeItemBean(val image: Int, val name: String, val time: String)
