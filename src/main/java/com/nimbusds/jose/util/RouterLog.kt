package com.nimbusds.jose.util

/** The router's info lines, written as the other React Native log lines are (uub825_2). */
object RouterLog {
    @JvmStatic
    fun log(tag: String?, message: String?) = uub825_2.uusk0d(tag, message)
}
