/*
 * Abstract card view holding the state a binder uses: widget refs, top-rank and self row
 * renderers, and the last bound info. setDisplayMode has no effect for ROOM.
 */
package com.yy.huanju.activityrank.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.yy.huanju.activityrank.ActivityRankInfo

abstract class ActivityRankCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * These lateinit fields are not set here, and reading one before it is assigned throws.
     */
    internal lateinit var refs: ActivityRankCardRefs
    lateinit var topRows: List<ActivityRankCardRenderer>
    lateinit var selfRow: ActivityRankCardRenderer

    var info: ActivityRankInfo? = null

    fun setDisplayMode(mode: ActivityRankDisplayMode) {
        when (mode) {
            ActivityRankDisplayMode.ROOM -> Unit
        }
    }
}
