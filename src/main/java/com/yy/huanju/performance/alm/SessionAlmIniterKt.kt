/*
 * Lazily reads the ALM config JSON once, on first access, and parses it into AlmConfig; an empty
 * value, or any exception while reading or parsing, yields AlmConfig(false, false).
 */
package com.yy.huanju.performance.alm

import android.text.TextUtils
import com.yy.huanju.util.GsonUtils
import common.MatchConfigHolder
import sg.bigo.log.SdkLog

val config by lazy {
    try {
        val configJson = MatchConfigHolder.instance.almConfig.getValue()
        if (TextUtils.isEmpty(configJson)) {
            AlmConfig(false, false)
        } else {
            GsonUtils.fromJson(AlmConfig::class.java, configJson)
        }
    } catch (e: Exception) {
        SdkLog.e("SessionMetricsAlmIniter", "getAlmConfig exception with", e)
        AlmConfig(false, false)
    }
}
