/*
 * Compound view that shows a type string as text, over a background chosen by the string's first
 * letter.
 */
package com.yy.huanju.mbti.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import bindings.LayoutMbtiEnumBinding

class MbtiEnumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated without attaching and then added in apply, so its root becomes a
     * child of this ConstraintLayout.
     */
    val binding = LayoutMbtiEnumBinding.inflate(
        LayoutInflater.from(context), this, false
    ).apply {
        addView(this.root)
    }

    fun setEnum(s: String) {
        // An empty string would make s[0] throw, so it returns early and keeps the previous text
        // and background.
        if (s.isEmpty()) return
        binding.apply {
            // The background depends only on the first letter of the type
            val drawable = when(s[0].lowercaseChar()) {
                'e' -> R.drawable.mbti_enum_e
                else -> R.drawable.mbti_enum_i
            }
            // For example "ENFP" gives 'e' and mbti_enum_e, while "INTJ" or any other first
            // character gives mbti_enum_i.
            titleText.setBackgroundResource(drawable)
            contentText.text = s
        }
    }

}
