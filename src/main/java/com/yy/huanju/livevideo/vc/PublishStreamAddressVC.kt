/*
 * Shows a hidden overlay with a stream address and key, lets the user copy either one, refresh the
 * key behind a countdown, and open a web dialog. onCreate wires the click handlers and then calls
 * initObserver. initObserver fills the texts from the fragment view model, shows the overlay on
 * its show event or on a seat click, and drives the refresh button from this component's
 * countdown. Only the countdown reaching zero re-enables the button that refreshAction disables.
 */
package com.yy.huanju.livevideo.vc

import android.view.View
import android.view.ViewStub

import androidx.compose.foundation.lazy.layout.ToastAide
import app.util3.AppContext
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.LifecycleOwner

import cn.zennolia.uu.R

import com.xiaomi.push.LiveDataBinder
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.livevideo.LiveVideoStreamState
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.livevideo.vc.base.BaseLiveVideoViewComponent
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.RalbeLorModel
import com.yy.huanju.webcomponent.RoomWebViewDialogUtil
import com.yy.huanju.widget.dialog.CommonDialogV3

import ui.binding2.LiveVideoSeatsBinding
import ui.binding2.TextGridBinding

import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.getModel
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

import app.util3.ActivityTracker
import app.util3.ScreenUtils as DisplayUtil

/**
 * 推流地址和推流码弹窗
 */
class PublishStreamAddressVC(lifecycleOwner: LifecycleOwner, private val binding: LiveVideoSeatsBinding) : BaseLiveVideoViewComponent(lifecycleOwner) {

    /**
     * The stub is inflated on first access and only once; a ViewStub cannot be inflated a second
     * time because it removes itself from the hierarchy. NONE skips locking, so this must be read
     * from one thread.
     */
    private val inflateBinding by lazy(LazyThreadSafetyMode.NONE) {
        TextGridBinding.bind(binding.rootView.findViewById<ViewStub>(R.id.publish_stream_address_vs).inflate())
    }

    private val viewModel by viewModels<PublishStreamAddressViewModel>()

    /**
     * This stays null outside a ChatRoomActivity, or when that activity has no current room
     * fragment, and then the seat-click observer is never registered.
     */
    private var mRalbeLorModel: RalbeLorModel? = null

    override fun onCreate() {
        super.onCreate()

        (activity as? ChatRoomActivity)?.let { outRoomActivity ->
            outRoomActivity.getCurChatRoomFragment()?.apply {
                mRalbeLorModel = getModel<RalbeLorModel>()
            }
        }
        // The overlay stays hidden until showEvent or a matching seat click makes it visible.
        // Tapping the root hides it again.
        inflateBinding.root.visibility = View.GONE
        inflateBinding.root.setOnClickListener {
            it.visibility = View.GONE
        }
        inflateBinding.thirdText.setOnClickListener {
            // This copies whatever firstText shows at the moment of the tap, which initObserver
            // keeps in step with addressText.
            val data = inflateBinding.firstText.text
            ScreenUtils.copyToClipboard(AppContext.getContext(), data.toString())
            // 复制成功
            ToastAide.show(R.string.copy_success)
        }
        inflateBinding.fourthText.setOnClickListener {
            val data = inflateBinding.fifthText.text
            ScreenUtils.copyToClipboard(AppContext.getContext(), data.toString())
            // 复制成功
            ToastAide.show(R.string.copy_success)
        }
        // While the stream is live, a confirm dialog runs the refresh only on its positive button.
        // Otherwise the refresh runs immediately.
        inflateBinding.seventhText.setOnClickListener {
            // Only a Living state whose isLive() is true counts as live. Any other state, or a
            // null value, takes the else branch.
            if ((fragmentViewModel.controller.getLiveVideoState().value as? LiveVideoStreamState.Living)?.isLive() == true) {
                CommonDialogV3.DialogBuilder().run {
                    title = ContextColors.getString(R.string.live_video_refresh_key_fail)
                    positiveText = ContextColors.getString(R.string.live_video_refresh)
                    negativeText = ContextColors.getString(R.string.live_video_think_again)
                    onPositive = {
                        refreshAction()
                    }
                    show(activity?.supportFragmentManager)
                }
            } else {
                refreshAction()
            }
        }
        inflateBinding.eighthText.setOnClickListener {
            val url = "https://h5-static.site.example/app-48757/index.html"
            RoomWebViewDialogUtil.showRoomWebDialog(ActivityTracker.getTopActivity(), url = url, fakeUIR = 795412, roundRadius = DisplayUtil.dp2px(24).toFloat())
        }
        // Must come after mRalbeLorModel is assigned above.
        initObserver()
    }

    private fun initObserver() {
        fragmentViewModel.addressText.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            inflateBinding.firstText.text = it
        }
        fragmentViewModel.keyText.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            inflateBinding.fifthText.text = it
        }
        fragmentViewModel.showEvent.observe(lifecycleOwner) {
            inflateBinding.root.visibility = View.VISIBLE
        }
        viewModel.refreshCountDown.observe(lifecycleOwner) {
            // A positive count shows the remaining number in the button text. A count of 0 or
            // below restores the label and re-enables the button.
            if (it > 0) {
                inflateBinding.seventhText.text = ContextColors.getFormattedString(R.string.chatroom_sender_count_down_text, "$it")
            } else {
                inflateBinding.seventhText.isEnabled = true
                inflateBinding.seventhText.text = ContextColors.getString(R.string.live_video_refresh_key)
            }
        }
        LiveDataBinder.bind(viewModel.toastEvent, viewLifecycleOwner)
        // Seat visibility is applied to the overlay only while RoomTagHelper2.isFlagged() is true.
        // VISIBLE shows the overlay, and any other value, such as INVISIBLE or GONE, hides it.
        fragmentViewModel.seatVisibility.observe(lifecycleOwner) {
            if (RoomTagHelper2.isFlagged()) {
                inflateBinding.root.visibility = if (it == View.VISIBLE) View.VISIBLE else View.GONE
            }
        }
        // When no room model was found, this observes nothing. Only the value 4, together with the
        // flag being set, shows the overlay.
        mRalbeLorModel?.seatClickEvent?.observe(viewLifecycleOwner) {
            if (it == 4 && RoomTagHelper2.isFlagged()) {
                inflateBinding.root.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The button is disabled first so that repeat taps are blocked until the countdown observer
     * enables it again.
     */
    private fun refreshAction() {
        inflateBinding.seventhText.isEnabled = false
        viewModel.refreshKey()
        viewModel.countDown()
    }

    companion object {
        /** A tap on the address overlay itself dismisses it (PublishStreamAddressClickListener). */
        @JvmStatic
        fun onAddressViewClick(view: View) {
            // This has the same effect as the root's own click listener in onCreate.
            view.visibility = View.GONE
        }
    }
}
