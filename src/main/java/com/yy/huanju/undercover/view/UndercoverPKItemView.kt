/*
 * Inflates undercover_pk_item_layout into this ConstraintLayout and keeps its avatar and number
 * views in two properties for callers to fill.
 */
package com.yy.huanju.undercover.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloAvatar

class UndercoverPKItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val pkAvatar: HelloAvatar

    val pkNumber: ImageView

    init {
        // Inflation must run before the lookups below, which search this view's children.
        View.inflate(getContext(), R.layout.undercover_pk_item_layout, this)
        pkAvatar = findViewById(R.id.pkAvatar)
        pkNumber = findViewById(R.id.pkNumber)
    }
}
