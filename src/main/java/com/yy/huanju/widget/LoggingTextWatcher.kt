/*
 * Logs each TextWatcher callback at debug level, with the same tag each time, and never changes
 * the text.
 */
package com.yy.huanju.widget

import android.text.Editable
import android.text.TextWatcher
import android.util.Log

/**
 * 默认用来打印log的TextWatcher
 */
class LoggingTextWatcher : TextWatcher {
    override fun afterTextChanged(s: Editable) {
        Log.d("ClearOnInputEditText", "afterTextChanged: $s")
    }

    /**
     * The text is shown before the edit: count characters from start are about to be replaced by
     * after new characters.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        Log.d("ClearOnInputEditText", "beforeTextChanged: ${s}, start = $start, count = $count, after = $after")
    }

    /**
     * The text is shown after the edit: before old characters from start were replaced by count
     * new ones.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        Log.d("ClearOnInputEditText", "onTextChanged: ${s}, start = $start, before = $before, count = $count")
    }
}
