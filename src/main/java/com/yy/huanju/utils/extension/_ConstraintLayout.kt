package com.yy.huanju.utils.extension

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 建造一个ConstraintLayout的DSL
 */
open class _ConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
