/*
 * Holds the process-wide emoji loaders, keyed by package id, and a serial background executor.
 * emojiProvider must be set before emojiLoaders is first read; the map is then built once and is
 * not rebuilt.
 */
package com.yy.huanju.emoji.data

import android.annotation.SuppressLint
import com.yy.huanju.emoji.action.EmojiLoader
import com.yy.huanju.emoji.action.EmojiProvider
import java.util.LinkedHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

@SuppressLint("BigoCommonThread")
object EmojiCenter {
    // 使用外部注入的EmojiProvider
    lateinit var emojiProvider: EmojiProvider

    /**
     * With core size 0, max 1 and an unbounded queue, tasks run one at a time on a single daemon
     * thread that ends after 30 seconds idle.
     */
    val executor by lazy {
        ThreadPoolExecutor(
            0,
            1,
            30, TimeUnit.SECONDS,
            LinkedBlockingQueue(),
            ThreadFactory { runnable ->
                Thread(runnable, "emoji-thread").apply {
                    isDaemon = true
                }
            }
        )
    }

    // 使用EmojiProvider中注册的所有EmojiLoader
    // 首次使用时从emojiProvider获取，并缓存到emojiLoaders中
    val emojiLoaders: LinkedHashMap<String, EmojiLoader> by lazy {
        // A repeated pkgId keeps the later loader at the first one's position, so getEmojiPkgIds
        // follows provider order.
        emojiProvider.getLoaders().associateByTo(LinkedHashMap<String, EmojiLoader>()) {
            it.pkgId
        }
    }

    fun getEmojiPkgIds() = emojiLoaders.keys.toList()

    fun getEmojiLoader(emoPkgId: String): EmojiLoader? = emojiLoaders[emoPkgId]
}
