package com.yy.huanju.video.view

import android.content.Context
import android.util.AttributeSet
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout

class VideoCommentSmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : SmartRefreshLayout(context, attrs, defStyleAttr) {

    override fun canScrollVertically(direction: Int): Boolean {
        return getChildAt(0).canScrollVertically(direction)
    }

}
