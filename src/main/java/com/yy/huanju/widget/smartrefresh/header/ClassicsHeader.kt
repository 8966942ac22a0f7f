/*
 * Drives the pull-down header's loading view from the refresh layout's callbacks. It starts
 * turning when the refresh work starts and stops when the work ends, and the inherited onFinish
 * result is passed back as the closing delay.
 */
package com.yy.huanju.widget.smartrefresh.header

import android.content.Context
import android.util.AttributeSet
import com.yy.huanju.widget.smartrefresh.internal.InternalClassics
import refreshapi.RefreshLayout

/** The pull-down header: its loading view turns while the layout refreshes. */
class ClassicsHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    InternalClassics<ClassicsHeader>(context, attrs, defStyleAttr) {

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, extraHeight: Int) {
        loadingView.startLoading()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        loadingView.stopLoading()
        return super.onFinish(refreshLayout, success)
    }
}
