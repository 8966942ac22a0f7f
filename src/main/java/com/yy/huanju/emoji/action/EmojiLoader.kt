package com.yy.huanju.emoji.action

import android.view.View
import android.view.ViewGroup
import com.yy.huanju.emoji.data.EmoInfo

/**
 * One emoji package: its id (the letters between "[" and the emoji's name in a message text), its
 * emojis, the span that draws one in text and the panel cell that shows one.
 */
interface EmojiLoader {
    val pkgId: String

    fun getEmoji(emojiId: String): EmoInfo?

    fun getEmojiList(): List<EmoInfo>

    /** The span (or drawable) that draws the emoji inside text. */
    fun createDrawable(emoInfo: EmoInfo): Any

    fun createView(parent: ViewGroup): View

    fun bindView(view: View, info: EmoInfo)

    /** The text that stands for the emoji in a message: "[" + package id + emoji id + "]". */
    fun getEmojiText(emoInfo: EmoInfo): String = "[$pkgId${emoInfo.id}]"

    fun findEmoInfo(emoId: String): EmoInfo? = getEmoji(emoId)

    fun getSpan(emoInfo: EmoInfo): Any = createDrawable(emoInfo)
}
