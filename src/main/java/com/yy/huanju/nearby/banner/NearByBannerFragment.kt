/*
 * Shows the nearby-user banner as a dialog that takes no focus and lets touches outside it reach
 * what lies behind. show() puts the info in the arguments, createViewBinding binds the layout, and
 * onViewCreated reads the info back and fills texts, avatar, room image, photos and the action
 * button. A view model drives a countdown whose value is written into the countdown text; it
 * starts at the end of onViewCreated and stops in onDestroyView. Each click first reports a
 * BannerReport action with the user's uid, then acts.
 */
package com.yy.huanju.nearby.banner

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import app.util3.AppContext
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.nearby.banner.model.NearByBannerInfo
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.widget.ImageTextButton
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.binding2.ButtonPanelBinding2
import app.friend.ui.FriendApplyLauncher
import sg.bigo.hello.framework.coroutines.getAppScope
import locator.ComponentLocator
import sg.bigo.arch.mvvm.ViewModelKt
import viewbinding.ViewBindingUtils
import viewclicks.clicks
import java.util.concurrent.TimeUnit

class NearByBannerFragment :
    CommonDialogFragment<ButtonPanelBinding2>() {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so this must be first touched on the main thread,
     * as the lifecycle callbacks here do.
     */
    private val viewModel: BannerCountdownViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelKt.getViewModel(
            this,
            BannerCountdownViewModel::class.java,
            null
        )
    }

    /**
     * Null until initParam runs in onViewCreated, and stays null if no info was passed. Every read
     * uses safe calls, so a missing info gives empty or fallback text rather than a crash.
     */
    var info: NearByBannerInfo? = null

    /**
     * The banner's window gravity; the default is Gravity.TOP.
     */
    override var gravity = Gravity.TOP

    companion object {
        const val TAG = "NearByBannerFragment"
        const val KEY_INFO = "KEY_INFO"

        /** Shows the banner of [info]; the banner component finds it again under the class name. */
        fun show(fragmentManager: FragmentManager, info: NearByBannerInfo?) {
            // Builds a fresh fragment each call; a null info is still stored under KEY_INFO and
            // read back as null.
            NearByBannerFragment().apply {
                arguments = Bundle().apply { putParcelable(KEY_INFO, info) }
            }.show(fragmentManager, NearByBannerFragment::class.java.name)
        }
    }

    private fun initParam() {
        info = arguments?.getParcelable(KEY_INFO)
    }

    override fun getWindowFlags(): Int {
        // FLAG_NOT_FOCUSABLE keeps key focus and the keyboard with the window below.
        // FLAG_NOT_TOUCH_MODAL sends touches outside the banner to the windows behind it.
        return WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ButtonPanelBinding2 {
        // attachToRoot is false, so the layout's own root is returned and later cast to
        // FrameLayout.
        val view = inflater.inflate(
            R.layout.layout_nearby_banner,
            container,
            false
        )
        // Tracks the id being bound so a missing child can be reported by name
        var id = R.id.avatar
        // Each lookup leaves this block on null, with id still holding the failed view. For
        // example, a missing nickname leaves id at R.id.nickname, and the exception below names
        // it. When all lookups succeed, the function returns from inside the block.
        run {
            val avatar = ViewBindingUtils.findChildViewById(R.id.avatar, view) as HelloAvatar? ?: return@run
            id = R.id.bannerContent
            // bannerContent and photo1 to photo3 must exist in the layout, but their views are not
            // passed to the binding.
            ViewBindingUtils.findChildViewById(R.id.bannerContent, view) as CardView? ?: return@run
            id = R.id.distance
            val distance = ViewBindingUtils.findChildViewById(R.id.distance, view) as TextView? ?: return@run
            id = R.id.hi
            val hi = ViewBindingUtils.findChildViewById<View>(R.id.hi, view) ?: return@run
            id = R.id.hiText
            val hiText = ViewBindingUtils.findChildViewById(R.id.hiText, view) as ImageTextButton? ?: return@run
            id = R.id.infoLayout
            val infoLayout = ViewBindingUtils.findChildViewById(R.id.infoLayout, view) as ConstraintLayout?
                ?: return@run
            id = R.id.ivRooming
            val ivRooming = ViewBindingUtils.findChildViewById(R.id.ivRooming, view) as HelloImageView?
                ?: return@run
            id = R.id.nickname
            val nickname = ViewBindingUtils.findChildViewById(R.id.nickname, view) as TextView? ?: return@run
            id = R.id.onlineStatus
            val onlineStatus = ViewBindingUtils.findChildViewById<View>(R.id.onlineStatus, view) ?: return@run
            id = R.id.photo1
            ViewBindingUtils.findChildViewById(R.id.photo1, view) as HelloImageView? ?: return@run
            id = R.id.photo2
            ViewBindingUtils.findChildViewById(R.id.photo2, view) as HelloImageView? ?: return@run
            id = R.id.photo3
            ViewBindingUtils.findChildViewById(R.id.photo3, view) as HelloImageView? ?: return@run
            id = R.id.photoLayout
            val photoLayout = ViewBindingUtils.findChildViewById(R.id.photoLayout, view) as HorizontalScrollView?
                ?: return@run
            id = R.id.refuse
            val refuse = ViewBindingUtils.findChildViewById(R.id.refuse, view) as TextView? ?: return@run
            id = R.id.sexAgeConstellation
            val sexAgeConstellation = ViewBindingUtils.findChildViewById(R.id.sexAgeConstellation, view) as TextView?
                ?: return@run
            id = R.id.signature
            val signature = ViewBindingUtils.findChildViewById(R.id.signature, view) as TextView? ?: return@run
            id = R.id.tvCountDown
            val tvCountDown = ViewBindingUtils.findChildViewById(R.id.tvCountDown, view) as TextView?
                ?: return@run
            // The root comes first, followed by the other thirteen views in this fixed order.
            return ButtonPanelBinding2(
                view as FrameLayout,
                avatar,
                distance,
                hi,
                hiText,
                infoLayout,
                ivRooming,
                nickname,
                onlineStatus,
                photoLayout,
                refuse,
                sexAgeConstellation,
                signature,
                tvCountDown
            )
        }
        // Reached only when a lookup above failed.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    private fun observe() {
        // Tied to the view lifecycle, so updates stop once the view is destroyed and never reach a
        // released binding.
        viewModel.countdownSeconds.observe(
            viewLifecycleOwner,
            ::onCountDownChanged
        )
    }

    private fun onCountDownChanged(seconds: Int?) {
        binding.fourthText.text = uunnka_2.uuhe7j(
            R.string.anonymous_banner_count_down_text,
            seconds.toString()
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown along with the view. A recreated view calls start() again from
        // onViewCreated.
        viewModel.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because every step below reads info.
        initParam()

        val infoLayout = binding.contentLayout
        val refuse = binding.firstText
        applyButtonStyles(
            binding.dividerView,
            refuse,
            infoLayout
        )
        binding.firstText.text = uunnka_2.uuhiwl(R.string.nearby_banner_refuse)

        binding.titleText.text = info?.name.orEmpty()
        // An empty or missing signature falls back to the default intro string.
        binding.thirdText.text = (info?.signature.orEmpty()).ifEmpty {
            uunnka_2.uuhiwl(R.string.contact_info_intro_other)
        }

        binding.avatar.setImageURI(info?.avatar)
        binding.avatar.setOnClickListener(::onAvatarClick)

        binding.firstText.setOnClickListener(::onCloseClick)
        setGenderAge(
            uujj48_2.uunnka(info?.gender),
            DateTimeUtil.getDaysSincePacked(uujj48_2.uunnka(info?.birthday)),
            binding.secondText,
            uub825_2.uusk0d(
                uujj48_2.uunnka(info?.birthday)
            )
        )

        val roomId = uujj48_2.uufgaw(info?.roomId)
        // A roomId of 0 hides the room image and leaves it without a click handler.
        if (roomId == 0L) {
            binding.photoView.visibility = View.GONE
        } else {
            uuf0z1_2.uuw9fa(binding.photoView)
            // throttleFirst passes the first click and drops any other within 600 ms of it. For
            // example, taps at 0, 300 and 700 ms enter the room at 0 and 700 only.
            binding.photoView.clicks()
                .throttleFirst(600, TimeUnit.MILLISECONDS)
                .subscribe(::onRoomClick)
            binding.photoView.setErrorResourceId(R.drawable.webp_avatar_rooming, true)
        }
        // Shown only when onlineStatus is exactly 0. With no info, null is not 0, so it stays
        // hidden.
        binding.separatorView.isVisible = info?.onlineStatus == 0

        bindBannerImages(binding.scrollView, info, true)
        refreshHi()

        setDistanceText(binding.nameText, info)
        // Observing is registered before the countdown is started.
        observe()
        viewModel.start()
    }

    private fun onCloseClick(
        view: View?
    ) {
        // Closing reports BANNER_ACTION_3, while the avatar and room clicks report BANNER_ACTION_2
        // and the action button reports BANNER_ACTION_4.
        BannerReport.BANNER_ACTION_3.BannerStat(10, info?.uid).report()
        viewModel.onCloseClick()
    }

    internal fun onAvatarClick(
        v: View?
    ) {
        BannerReport.BANNER_ACTION_2.BannerStat(10, info?.uid).report()
        // The uid is narrowed from Long to Int with toInt before the tip dialog is shown.
        showTipDialog(uujj48_2.uunnka(info?.uid?.toInt()), true)
    }

    internal fun onRoomClick(unit: Unit) {
        BannerReport.BANNER_ACTION_2.BannerStat(10, info?.uid).report()
        enterRoom(uujj48_2.uufgaw(info?.roomId), true)
    }

    /**
     * The label and icon are chosen once from the contact state at bind time. The click handler
     * checks hasContact again when tapped, so the action follows the current state even if the
     * label is out of date.
     */
    private fun refreshHi() {
        val uid = uujj48_2.uunnka(info?.uid?.toInt())
        if (ContactPool.getInstance().hasContact(uid)) {
            binding.actionButton.setDrawableLeft(R.drawable.ic_message)
            binding.actionButton.setText(
                uunnka_2.uuhiwl(R.string.contact_send_msg)
            )
        } else {
            // no friend
            binding.actionButton.setDrawableLeft(R.drawable.video_add_friend_icon)
            binding.actionButton.setText(
                uunnka_2.uuhiwl(R.string.video_detailed_info_add_friend)
            )
        }
        binding.dividerView.setOnClickListener {
            BannerReport.BANNER_ACTION_4.BannerStat(10, info?.uid).report()
            if (ContactPool.getInstance().hasContact(uid)) {
                val activity = AppContext.getTopActivity()
                if (activity != null) {
                    TimelineActivity.startTimelineActivity(
                        activity,
                        uid.toLong() and 0xffffffffL,
                        ""
                    )
                }
            } else {
                val params = ApplyFriendParams(
                    uid,
                    info?.name.orEmpty(),
                    4,
                    uunnka_2.uuhiwl(
                        R.string.nearby_home_dialog
                    ),
                )
                val launcher = ComponentLocator.load(FriendApplyLauncher::class.java)
                launcher.showWithDefaults(null, params, getAppScope(), null)
            }
            // Runs after either branch, whether a chat was opened or a friend request was started.
            viewModel.onHiClick()
        }
    }
}
