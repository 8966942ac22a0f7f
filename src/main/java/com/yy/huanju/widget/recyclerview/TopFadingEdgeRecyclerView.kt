/*
 * A RecyclerView whose bottom fading edge strength is always 0, so only the top edge can fade.
 */
package com.yy.huanju.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class TopFadingEdgeRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    override fun getBottomFadingEdgeStrength(): Float = 0f
}
