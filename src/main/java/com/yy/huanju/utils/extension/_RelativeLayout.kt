package com.yy.huanju.utils.extension

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * 建造一个RelativeLayout的DSL
 */
internal open class _RelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
