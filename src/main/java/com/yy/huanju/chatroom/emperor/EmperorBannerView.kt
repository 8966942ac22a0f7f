/*
 * A banner view that sizes itself from the screen width, hosts an animation player, and overlays
 * an invisible tap region at its right end. It can also move the user into a room. The constructor
 * builds the whole layout in this order: size the inflated root, create the player on that root,
 * then add the tap region. enterRoom checks for blocking situations first. If a room-limit or
 * mini-game exit dialog is needed, it shows that dialog and stops. Otherwise it leaves the current
 * room when required and asks the session manager to enter the target room.
 */
package com.yy.huanju.chatroom.emperor

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.compose.animation.core.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentActivity

import cn.zennolia.uu.R

import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameDialogType
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.room.minigame.isGameActive
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout

import kotlin.math.min

import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.hello.room.impl.utils.PathFrom

import locator.ComponentLocator
import app.room.limit.RoomDialogHelper
import app.room.limit.RoomLimitConfig
import app.util3.AppContext
import app.util3.ScreenUtils

import ui.binding2.FrameBinding

import emperorbanner.BannerPlayer
import emperorbanner.EnterRoomRunnable
import emperorbanner.NegativeClickListener

/**
 * The context must be a BaseActivity, because init casts it to one for the player; any other
 * context throws ClassCastException during construction.
 */
class EmperorBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseBannerConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflation happens on first access, and that first access is in init, where the inflated root
     * is attached to this view.
     */
    private val binding: FrameBinding by lazy {
        FrameBinding.inflate(LayoutInflater.from(context), this)
    }

    val effectView: View

    val bannerPlayer: BannerPlayer

    init {
        // The width is the screen width minus 16dp, capped at 420dp. For example, a 1080px screen
        // at density 3 gives min(1080-48, 1260) = 1032px, and the height is then 1032*108/360 =
        // 309px after integer division.
        val width = min(
            uunnka_2.uunnka().widthPixels - ScreenUtils.dp2px(16f),
            ScreenUtils.dp2px(420f)
        )
        val height = width * 108 / 360
        val bannerLayoutParams = binding.rootLayout.layoutParams
        bannerLayoutParams.width = width
        bannerLayoutParams.height = height
        binding.rootLayout.layoutParams = bannerLayoutParams

        bannerPlayer = BannerPlayer((context as BaseActivity<*>), binding.rootLayout, "emperor", AnimationReporter(36))
        bannerPlayer.isPlaying = true

        effectView = View(context)
        // The tap region is 80x48dp on a 360dp-wide design, scaled to the real banner width.
        // Multiplying before dividing keeps the integer precision: with width 1032 at density 3 it
        // is 240*1032/1080 = 229px wide and 144*1032/1080 = 137px high.
        val effectViewWidth = ScreenUtils.dp2px(80f) * width / ScreenUtils.dp2px(360f)
        val effectViewHeight = ScreenUtils.dp2px(48f) * width / ScreenUtils.dp2px(360f)
        effectView.run {
            layoutParams = FrameLayout.LayoutParams(effectViewWidth, effectViewHeight).apply {
                gravity = Gravity.END or Gravity.CENTER_VERTICAL
                marginEnd = ScreenUtils.dp2px(24f)
            }
            // A transparent background draws nothing over the animation but still leaves the view
            // in place to take touches.
            setBackgroundColor(uunnka_2.uuox1i(R.color.transparent))
        }
        binding.rootLayout.addView(effectView)
    }

    fun enterRoom(roomId: Long, hostUid: Long, showGuide: Boolean) {
        // Passing showGuide as true skips both dialog checks below. This first check applies only
        // when hostUid is non-zero, differs from roomId, and the room-limit guide is allowed and
        // currently showing.
        if (!showGuide && hostUid != 0L && roomId != hostUid &&
            RoomLimitConfig.canShowGuide() && RoomLimitConfig.isShowing
        ) {
            // The runnable receives the same roomId and hostUid, and entry stops here until the
            // dialog responds.
            RoomDialogHelper.showExitDialog(EnterRoomRunnable(this, roomId, hostUid), null)
            return
        }

        val state = uut5dp.uub825()
        // This check applies only to a user in an active mini-game who holds a role other than
        // Audience.
        if (!showGuide && state != null && state.getSelfRole() != GameRole.Audience && state.isGameActive()) {
            val exitDialog = ComponentLocator.load(MiniGameController::class.java)
                .createDialog(MiniGameDialogType.Exit).build()
            exitDialog.onNegative = NegativeClickListener(this, roomId, hostUid)
            // If there is no top FragmentActivity, no dialog appears, but the method still returns
            // without entering a room.
            val activity = AppContext.getTopActivity() as FragmentActivity?
            if (activity != null) {
                exitDialog.show(activity.supportFragmentManager)
            }
            return
        }

        // The current room is left only under the same hostUid condition used by the room-limit
        // check.
        if (hostUid != 0L && roomId != hostUid) {
            RoomSessionManager.getInstance().logoutRoom(LogoutReason.Normal, 0)
        }
        val tag = "EmperorBannerView"
        AppLog.info(tag, "start enter room, room id = $roomId")
        val enterRoomInfo = EnterRoomInfo().apply {
            this.roomId = roomId
            retryCount = 77
        }
        // 房间信息、房间id、uid至少要有一个，否则不进房
        val checkedInfo = if (enterRoomInfo.roomInfo == null && roomId == 0L && enterRoomInfo.uid == 0) {
            AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
            null
        } else {
            enterRoomInfo
        }
        // When none of roomInfo, roomId or uid is set, null is passed here instead of the info
        // object.
        RoomSessionManager.getInstance().enterRoomByInfo(checkedInfo, PathFrom.Normal)
    }
}
