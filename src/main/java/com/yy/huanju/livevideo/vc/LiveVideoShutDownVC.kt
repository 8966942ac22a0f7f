/*
 * Shows the panel for a stopped live video stream and a loading spinner, and warns the room owner
 * when the pushed stream drops. Two ViewStubs in the seats layout are inflated lazily: the panel
 * on first access, which also requests the owner's info, and the spinner on its first show or
 * hide. onCreate hides the panel and then subscribes to LiveData in the view model. Owner info
 * fills the panel, and room state switches the panel and the spinner. For the owner, the
 * disconnect flag and room state open or close one reused dialog, whose positive button closes the
 * live template.
 */
package com.yy.huanju.livevideo.vc

import androidx.compose.ui.input.pointer.uunnka_2
import android.view.View
import android.view.ViewStub
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.livevideo.vc.base.BaseLiveVideoViewComponent
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.RalbeLorModel
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.util.ComponentUtil
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.getModel
import ui.binding2.FollowItemBinding
import ui.binding2.LiveVideoSeatsBinding
import binding2.RotateViewBinding
import kotlin.LazyThreadSafetyMode

class LiveVideoShutDownVC(lifecycleOwner: LifecycleOwner, private val binding: LiveVideoSeatsBinding, viewComponentId: Int) : BaseLiveVideoViewComponent(lifecycleOwner, viewComponentId) {

    /**
     * Lazy caching keeps the stub from being inflated twice. Unsynchronized lazy is enough because
     * it is read from onCreate and from LiveData observers, which run on the main thread.
     */
    private val shutDownBinding: FollowItemBinding by lazy(LazyThreadSafetyMode.NONE) {
        createShutDownBinding()
    }

    /**
     * Created on the first room state of 0, 1, 2 or 3, so even a hide inflates this stub.
     */
    private val waitingBinding: RotateViewBinding by lazy(LazyThreadSafetyMode.NONE) {
        createWaitingBinding()
    }

    // The view model is scoped to the fragment if there is one, otherwise to the activity
    private val shutDownVM: LiveVideoShutDownViewModel by viewModels()

    private lateinit var mRalbeLorModel: RalbeLorModel

    //断流弹窗
    private var mStreamDisconnectDialog: CommonDialogV3? = null

    override fun onCreate() {
        super.onCreate()
        (activity as? ChatRoomActivity)?.let { activity ->
            activity.curChatRoomFragment?.let { fragment ->
                mRalbeLorModel = fragment.getModel<RalbeLorModel>()
            }
        }
        HelloCommonViewComponent(lifecycleOwner, shutDownVM).attach()
        // initView runs before initObserver so the panel starts hidden. Reading shutDownBinding
        // there also inflates the stub and calls getOwnerUserInfo at this point.
        initView()
        initObserver()
    }

    private fun initObserver() {
        with(shutDownVM) {
            ownerInfo.observe(viewLifecycleOwner) { onOwnerInfoChanged(this@LiveVideoShutDownVC, it) }
            roomState.observe(viewLifecycleOwner) { onRoomStateChanged(this@LiveVideoShutDownVC, it) }
            videoRoomDisconnect.observe(viewLifecycleOwner) { onDisconnectChanged(this@LiveVideoShutDownVC, it) }
            // A second observer on roomState: the first drives the panel and the spinner, and this
            // one only dismisses the owner's dialog.
            roomState.observe(viewLifecycleOwner) { onRoomStateForDialog(this@LiveVideoShutDownVC, it) }
        }
    }

    private fun onOwnerInfoChanged(vc: LiveVideoShutDownVC, struct: SimpleContactStruct?) {
       vc.shutDownBinding.run {
            // Null info blanks the avatar URL and the name instead of keeping old values.
            avatarImage.setImageUrl(struct?.headiconUrl ?: "")
            nameText.text =  struct?.nickname ?: ""
        }
    }
    /**
     * For example, a non-owner receiving 1 gets the panel hidden and the spinner shown, then 0
     * hides the spinner and shows the panel. The owner's panel is never touched here, so it stays
     * GONE from initView. Null, 4 and other values change nothing.
     */
    private fun onRoomStateChanged(vc: LiveVideoShutDownVC, roomState: Int?) {
        when (roomState) {
            0 -> {
                vc.hideWaitingView()
                if (!RoomTagHelper2.isRoomOwner()) {
                    vc.shutDownBinding.root.visibility = View.VISIBLE
                }
            }
            1 -> {
                //展示loading
                if (!RoomTagHelper2.isRoomOwner()) {
                    vc.shutDownBinding.root.visibility = View.GONE
                }
                vc.showWaitingView()
            }
            2,
            3 -> {
                vc.hideWaitingView()
                if (!RoomTagHelper2.isRoomOwner()) {
                    vc.shutDownBinding.root.visibility = View.GONE
                }
            }
        }
    }

    private fun onDisconnectChanged(vc: LiveVideoShutDownVC, videoRoomDisconnect: Boolean) {
        // Owner only: true opens the dialog while linkd is connected, and false dismisses a dialog
        // that was already built.
        if (RoomTagHelper2.isRoomOwner()) {
            if (videoRoomDisconnect) {
                if (LinkdServiceHelper.isLinkdConnected()) {
                    vc.roomOwnerReceivePushStreamDisconnectNotify()
                }
            } else {
                vc.mStreamDisconnectDialog?.dismiss()
            }
        }
    }

    private fun onRoomStateForDialog(vc: LiveVideoShutDownVC, roomState: Int?) {
        //手动关闭断流弹窗
        with(vc){
            // Any state except 4, including null, dismisses the owner's dialog, while 4 leaves it
            // as it is.
            if (RoomTagHelper2.isRoomOwner() && (roomState != 4)) {
                mStreamDisconnectDialog?.dismiss()
            }
        }
    }

    private fun initView() {
        shutDownBinding.root.visibility = View.GONE
        shutDownBinding.followButton.binding.root.visibility = View.GONE
    }

    private fun roomOwnerReceivePushStreamDisconnectNotify() {
        // Built once and kept, so repeated disconnect events show the same dialog again instead of
        // creating new ones.
        if (mStreamDisconnectDialog == null) {
            mStreamDisconnectDialog = CommonDialogV3.DialogBuilder().apply {
                message = uunnka_2.uuhiwl(R.string.live_video_owner_check_push_stream_disconnect_tips)
                this.positiveText = uunnka_2.uuhiwl(R.string.live_video_close_live)
                this.negativeText = uunnka_2.uuhiwl(R.string.live_video_think_again)
                cancelable = true
                onPositive = { closeLiveFromDisconnect(vc = this@LiveVideoShutDownVC) }
            }.build()
        }
        mStreamDisconnectDialog?.show(fragment?.childFragmentManager)
    }


    internal fun closeLiveFromDisconnect(
        vc: LiveVideoShutDownVC
    ) {
        // Called from the dialog with this component, so this closes the template through its own
        // fragmentViewModel.
        vc.fragmentViewModel.closeTemplate()
    }

    private fun hideWaitingView() {
        with(waitingBinding.root) {
            visibility = View.GONE
            // Rotation stops along with hiding, so the animation does not keep running while the
            // spinner is invisible.
            waitingBinding.rotateView.stopRotation()
        }
    }

    private fun showWaitingView() {
        with(waitingBinding.root) {
            visibility = View.VISIBLE
            waitingBinding.rotateView.startRotation()
        }
    }

    /**
     * inflate() swaps the stub for its layout, and the returned view is bound. Listeners and the
     * default avatar are set once here, and owner info is requested when the panel is first built.
     */
    internal fun createShutDownBinding() = binding.root.findViewById<ViewStub>(R.id.live_shutdown_vs).inflate().let(FollowItemBinding::bind).apply {
        followButton.setOnClickListener(::followOwner)
        avatarImage.setDefaultImageResId(R.drawable.default_contact_icon)
        avatarImage.setOnClickListener(::showOwnerContactCard)
        shutDownVM.getOwnerUserInfo()
    }

    private fun followOwner(view: View) {
        shutDownVM.doFollowOwner()
    }

    internal fun showOwnerContactCard(view: View) {
        // The PopMenuView is looked up on the attached fragment component and passed to the lambda
        // as it.
        ComponentUtil.getComponentSafely(mAttachFragmentComponent, PopMenuView::class.java) {
            showWelnoDorCard(it)
        }
    }

    private fun showWelnoDorCard(popMenuViewComponent: PopMenuView) {
        popMenuViewComponent.showWelnoDorCardWithoutMicOp(RoomTagHelper2.getRoomType())
    }

    /**
     * Inflated only through the waitingBinding lazy, because a ViewStub can be inflated once.
     */
    private fun createWaitingBinding() = binding.root.findViewById<ViewStub>(R.id.live_waiting_vs).inflate().let(RotateViewBinding::bind)

}
