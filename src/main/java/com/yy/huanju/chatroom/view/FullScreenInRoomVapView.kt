/*
 * A full-screen frame that looks up an AnimView and a banner TextView after inflation. While
 * intercept is true, it consumes touches that land between the top strip and the bottom area so
 * they do not reach views beneath. Touches outside that band, and every touch when intercept is
 * false, get the default FrameLayout handling.
 */
package com.yy.huanju.chatroom.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.animation.core.ResourceHelper
import cn.zennolia.uu.R
import com.tencent.qgame.animplayer.AnimView
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.util.NavigationHeightHolder
import com.yy.huanju.util.ScreenUtil

class FullScreenInRoomVapView : FrameLayout {

    /** 是否截断事件到上级 */
    var intercept = true

    /** 是否控制了状态栏 */
    var statusBarAdapted = true


    private val topOffset: Int = ScreenUtils.systemDpToPx(50)

    lateinit var carContentView: AnimView

    var curVideoUrl: String = ""

    lateinit var carBannerText: TextView

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    /**
     * Both lateinit views are assigned here, so reading them before inflation finishes throws
     * UninitializedPropertyAccessException.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        carBannerText = findViewById(R.id.car_banner_tv)
        carContentView = findViewById(R.id.car_content_vg)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val y = event.y
        if (intercept) {
            ScreenUtil.ensureScreenMetrics()
            // 状态栏与底部区域之外的触摸由自身消费
            if (!(y < ScreenUtil.statusBarHeight + topOffset) && !(y > NavigationHeightHolder.getNavigationHeight() - ResourceHelper.getBottomBarHeight())) {
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /** Told how a full-screen effect played in this view ended. */
    interface PlayCallback {
        /** The effect's resource could not be loaded. */
        fun onLoadFailure()

        /** The effect played to its end. */
        fun onFinished()
    }
}
