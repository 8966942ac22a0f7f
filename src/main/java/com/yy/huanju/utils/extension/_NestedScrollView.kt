package com.yy.huanju.utils.extension

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * 建造一个NestedScrollView的DSL
 */
open class _NestedScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs)
