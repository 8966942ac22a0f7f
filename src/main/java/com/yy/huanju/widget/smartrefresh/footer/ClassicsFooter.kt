package com.yy.huanju.widget.smartrefresh.footer

import android.content.Context
import android.util.AttributeSet
import com.yy.huanju.widget.smartrefresh.internal.InternalClassics
import refreshapi.RefreshLayout

/** The pull-up footer: its loading view turns while the layout loads more. */
class ClassicsFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    InternalClassics<ClassicsFooter>(context, attrs, defStyleAttr) {

    override fun isFooter(): Boolean = true

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, extraHeight: Int) {
        loadingView.startLoading()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        loadingView.stopLoading()
        return super.onFinish(refreshLayout, success)
    }

    /** Shows the words that tell there is nothing more to load, e.g. the cap of a list. */
    fun setRefreshFooterNothing(text: CharSequence) {
        titleText.text = text
    }
}
