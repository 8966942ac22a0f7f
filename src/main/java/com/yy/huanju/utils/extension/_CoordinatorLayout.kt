package com.yy.huanju.utils.extension

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * 建造一个CoordinatorLayout的DSL
 */
internal open class _CoordinatorLayout(context: Context, attrs: AttributeSet?) : CoordinatorLayout(context,
        attrs)
