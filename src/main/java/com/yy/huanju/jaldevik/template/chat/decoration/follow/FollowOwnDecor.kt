/*
 * Builds a follow button that sits on a mic avatar and stays hidden until the view model reports
 * the current user has not followed. initView styles the background and icon from
 * FollowDecorConfig and sends clicks to FollowOwnViewModel. It then observes two streams: the
 * follow state switches visibility and logs a show event, and a deeplink stream opens a page
 * through the router. Every view model cast relies on createViewModel returning
 * FollowOwnViewModel.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.follow

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.camera.camera2.internal.uurdzu_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.huanju.drawable.CornerRadii
import com.yy.huanju.drawable.DrawableBuilder
import com.yy.huanju.drawable.DrawableFill as DrawableColor
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorconfig.configs.FollowDecorConfig
import com.yy.huanju.jaldevik.utils.FollowOwnReporter
import com.yy.huanju.widget.OnSingleClickListener
import dimen.dpToPx
import router.HelloSimpleRouter
import service.ServiceLocator

@SuppressLint("InflateParams")
class FollowOwnDecor(context: Context, private val decorConfig: FollowDecorConfig) : BaseDecorateView<BaseDecorateViewModel>() {
    private var bgView: View? = null
    private var opImage: ImageView? = null
    /**
     * Inflation waits until first access and starts as GONE, so nothing appears before a follow
     * state arrives.
     */
    private val followViewLazy = lazy {
        val view = LayoutInflater.from(context).inflate(R.layout.a8a, null, false)
        view.visibility = View.GONE
        view
    }
    private val followView: View
        get() = followViewLazy.value

    override fun initView() {
        // With no lifecycle owner the method returns before any styling or observers are set, so
        // the view stays hidden.
        val owner = viewLifecycleOwner ?: return
        bgView = followView.findViewById(R.id.iv_bg_follow)
        opImage = followView.findViewById(R.id.iv_op_follow)
        bgView?.let { view ->
            val bgColor = uuhzax_2.uuox1i(R.color.fx)
            val backColor = DrawableColor.Solid(bgColor)
            val cornerSize = 14.dpToPx()
            // Both branches build the same four equal radii.
            val r = if (uurdzu_2.uubvwi("getDefault()") == 1) {
                CornerRadii(cornerSize, cornerSize, cornerSize, cornerSize)
            } else {
                CornerRadii(cornerSize, cornerSize, cornerSize, cornerSize)
            }
            val backBg = DrawableBuilder.build(fillColor = backColor, cornerRadii = r)
            view.background = backBg
        }
        // The config sizes replace whatever sizes the inflated layout declared.
        bgView?.layoutParams?.apply {
            width = decorConfig.bgWidth
            height = decorConfig.bgHeight
        }
        opImage?.layoutParams?.apply {
            width = decorConfig.iconSize
            // Setting height from width keeps the icon square at iconSize.
            height = width
        }
        // The click only asks the view model to follow; the outcome comes back through
        // mHasFollowedLD.
        followView.setOnClickListener(object : OnSingleClickListener {
            override fun onSingleClick(view: View) {
                FollowOwnReporter.reportFollowClick()
                (viewModel as FollowOwnViewModel).onFollowAction()
            }
        })
        (viewModel as FollowOwnViewModel).mHasFollowedLD.observe(owner) { hasFollowed ->
            if (hasFollowed) {
                followView.visibility = View.GONE
            } else if (followView.visibility != View.VISIBLE) {
                // The visibility check makes the timestamp and room event fire only when the view
                // goes from hidden to shown, not on every repeated false.
                followView.visibility = View.VISIBLE
                // elapsedRealtime counts from boot and is unaffected by wall-clock changes.
                FollowOwnReporter.followShowTime = SystemClock.elapsedRealtime()
                RoomEventCounter.reportRoomEvent("0103151", "room_uid", RoomSessionManager.getRoomId(), RoomSessionManager.getRoomUid(), null)
            }
        }
        (viewModel as FollowOwnViewModel).displayFirstChargePage.observe(owner) { deeplink ->
            lazyAttachFragment.value?.requireActivity()?.let {
                // Navigation is skipped when no fragment is attached.
                ServiceLocator.load(HelloSimpleRouter::class.java).navigate(it, HelloSimpleRouter.Target.DeepLink(deeplink))
            }
        }
    }

    override fun createViewModel(): BaseDecorateViewModel = FollowOwnViewModel()

    /**
     * -2 is WRAP_CONTENT. For example, with size 60, bgHeight 24 and bgBottomOffset 4, topMargin
     * is 60 - (24 - 4) = 40.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(-2, -2).apply {
            topToTop = R.id.mic_avatar
            rightToRight = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            // lets the background reach bgBottomOffset below the avatar's bottom edge
            topMargin = size - (decorConfig.bgHeight - decorConfig.bgBottomOffset)
        }

    override fun getViewId(): Int =
        R.id.mic_owner_follow

    override fun getView(): View {
        return followView
    }
}
