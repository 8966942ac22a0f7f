/*
 * Finds bracketed emoji codes such as "[a1微笑]" in text and attaches spans from the emoji loader
 * registered for each code's package id. parseEmojiPath splits a code into a package id and a
 * Chinese-character emoji id. EmojiCenter picks the loader, and setEmojiSpan asks it for the emoji
 * data. applyEmojiSpans keeps the text and covers each code with a span, while
 * decodeReadableFoldText replaces each code with one placeholder character.
 */
@file:JvmName("EmojiParserKt")

package com.yy.huanju.emoji.action

import android.text.Spannable
import android.text.SpannableString
import com.yy.huanju.emoji.data.EmojiCenter
import com.yy.sdk.module.msg.replaceMatches
import java.util.regex.Pattern

fun applyEmojiSpans(text: CharSequence): CharSequence {
    // Any exception returns the input unchanged; a code whose loader or emoji is unknown stays
    // plain text.
    return try {
        val str = text.toString()
        val spanStr = SpannableString.valueOf(text)
        val pattern = Pattern.compile("\\[[a-z0-9]{0,2}[\\u4e00-\\u9fa5]{1,8}\\]", Pattern.CASE_INSENSITIVE)
        val m = pattern.matcher(str)
        while (m.find()) {
            val emojiPath = m.group()
            val start = m.start()
            val end = start + emojiPath.length

            val emojiInfo = parseEmojiPath(emojiPath)
            val loader = EmojiCenter.getEmojiLoader(emojiInfo.first)
            loader?.setEmojiSpan(spanStr, emojiInfo.second, start, end)
        }
        spanStr
    } catch (e: Exception) {
        text
    }
}

fun parseEmojiPath(emojiPath: String): Pair<String, String> {
    // 以[开头字母和数字0-2个匹配
    val pkgPrefix = Regex(pattern = "^\\[[a-z0-9]{0,2}")
    val pkgMatch = pkgPrefix.find(emojiPath)
    // For "[a1微笑]" the prefix match is "[a1", so pkgId is "a1"; for "[微笑]" it is just "[", so
    // pkgId is "".
    val pkgId = pkgMatch?.value?.substring(1, pkgMatch.value.length) ?: ""
    // 中文字符1-8位匹配
    val emoRegex = Regex(pattern = "[\\u4e00-\\u9fa5]{1,8}")
    val emoId = emoRegex.find(emojiPath)?.value ?: ""
    return Pair(pkgId, emoId)
}

fun EmojiLoader.setEmojiSpan(spanStr: SpannableString, emoId: String, start: Int, end: Int) {
    // An emoji id the loader does not know leaves the span unset.
    val emojiData = findEmoInfo(emoId) ?: return
    spanStr.setSpan(getSpan(emojiData), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun decodeReadableFoldText(sequence: CharSequence): CharSequence {
    return try {
        val pattern = Regex("\\[[a-z0-9]{0,2}[\\u4e00-\\u9fa5]{1,8}\\]")
        pattern.replaceMatches(sequence) { matcher ->
            val spanStr = SpannableString.valueOf("\uFFFC")
            val emojiInfo = parseEmojiPath(matcher.value)
            val loader = EmojiCenter.getEmojiLoader(emojiInfo.first)
            loader?.setEmojiSpan(spanStr, emojiInfo.second, 0, spanStr.length)
            spanStr
        }
    } catch (e: Exception) {
        sequence
    }
}
