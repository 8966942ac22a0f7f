/*
 * Builds one of several lazily supplied values chosen by an integer: a Boolean, one of two
 * SharedPreferences, or the MBTI url config parsed with Gson, falling back to a stored preference
 * when the remote config is empty.
 */
package com.yy.huanju.animation.video.download

import android.content.SharedPreferences
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.foundation.text.FunctionDispatcher
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.google.gson.Gson
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.room.bulletscreengame.sharedPreferences
import mbti.report.MbtiUrlConfigHolder
import pref.PrefManager
import app.pref.AppPrefs

/**
 * Lazy initializer chosen by index: 0, 1 and 3 have their own branches, and any other value,
 * negatives included, falls to the else branch (the MBTI url config).
 */
class ConfigSupplier(val index: Int) : () -> Any? {

    override fun invoke(): Any? {
        // Index 2 has no branch of its own, so it also yields the MBTI config.
        return when (index) {
            0 -> {
                // The hard cast throws ClassCastException unless the call returns a Boolean.
                uubvwi.uuw9fa(true, FunctionDispatcher(4)) as Boolean
            }
            1 -> {
                sharedPreferences
            }
            3 -> {
                val preferences: SharedPreferences = PrefManager.INSTANCE.getSharedPreferences()
                preferences
            }
            else -> {
                val configured = HelloAppConfig.getMBTIUrlConfig()
                // 配置为空时回退到偏好设置中的值
                val mbtiUrlConfig: String = if (configured.isNullOrBlank()) {
                    val urlPref = AppPrefs.DefaultPrefsHolder.INSTANCE.preMbtiUrlConfig
                    urlPref.get(urlPref.defaultValue)
                } else {
                    configured
                }
                // A value that is still blank after the fallback returns null, so an empty string
                // is never handed to Gson.
                if (mbtiUrlConfig.isBlank()) {
                    null
                } else {
                    uuzddx_2.uuso1q(Gson(), mbtiUrlConfig, MbtiUrlConfigHolder::class.java) as MbtiUrlConfigHolder
                }
            }
        }
    }
}
