/*
 * Measures text as its total GBK byte size and builds the input filters for a field capped at a
 * given max.
 */
package app.input3

import android.text.InputFilter
import app.input2.BlockNewlineTabFilter
import app.input2.ChineseAwareLengthFilter
import java.nio.charset.Charset

class ByteCountLimiter : InputLimiter {
    // Counts the length as the number of GBK bytes of each character
    override fun countLength(word: CharSequence): Int {
        var length: Int = 0
        // Each UTF-16 char is encoded on its own, so ASCII adds 1 and a common Chinese character
        // adds 2: "a中" gives 1 + 2 = 3.
        for (i in word.indices) {
            val current = word[i].toString()
            val currentBytes = current.toByteArray(Charset.forName("gbk"))
            length += currentBytes.size
        }
        return length
    }

    override fun createFilters(max: Int): Array<InputFilter> {
        return arrayOf(
            ChineseAwareLengthFilter(max),
            BlockNewlineTabFilter()
        )
    }
}
