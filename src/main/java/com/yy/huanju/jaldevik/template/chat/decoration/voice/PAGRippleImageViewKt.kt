/*
 * Holds two render limits for the speaking ripple, each computed once on first read without
 * locking. Only a low-end device reads them from HelloAppConfig through uuhxln_2.uumfci; other
 * devices keep 30 fps and scale 1f.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.voice

import com.xiaomi.push.uuhxln_2
import app.setup.DevicePerformanceHelper
import com.yy.huanju.config.HelloAppConfig

/**
 * 渲染 fps 上限：只对能力较弱的 device 读取配置降档；未命中时保留默认 30 帧。
 */
val rippleMaxFps by lazy(LazyThreadSafetyMode.NONE) {
    val fps = if (DevicePerformanceHelper.judgeLowDevice()) {
        uuhxln_2.uumfci(30) { HelloAppConfig.lowDeviceSpeakingRippleMaxFps() }
    } else {
        30
    }
    fps.toFloat()
}

/**
 * 渲染 scale：与 maxFps 成对命中；未命中保留原尺寸 1f。
 */
val renderScale by lazy(LazyThreadSafetyMode.NONE) {
    if (DevicePerformanceHelper.judgeLowDevice()) {
        uuhxln_2.uumfci(1f) { HelloAppConfig.lowDeviceSpeakingRippleRenderScale() }
    } else {
        1f
    }
}
