/*
 * Shows the video owner's avatar, display name, account badge, video title, a screen-switch icon
 * and an add-friend button over the video, and hides or restores them while the user seeks.
 * onCreate reads the launch parameters, seeds the fragment-scoped VideoDetailViewModel, gets the
 * activity-scoped VideoPageVM, inflates the stub, then wires clicks and observers. LiveData in the
 * two view models drives the view updates; clicks open other screens or write back into
 * addFriendStatus. That status is read by the click guard, the seeking code and the dismiss
 * animation, so all three share it.
 */
package com.yy.huanju.video.view

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.ViewStub
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import cn.zennolia.uu.R

import com.google.common.collect.uuuveb_2
import com.xiaomi.push.uudr27
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.commonView.ViewLifeComponent
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.video.data.VideoParams
import com.yy.huanju.video.viewmodel.SendFriendReqStatus
import com.yy.huanju.video.viewmodel.VideoDetailViewModel
import com.yy.huanju.video.viewmodel.VideoPageVM
import com.yy.huanju.video.viewmodel.ViewVisibilityUtils
import com.yy.sdk.util.NickNameUtil

import kotlin.NoWhenBranchMatchedException

import sg.bigo.arch.mvvm.uud76d
import sg.bigo.arch.mvvm.uuxu9u
import sg.bigo.arch.mvvm.uuzuo6

import anim.AnimationHelper
import app.animation.AnimationListenerAdapter
import com.yy.huanju.contactinfo.impl.ContactInfoService
import dimen.DimenUtils
import relationfriend.FriendService
import registry.ViewModelRegistry
import resource.ResourceHelper
import service.ServiceLoader
import databinding.VideoDetailedInfoBinding

/**
 * Lives as long as the given lifecycle owner; activity and fragment come from ViewLifeComponent
 * and are dereferenced with !! in several places.
 */
class VideoDetailedInfoViewComponent(lifecycleOwner: LifecycleOwner, private val binding: VideoDetailedInfoBinding) : ViewLifeComponent(lifecycleOwner) {

    /**
     * Both view models are assigned in onCreate and must be set before any observer or click
     * handler runs, or the lateinit access throws.
     */
    private lateinit var videoPageVM: VideoPageVM
    private lateinit var viewModel: VideoDetailViewModel

    // 视频中央的用户详细信息部分
    private var headIcon: HelloAvatar? = null
    private var nickname: TextView? = null
    private var addFriendTv: TextView? = null
    private var videoName: TextView? = null
    private var switchScreenIcon: ImageView? = null
    private var accountTypeIcon: HelloImageView? = null

    private var accountTypeContainer: FrameLayout? = null
    private var addFriendTvContainer: FrameLayout? = null

    // seeking时的蒙层
    private var videoSeekingMask: View? = null

    /**
     * Root of the inflated stub; hidden as a whole during seeks that did not hide the children one
     * by one.
     */
    private var videoDetailedInfoView: View? = null

    // 本次seeking开始时是否只隐藏了子视图（null表示本次没有隐藏）
    private var hidChildrenInSeeking: Boolean? = null

    /**
     * Hides the child views one by one rather than the container, so the seeking mask inside the
     * container can still be shown.
     */
    private fun hideVideoDetailedInfoInSeeking() {
        headIcon?.let { ViewVisibilityUtils.hide(it) }
        nickname?.let { ViewVisibilityUtils.hide(it) }
        videoName?.let { ViewVisibilityUtils.hide(it) }
        accountTypeContainer?.let { ViewVisibilityUtils.hide(it) }
        switchScreenIcon?.let { ViewVisibilityUtils.hide(it) }
        // A dismissed add-friend button is left alone so that seeking never brings it back.
        if (viewModel.addFriendStatus.value != SendFriendReqStatus.DISMISS_SEND_BTN) {
            addFriendTvContainer?.let { ViewVisibilityUtils.hide(it) }
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun initClickEvent() {
        addFriendTv?.setOnClickListener { onAddFriendClick(it) }
        switchScreenIcon?.setOnClickListener { onSwitchScreenClick(it) }
        headIcon?.setOnClickListener { onHeadIconClick(it) }
        nickname?.setOnClickListener { onNicknameClick(it) }
    }

    private fun onAddFriendClick(view: View) {
        // A null status counts as UNSENT; any other status only shows the already-sent toast, so a
        // request cannot be sent twice from this button.
        if ((viewModel.addFriendStatus.value ?: SendFriendReqStatus.UNSENT) != SendFriendReqStatus.UNSENT) {
            viewModel.toastMessage.uuxu9u(ResourceHelper.getString(R.string.video_detailed_info_has_been_sent_tips))
            return
        }
        // Without loaded contact info the click does nothing.
        val contactInfo = viewModel.contactInfo.value ?: return
        val uid = contactInfo.uid
        val nickname = contactInfo.nickname
        val leftReason = ResourceHelper.getString(R.string.second_type_video_page, nickname)
        val rightMsg = ResourceHelper.getString(R.string.video_detailed_info_add_friend_left_msg)
        val params = ApplyFriendParams(uid, nickname, 2, leftReason, rightMsg)
        // The callback sets SHOW_HAS_BEEN_SENT_TIPS; the status observer then restyles the button
        // and starts its dismiss animation.
        ServiceLoader.load(FriendService::class.java).showApplyFriendDialog(activity!!.supportFragmentManager, params, null, viewModel.applyFriendSource()) {
            viewModel.addFriendStatus.uud76d(SendFriendReqStatus.SHOW_HAS_BEEN_SENT_TIPS)
        }
    }

    private fun onSwitchScreenClick(view: View) {
        videoPageVM.switchScreen(activity!!)
    }

    private fun onHeadIconClick(view: View) {
        jumpToOwnerContactInfoPage()
    }

    private fun onNicknameClick(view: View) {
        jumpToOwnerContactInfoPage()
    }

    /**
     * Must run after initView, since every handler writes to the views found there.
     */
    private fun initObserver() {
        videoPageVM.playState.observe(viewLifecycleOwner, Observer(this::onSeekingChanged))
        uudr27.uut5dp(viewModel.toastMessage, viewLifecycleOwner)
        viewModel.contactInfo.observe(viewLifecycleOwner, Observer(this::onContactChanged))
        viewModel.addFriendStatus.observe(viewLifecycleOwner, Observer(this::onAddFriendStatusChanged))
        viewModel.videoName.observe(viewLifecycleOwner, Observer(this::onVideoNameChanged))
        viewModel.accountTypeInfo.observe(viewLifecycleOwner, Observer(this::onAccountTypeChanged))
        // Seeking visibility is driven by this flag, while hidChildrenInSeeking decides how to
        // hide based on playState at the moment seeking starts.
        videoPageVM.isSeeking.uuzuo6().observe(viewLifecycleOwner, Observer(this::onSeekingStateChanged))
    }

    /**
     * Reacts to any playState change: if the sent tip is still showing, it is skipped straight to
     * DISMISS_SEND_BTN without waiting for the animation.
     */
    private fun onSeekingChanged(integer: Int?) {
        if (viewModel.addFriendStatus.value == SendFriendReqStatus.SHOW_HAS_BEEN_SENT_TIPS) {
            viewModel.addFriendStatus.uud76d(SendFriendReqStatus.DISMISS_SEND_BTN)
        }
    }

    private fun onContactChanged(it: SimpleContactStruct) {
        // A null avatar URL keeps whatever image was shown before; the name prefers the remark via
        // NickNameUtil.
        it.headiconUrl?.let { headIcon?.setImageUrl(it) }
        nickname?.text = NickNameUtil.getDisplayName(it.nickname, it.remark)
    }

    /**
     * Each state sets every property it depends on, so going back to UNSENT fully restores the
     * button's look.
     */
    private fun onAddFriendStatusChanged(it: SendFriendReqStatus?) {
        addFriendTv?.run {
            when (it) {
                SendFriendReqStatus.UNSENT -> {
                    visibility = View.VISIBLE
                    textSize = 14f
                    text = ResourceHelper.getString(R.string.video_detailed_info_add_friend)
                    gravity = Gravity.END
                    background = ResourceHelper.getDrawable(R.drawable.bg_video_detailed_info_add_friend)
                    setTextColor(ResourceHelper.getColor(R.color.video_add_friend_btn_text_color))
                    setPadding(DimenUtils.dpToPx(8), 0, DimenUtils.dpToPx(11.5f), 0)
                    setCompoundDrawablesWithIntrinsicBounds(R.drawable.video_add_friend_icon, 0, 0, 0)
                }
                SendFriendReqStatus.SHOW_HAS_BEEN_SENT_TIPS -> {
                    visibility = View.VISIBLE
                    textSize = 12f
                    text = ResourceHelper.getString(R.string.video_detailed_info_has_been_sent)
                    gravity = Gravity.CENTER
                    background = ResourceHelper.getDrawable(R.drawable.bg_video_detailed_info_send_friend_request)
                    setTextColor(ResourceHelper.getColor(R.color.color80FFFFFF))
                    setPadding(0, 0, 0, 0)
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    // Starting the animation here means the button removes itself roughly 2.2 s
                    // after the sent tip appears.
                    performAddFriendTvDismissAnim()
                }
                SendFriendReqStatus.DISMISS_SEND_BTN -> {
                    visibility = View.GONE
                }
                null -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * A null or empty title removes the title line entirely instead of leaving a blank gap.
     */
    private fun onVideoNameChanged(it: String?) {
        if (it.isNullOrEmpty()) {
            videoName?.visibility = View.GONE
        } else {
            videoName?.visibility = View.VISIBLE
            videoName?.text = uuuveb_2.uut0wv(it)
        }
    }

    private fun onAccountTypeChanged(it: UserAccountTypeInfo) {
        // The badge appears only for a special account that also has a non-empty icon URL;
        // otherwise it is GONE.
        if (it.isSpecialAccount && it.iconUrl.isNotEmpty()) {
            accountTypeIcon?.visibility = View.VISIBLE
            accountTypeIcon?.setImageUrl(it.iconUrl)
        } else {
            accountTypeIcon?.visibility = View.GONE
        }
    }

    // seeking 时对此组件进行隐藏/显示处理
    private fun onSeekingStateChanged(it: Boolean?) {
        // Hide and show are paired per seek, so whichever way the views were hidden at the start
        // is undone the same way at the end.
        if (it == true) {
            // Example: playState is 1 when the seek starts, so this stores true, hides the
            // children and shows the mask; if playState changes before the seek ends, the end
            // still reads true and restores the children.
            hidChildrenInSeeking = videoPageVM.playState.value == 1
            if (hidChildrenInSeeking == true) {
                hideVideoDetailedInfoInSeeking()
                videoSeekingMask?.visibility = View.VISIBLE
            } else {
                videoDetailedInfoView?.let { ViewVisibilityUtils.hideContainer(it) }
            }
        } else {
            // If no start was recorded, the current playState picks the branch instead.
            val hidChildren = hidChildrenInSeeking ?: (videoPageVM.playState.value == 1)
            // Cleared so the next seek records its own choice.
            hidChildrenInSeeking = null
            if (hidChildren) {
                showVideoDetailedInfoNotInSeeking()
                videoSeekingMask?.visibility = View.GONE
            } else {
                videoDetailedInfoView?.let { ViewVisibilityUtils.showContainer(it) }
            }
        }
    }

    private fun initView() {
        // A ViewStub can be inflated only once, so this lookup and inflate must run once per
        // binding.
        binding.root.findViewById<ViewStub>(R.id.video_detailed_info).let {
            videoDetailedInfoView = it.inflate()
            headIcon = videoDetailedInfoView?.findViewById(R.id.video_detailed_info_head_icon)
            nickname = videoDetailedInfoView?.findViewById(R.id.video_detailed_info_nickname)
            addFriendTv = videoDetailedInfoView?.findViewById(R.id.video_detailed_info_add_friend)
            videoName = videoDetailedInfoView?.findViewById(R.id.video_detailed_info_video_name)
            switchScreenIcon = videoDetailedInfoView?.findViewById(R.id.video_detailed_info_switch_screen_icon)
            accountTypeIcon = videoDetailedInfoView?.findViewById(R.id.video_detailed_info_account_type_icon)
            accountTypeContainer = videoDetailedInfoView?.findViewById(R.id.video_detailed_info_account_type_container)
            addFriendTvContainer = videoDetailedInfoView?.findViewById(R.id.video_detailed_info_add_friend_container)
            videoSeekingMask = videoDetailedInfoView?.findViewById(R.id.video_seeking_mask)
        }
    }

    /**
     * An ownerUid of 0 or a missing activity makes the tap do nothing.
     */
    private fun jumpToOwnerContactInfoPage() {
        val ownerUid = viewModel.ownerUid
        if (ownerUid != 0) {
            activity?.let {
                ServiceLoader.load(ContactInfoService::class.java)?.jumpToContactInfo(it, ownerUid)
            }
        }
    }

    /**
     * Shrinks the button about its centre while fading it, both from full size and opacity to
     * zero.
     */
    private fun performAddFriendTvDismissAnim() {
        val set = AnimationHelper.combine(
                ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f),
                AlphaAnimation(1.0f, 0.0f))
        set.duration = 200
        // The tip stays readable for 2000 ms before the 200 ms shrink begins.
        set.startOffset = 2000
        // Keeps the button invisible after the last frame until the status change below sets it to
        // GONE.
        set.fillAfter = true
        set.setAnimationListener(object : AnimationListenerAdapter() {
            override fun onAnimationEnd(animation: Animation?) {
                // Sets the final state and clears the finished animation so that later visibility
                // changes are not overridden by it.
                viewModel.addFriendStatus.uud76d(SendFriendReqStatus.DISMISS_SEND_BTN)
                addFriendTv?.animation = null
            }
        })
        addFriendTv?.startAnimation(set)
    }

    /**
     * Mirrors hideVideoDetailedInfoInSeeking and shows the same child views.
     */
    private fun showVideoDetailedInfoNotInSeeking() {
        headIcon?.let { ViewVisibilityUtils.show(it) }
        nickname?.let { ViewVisibilityUtils.show(it) }
        videoName?.let { ViewVisibilityUtils.show(it) }
        accountTypeContainer?.let { ViewVisibilityUtils.show(it) }
        switchScreenIcon?.let { ViewVisibilityUtils.show(it) }
        // Same guard as when hiding: a button dismissed during the seek stays gone.
        if (viewModel.addFriendStatus.value != SendFriendReqStatus.DISMISS_SEND_BTN) {
            addFriendTvContainer?.let { ViewVisibilityUtils.show(it) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Without the parcelable extra, onCreate returns before any view model, view or observer
        // is set up.
        val params: VideoParams = activity!!.intent.getParcelableExtra("video_params") ?: return
        // The view model is scoped to the fragment, so it survives configuration changes and can
        // already hold state.
        viewModel = ViewModelProviders.of(fragment!!).get(VideoDetailViewModel::class.java)
        val ownerUid = params.ownerUid
        val momentId = params.momentId
        val videoName = params.videoName
        // hasInit makes sure the launch parameters are copied and the view model registered only
        // once per view model instance, even when onCreate runs again.
        if (!viewModel.hasInit) {
            viewModel.ownerUid = ownerUid
            viewModel.momentId = momentId
            viewModel.videoName.uud76d(videoName)
            viewModel.hasInit = true
            ViewModelRegistry.getInstance().register(viewModel)
        }
        // Refresh runs on every onCreate, whether or not the view model was new.
        viewModel.refresh()
        // Taken from the activity so it is shared with other components on the same page, which
        // provide the play and seeking state.
        videoPageVM = ViewModelProviders.of(activity!!).get(VideoPageVM::class.java)
        // The order matters: views first, then click listeners on them, then observers that write
        // to them.
        initView()
        initClickEvent()
        initObserver()
    }

}
