/*
 * Supplies the selectable video qualities. The getter returns the cached array when it is
 * non-empty. Otherwise it parses the videoQualityList config string as a JSON object: each key
 * becomes a quality id and its string value becomes the label. It falls back to four local
 * defaults when parsing throws or yields nothing. The getter is synchronized, so concurrent
 * callers fill the cache only once.
 */
@file:JvmName("VideoQualityKt")

package com.yy.huanju.video.data

import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.storage.JsonUtil
import com.yy.huanju.util.LogUtil2
import pelrimex.ConfigManager

/**
 * 本地默认的画质列表
 */
private val LOCAL_VIDEO_QUALITIES by lazy {
    arrayOf(
        VideoQuality("1080P", uuhzax_2.uuhiwl(R.string.cjv)),
        VideoQuality("720P", uuhzax_2.uuhiwl(R.string.cjy)),
        VideoQuality("480P", uuhzax_2.uuhiwl(R.string.cjx)),
        VideoQuality("360P", uuhzax_2.uuhiwl(R.string.cjw))
    )
}

val autoQuality = VideoQuality("Auto", uuhzax_2.uuhiwl(R.string.cjz))

/**
 * Stays null until the first read, and an empty array is treated as unset.
 */
private var cachedQualities: Array<VideoQuality>? = null

/**
 * 缓存优先，如果缓存为空，则读取配置，解析后，rets 赋值缓存
 */
@get:Synchronized
val videoQualities: Array<VideoQuality>
    get() {
        val old = cachedQualities
        if (old != null && old.isNotEmpty()) return old

        val cfg = runCatching {
            val themeJson = (ConfigManager.getSettings() as HelloAppConfigSettings).videoQualityList
            // An empty config string yields null, which selects the local defaults below.
            if (themeJson.isEmpty()) {
                return@runCatching null
            }

            val list = arrayListOf<VideoQuality>()
            JsonUtil.toJsonObject(themeJson).let { json ->
                json.keys().forEach { key ->
                    val value = json.optString(key)
                    val theme = VideoQuality(key, value)
                    list.add(theme)
                }

                list.toTypedArray()
            }
        }

        val rets = when {
            cfg.isFailure -> {
                LogUtil2.e("video-play", "parse qualities config failed", cfg.exceptionOrNull())
                // On an exception, the defaults are cached and returned at once, which skips the
                // success log.
                cachedQualities = LOCAL_VIDEO_QUALITIES
                return LOCAL_VIDEO_QUALITIES
            }

            cfg.getOrNull().isNullOrEmpty() -> {
                LogUtil2.w("video-play", "parse qualities config failed,because config is null")
                // The defaults are cached below too, so the config is not read again afterwards.
                LOCAL_VIDEO_QUALITIES
            }

            else -> checkNotNull(cfg.getOrNull())
        }

        cachedQualities = rets

        LogUtil2.i("video-play", "obtainQualitiesConfig = ${rets.joinToString()}")
        return rets
    }
