/*
 * Provides the grapheme-cluster counting, the invisible-character test and an input filter that
 * together hold remark text to at most 12 user-perceived characters. The filter strips invisible
 * code points from each insertion, rebuilds the text that would result, and counts it with
 * countCharacters. When that exceeds 12, it trims the insertion to the longest grapheme-aligned
 * prefix that still fits. The view model applies the same two functions when saving, so typed and
 * submitted text follow one rule.
 */
package com.yy.huanju.contact.remark

import android.icu.text.BreakIterator
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import java.util.Locale

object NicknameTextUtils {

    /**
     * 该过滤器会检测目标备注名的长度并过滤掉不可见字符。
     */
    class NicknameInputFilter : InputFilter {

        /**
         * Under the InputFilter contract, returning null keeps the typed source as is, and any
         * other value replaces the range start..end of source.
         */
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            val sourceSection = source.subSequence(start, end).toString()

            val filteredSrcBuilder = StringBuilder(sourceSection.length)
            var checkIndex = 0
            while (checkIndex < sourceSection.length) {
                val codePoint = sourceSection.codePointAt(checkIndex)
                if (!isInvisibleChar(codePoint)) {
                    filteredSrcBuilder.appendCodePoint(codePoint)
                }
                checkIndex += Character.charCount(codePoint)
            }

            val filteredSrc = filteredSrcBuilder.toString()
            // The length check uses the full text after the edit, prefix plus insertion plus
            // suffix, so a combining mark that joins a neighbouring character in dest adds nothing
            // to the count.
            val prefix = dest.subSequence(0, dstart).toString()
            val suffix = dest.subSequence(dend, dest.length).toString()
            val finalString = "$prefix$filteredSrc$suffix"

            if (countCharacters(finalString) <= 12) {
                return if (filteredSrc == sourceSection) {
                    null // 内容未更改，允许输入
                } else {
                    filteredSrc // 内容已过滤，返回过滤后的结果
                }
            }


            // 截断的目的，在于预估可以最大可以输入的字符，从原本的 source 参数中截取片段
            val bi = BreakIterator.getCharacterInstance(Locale.ROOT)
            bi.setText(filteredSrc)
            // 调用 first() 将迭代器定位到文本的开始（索引0）
            bi.first()

            var bestEndCharIndex = 0

            // Example: dest already holds 10 clusters and "abcd" is pasted; "a" gives 11, "ab"
            // gives 12, "abc" gives 13 and stops the loop, so bestEndCharIndex is 2 and "ab" is
            // inserted.
            var nilText = bi.next()
            while (nilText != BreakIterator.DONE) {
                val canAddText = filteredSrc.substring(0, nilText)

                val str = prefix + canAddText + suffix

                if (countCharacters(str) > 12) {
                    break
                }

                bestEndCharIndex = nilText
                nilText = bi.next()
            }

            // No cluster fits, which includes an empty insertion or a dest that alone already
            // exceeds 12, so the insertion is dropped.
            if (bestEndCharIndex == 0) {
                return ""
            }

            // Spans are copied only when nothing was filtered out, because only then do offsets in
            // filteredSrc line up with offsets in source counted from start.
            if (filteredSrc == sourceSection && source is Spanned) {
                val newFilteredSrc = filteredSrc.substring(0, bestEndCharIndex)
                val spannableString = SpannableString(newFilteredSrc)
                TextUtils.copySpansFrom(source, start, start + bestEndCharIndex, null, spannableString, 0)
                return spannableString
            }
            return filteredSrc.substring(0, bestEndCharIndex)
        }
    }

    /**
     * Counts extended grapheme clusters with the ICU break iterator, so a letter with combining
     * marks or a joined emoji sequence counts as one.
     */
    fun countCharacters(text: CharSequence): Int {
        if (text.isEmpty()) return 0

        // 计算有多少个正常字符
        val iterator = BreakIterator.getCharacterInstance(Locale.ROOT)
        iterator.setText(text.toString())

        iterator.first()
        var length = 0

        // iterator.next() 每调用一次，就会将游标移动到下一个字素簇之后
        // 当它返回 BreakIterator.DONE 时，说明已到达字符串末尾，循环结束
        while (iterator.next() != BreakIterator.DONE) {
            length++
        }
        return length
    }

    // 分类对应 Character.getType(codePoint) 的返回值。
    @JvmStatic
    fun isInvisibleChar(codePoint: Int): Boolean {
        val category = Character.getType(codePoint)
        // Control characters and the line and paragraph separator categories are matched by type;
        // every other case is an exact code point or range.
        return Character.isISOControl(codePoint) ||
                category == Character.LINE_SEPARATOR.toInt() || // 13
                category == Character.PARAGRAPH_SEPARATOR.toInt() || // 14
                codePoint == 0x00ad || // SHY
                codePoint == 0x034f || // CGJ
                codePoint == 0x061c || // ALM
                codePoint == 0x115f || // HCGJ-1
                codePoint == 0x1160 || // HCGJ-2
                codePoint == 0x17b4 || // KIV-1
                codePoint == 0x17b5 || // KIV-2
                codePoint == 0x180e || // MVS
                codePoint == 0x200b || // ZWSP
                codePoint == 0x200e || // LRM
                codePoint == 0x200f || // RLM
                codePoint in 0x202a..0x202e || // BDIB
                codePoint in 0x2060..0x2065 || // WJ-* & ITB-*
                codePoint in 0x2066..0x206f || // LRI-RSF * 11
                codePoint == 0x3164 || // HCGJ-3
                codePoint == 0xfeff || // ZWNBSP
                codePoint == 0xffa0     // HCGJ-4
    }
}
