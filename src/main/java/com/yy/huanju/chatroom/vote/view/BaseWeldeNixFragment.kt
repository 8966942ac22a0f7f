/*
 * Base dialog for vote screens with a fixed size: landscape width is the smaller screen side and
 * portrait height is screen height minus 160dp. refreshVoteInfo looks up the VoteView component
 * from the fragment's component provider, refreshes it, logs when the provider or view is missing,
 * and then dismisses the dialog.
 */
package com.yy.huanju.chatroom.vote.view

import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import app.registry.ComponentProvider
import display.DisplayUtils
import app.vote.VoteView

/**
 * Tip:认为该弹框是固定高度的 [height = 屏幕高度 - dp160]
 */
open class BaseWeldeNixFragment : RoomOrientationAdapterDialogFragment() {
    open val TAG: String = "BaseWeldeNixFragment"

    override fun getLandScapeWidth(): Int = ScreenUtils.minScreenSize()

    /**
     * At 2340px height and 3x density this is 2340 - 480 = 1860px.
     */
    override fun getPortraitHeight(): Int =
        ContextColors.getDisplayMetrics().heightPixels - DisplayUtils.dp2px(160f)


    fun refreshVoteInfo() {
        val manager: ComponentProvider? = fragmentComponent
        if (manager == null) {
            AppLog.error(TAG, "component null!")
            // Returns without dismissing, unlike the missing-view case below.
            return
        }
        var component: VoteView? = manager.getComponent(VoteView::class.java)
        component?.run {
            // Exceptions are printed and swallowed so the dismiss below still runs.
            try {
                (this as VoteView).refreshVoteInfo(false, false)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        if (component == null) {
            AppLog.error("ComponentUtil", AppMiscUtils.formatSafe("Oops, %s is null", VoteView::class.java.simpleName))
        }
        dismiss()
    }


    fun show(manager: FragmentManager?) {
        manager ?: return
        show(manager, TAG)
    }

    override fun getDialogStyle() = R.style.NoDimBottomWrapDialog
}
