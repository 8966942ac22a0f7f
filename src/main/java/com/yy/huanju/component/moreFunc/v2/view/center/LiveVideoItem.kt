package com.yy.huanju.component.moreFunc.v2.view.center

import android.annotation.SuppressLint
import android.view.View
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.DialogFragment
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.viewmodel.LiveVideoItemViewModel
import com.yy.huanju.widget.dialog.CommonDialogV3
import sg.bigo.core.base.BaseActivity

/**
 * Has no host activity or fragment of its own; the room top bar comes from
 * mAttachFragmentComponent.
 */
@SuppressLint("ViewConstructor")
class LiveVideoItem protected constructor() :
    MoreFuncItem(null, false) {

    private val mLiveVideoItemViewModel: LiveVideoItemViewModel
        get() = throw NullPointerException()

    /**
     * Every click goes through onLiveVideoClick.
     */
    fun getOnClickListener() = View.OnClickListener { onLiveVideoClick() }

    override fun getId(): Int {
        return R.id.more_func_center_live_video
    }

    fun getBaseActivity(): BaseActivity<*, *>? {
        return null
    }

    fun getFragment(): DialogFragment? {
        return null
    }

    private fun onLiveVideoClick() {
        val roomTopBarView = mAttachFragmentComponent?.getComponent(
            RoomTopBarView::class.java
        )
        // Reported before branching. The last argument is the negation of the check that picks
        // opening over closing below.
        ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(
            roomTopBarView?.roomTagInfo,
            uunnka_2.uuhiwl(R.string.live_video_module_name),
            !uuciyd_2.uujj48()
        )

        if (!uuciyd_2.uujj48()) {
            mLiveVideoItemViewModel.openLiveVideo()
        } else {
            // The close path asks for confirmation first. closeLiveVideo runs only from the
            // positive button, and cancelling does nothing.
            val dialogBuilder = CommonDialogV3.DialogBuilder()
            dialogBuilder.messageText = uunnka_2.uuhiwl(R.string.live_video_owner_close_live_video_tips)
            dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.live_video_close_live)
            dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.live_video_think_again)
            dialogBuilder.cancelable = true
            dialogBuilder.onPositive = {
                closeLiveVideo()
            }
            throw NullPointerException()
        }
    }

    private fun closeLiveVideo() {
        mLiveVideoItemViewModel.closeTemplate()
    }
}
