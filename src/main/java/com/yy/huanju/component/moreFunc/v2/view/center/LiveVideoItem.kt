/*
 * Adds the live video entry to the more-function panel, using a LiveVideoItemViewModel scoped to
 * the panel fragment. A tap first reports a click stat, taking the room tag from the
 * RoomTopBarView component when one is attached. It then branches on uuciyd_2.uujj48(). When that
 * is false, the view model checks room play before switching to live video. When it is true, a
 * confirm dialog appears, and only its positive button closes the template.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import android.annotation.SuppressLint
import android.view.View
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.viewmodel.LiveVideoItemViewModel
import com.yy.huanju.widget.dialog.CommonDialogV3
import sg.bigo.core.base.BaseActivity

/**
 * Built by the panel fragment that shows it; the room top bar comes from
 * mAttachFragmentComponent.
 */
@SuppressLint("ViewConstructor")
class LiveVideoItem(
    private val panelFragment: DialogFragment,
    activity: BaseActivity<*, *>
) : MoreFuncItem(activity, false) {

    /**
     * The lazy delegate resolves on first click, creating the view model in the panel fragment's
     * store.
     */
    private val mLiveVideoItemViewModel: LiveVideoItemViewModel by panelFragment.viewModels()

    init {
        binding.titleText.text = uunnka_2.uuhiwl(R.string.live_video_module_name)
        binding.root.setOnClickListener(getOnClickListener())
    }

    fun getOnClickListener() = View.OnClickListener { onLiveVideoClick() }

    override fun getId(): Int {
        return R.id.more_func_center_live_video
    }

    fun getBaseActivity(): BaseActivity<*, *>? {
        return activity
    }

    fun getFragment(): DialogFragment? {
        return panelFragment
    }

    private fun onLiveVideoClick() {
        val roomTopBarView = mAttachFragmentComponent?.getComponent(
            RoomTopBarView::class.java
        )
        // The third argument is the negation of the same check the branch below uses.
        ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(
            roomTopBarView?.roomTagInfo,
            uunnka_2.uuhiwl(R.string.live_video_module_name),
            !uuciyd_2.uujj48()
        )

        if (!uuciyd_2.uujj48()) {
            mLiveVideoItemViewModel.checkRoomPlayBeforeChangeToLiveVideo()
        } else {
            val dialogBuilder = CommonDialogV3.DialogBuilder()
            dialogBuilder.message = uunnka_2.uuhiwl(R.string.live_video_owner_close_live_video_tips)
            dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.live_video_close_live)
            dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.live_video_think_again)
            dialogBuilder.cancelable = true
            // Only the positive choice acts; the negative button or a cancel leaves live video
            // running.
            dialogBuilder.onPositive = {
                closeLiveVideo()
            }
            // Shown on the activity's fragment manager, so it is not a child of the panel
            // fragment.
            dialogBuilder.show(activity.supportFragmentManager)
        }
    }

    private fun closeLiveVideo() {
        mLiveVideoItemViewModel.closeTemplate()
    }
}
