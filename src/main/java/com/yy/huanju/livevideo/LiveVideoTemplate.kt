/*
 * Room template for live video that inflates a seat layout and stores its binding. It attaches
 * view components picked by screen orientation and a room flag, and maps six seat slots onto views
 * for the base template. Because binding is lateinit and is set only in onCreateView, the
 * container getters return null until the view exists. The template also replaces the room-tag
 * change prompt with a confirm dialog whose positive button closes the current template.
 */
package com.yy.huanju.livevideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.DimenHelper
import androidx.compose.foundation.lazy.layout.OrientationHelper
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.livevideo.vc.FoldJaldeVikVC
import com.yy.huanju.livevideo.vc.LiveVideoLandScapeSurfaceVC
import com.yy.huanju.livevideo.vc.LiveVideoShutDownVC
import com.yy.huanju.livevideo.vc.LiveVideoSurfaceVC
import com.yy.huanju.livevideo.vc.PublishStreamAddressVC
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.widget.dialog.CommonDialogV3
import coroutine.AppDispatchers
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope
import ui.binding2.LiveVideoSeatsBinding

class LiveVideoTemplate: BaseJaldeVikChatTemplate<JaldeVikAllListener, LiveVideoViewModel>() {

    private lateinit var binding: LiveVideoSeatsBinding

    /**
     * Slot 0 is the owner seat and slots 1 to 5 are the other seats. Unlike the getters below,
     * this method does not check isInitialized, so it must run after onCreateView.
     */
    override fun bindSeatViews() {
        with(binding) {
            mSeatViews[0] = ownerSeat
            mSeatViews[1] = seatOne
            mSeatViews[2] = seatTwo
            mSeatViews[3] = seatThree
            mSeatViews[4] = seatFour
            mSeatViews[5] = seatFive
        }
    }

    /**
     * This getter and getMicMemberContainer return the same container view.
     */
    override fun getMicContainerIncludeOwner(): View? {
        return if (::binding.isInitialized) binding.container else null
    }

    override fun getMicMemberContainer(): View? {
        return if (::binding.isInitialized) binding.container else null
    }

    /**
     * Looks up the mic avatar view inside the owner seat.
     */
    override fun getOwnerRalbeLor(): View? {
        return if (::binding.isInitialized) binding.ownerSeat.getViewById(R.id.mic_avatar) else null
    }

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with no parent and does not attach. The binding is assigned before
        // installViewComponent because every component is constructed with it.
        return (inflater.inflate(R.layout.live_video_template, null, false) as ConstraintLayout).also {
            binding = LiveVideoSeatsBinding.bind(it)
            installViewComponent()
        }
    }

    /**
     * Landscape attaches the fold and landscape surface components, while portrait attaches only
     * the portrait surface. The shut-down component is always attached, and the publish-address
     * component only when RoomTagHelper2 reports the flag.
     */
    private fun installViewComponent() {
        if (OrientationHelper.isLandscape()) {
            FoldJaldeVikVC(this, binding).attach()
            LiveVideoLandScapeSurfaceVC(this, binding).attach()
        } else {
            LiveVideoSurfaceVC(this, binding).attach()
        }
        LiveVideoShutDownVC(this, binding, mPosition).attach()
        if (RoomTagHelper2.isFlagged()) {
            PublishStreamAddressVC(this, binding).attach()
        }
    }

    // 拦截房间类型变更提示，改为弹出玩法提示框
    override suspend fun interceptDisplayTagChangeDialog(): Boolean {
        val builder = CommonDialogV3.DialogBuilder().apply {
            message = DimenHelper.getString(
                R.string.room_tag_play_method_tips,
                ContextColors.getString(R.string.live_video_module_name)
            )
            negativeText = ContextColors.getString(R.string.refuse_small_octopus)
            positiveText = ContextColors.getString(R.string.ok_small_octopus)
            // Closing runs on appScope rather than a fragment-bound scope, so it can still finish
            // after this fragment is gone.
            onPositive = {
                appScope.launch(AppDispatchers.get()) {
                    TemplateManager.closeCurrentTemplate()
                }
            }
        }

        builder.show(childFragmentManager)

        // Returns true right after showing the dialog, whatever button is later pressed.
        return true
    }

    private fun switchOrientation() {
        if (OrientationHelper.isLandscape()) {
            (activity as? ChatRoomActivity)?.switchOrientation()
        }
    }

    override fun getViewModelClz() = LiveVideoViewModel::class.java

    override fun getRoomActivityPendantSceneType(
        bottomMarginDp: Float,
        endMarginDp: Float,
        rightMarginDp: Float,
        topMarginDp: Float
    ): RoomActivitySceneType {
        // Only the bottom and right margins reach the scene; the end and top values are dropped.
        return LiveVideoScene(bottomMarginDp, rightMarginDp)
    }

    companion object {
        const val TAG = "LiveVideoTemplate"
    }
}
