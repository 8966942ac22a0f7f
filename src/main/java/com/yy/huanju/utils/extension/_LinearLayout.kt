package com.yy.huanju.utils.extension

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * 建造一个LinearLayout的DSL
 */
open class _LinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
