/*
 * Small TextView helpers that choose uniform auto-sizing from preset sizes or a single-line
 * fallback, show text or hide the view when it is blank, and report width only while the view is
 * visible.
 */
package com.yy.huanju.commonModel.kt

import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import app.util3.ViewUtils

fun setAutoSizeOrMaxLines(textView: TextView, autoSizeSizesResId: Int) {
    // Auto-sizing is switched on only from API 27. Older versions cap the text at one line
    // instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        // The preset sizes from the int array resource are read as dp values.
        TextViewCompat.setAutoSizeTextTypeUniformWithPresetSizes(
            textView,
            androidx.compose.ui.input.pointer.uunnka_2.uut5dp().getIntArray(autoSizeSizesResId),
            TypedValue.COMPLEX_UNIT_DIP
        )
    } else {
        textView.maxLines = 1
    }
}

fun TextView.setTextOrHide(text: CharSequence?) {
    if (text.isNullOrBlank()) {
        visibility = View.GONE
    } else {
        this.text = text
        ViewUtils.setVisibility(View.VISIBLE, this)
    }
}

fun TextView.getVisibleMeasuredWidth(): Int {
    return if (visibility == View.VISIBLE) {
        measuredWidth
    } else {
        0
    }
}
