/*
 * Counts text in UTF-16 char units and caps input with the platform length filter plus
 * BlockNewlineTabFilter.
 */
package app.input3

import android.text.InputFilter
import app.input2.BlockNewlineTabFilter

class CharCountLimiter : InputLimiter {
    override fun countLength(word: CharSequence): Int {
        // Characters outside the BMP count as 2.
        return word.length
    }

    override fun createFilters(max: Int): Array<InputFilter> {
        return arrayOf(
            InputFilter.LengthFilter(max),
            BlockNewlineTabFilter()
        )
    }
}
