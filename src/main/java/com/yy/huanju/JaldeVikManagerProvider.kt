package com.yy.huanju

import com.yy.huanju.manager.jaldevik.JaldeVikManager

/** Hands the room session code the one mic-seat manager of the process. */
object JaldeVikManagerProvider {
    @JvmStatic
    fun get(): JaldeVikManager = JaldeVikManager.getInstance()
}
