/*
 * Shows a banner dialog pinned to the top of the screen that invites the user to jump to another
 * room, with content taken from fragment arguments. initData fills the title, cover and tips, and
 * highlights the user's nickname, which replaces a placeholder. A view-model timer starts when the
 * dialog shows and is cancelled on dismiss; it feeds the countdown text and a close flag that
 * dismisses the dialog. Tapping the confirm button runs doEnterRoom. That method checks the
 * network and may stop at an exit-confirmation dialog whose callback calls it again with the
 * checks skipped. It then leaves any different current room and enters the target room.
 */
package com.yy.huanju.chatroom.diversionbanner

import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.uuk826_2
import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameDialogType
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.room.minigame.isGameActive
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.util.NetWorkStateCache
import databinding.DiversionBannerBinding
import locator.ComponentLocator
import observer.EventBus
import app.room.limit.RoomDialogHelper
import app.room.limit.RoomLimitConfig
import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.log.XLog
import com.yy.huanju.span.setSpanSafely
import app.util3.ActivityTracker

/**
 * desc: 导流Banner绑定dialog
 */
class DiversionBannerDialog : CommonDialogFragment<DiversionBannerBinding>() {

    companion object {
        private const val TAG = "DiversionBannerDialog"
        private const val PLACEHOLDER_NICK_NAME = "@1"

        const val KEY_BANNER_ID = "key_banner_id"
        const val KEY_BANNER_TEXT = "key_banner_text"
        const val KEY_ROOM_HEAT = "key_room_heat"
        const val KEY_ROOM_COVER = "key_room_cover"
        const val KEY_ROOM_ID = "key_room_id"
    }

    private var bannerId: Long = 0
    private var roomId: Long = 0

    /**
     * The view model is scoped to this fragment. Being lazy, it is created on first use in
     * initViewModel or onDialogShow.
     */
    private val viewModel by lazy { ViewModelProviders.of(this).get(DiversionBannerStateViewModel::class.java) }

    override var width: Int = ViewGroup.LayoutParams.MATCH_PARENT
    override var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    override var gravity: Int = Gravity.TOP
    override var yOffset: Int

    /**
     * ensureScreenMetrics runs before statusBarHeight is read, so with TOP gravity the banner is
     * offset down by the status bar height.
     */
    init {
        ScreenUtil.ensureScreenMetrics()
        yOffset = ScreenUtil.statusBarHeight
    }

    /**
     * With these flags the window never takes input focus, and touches outside it pass to the
     * windows behind, so the room screen stays usable.
     */
    override fun getWindowFlags(): Int =
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL


    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DiversionBannerBinding {
        return DiversionBannerBinding.inflate(inflater, container, false)
    }

    /**
     * initView and initViewModel run before initData, so listeners and observers are attached
     * before the arguments are bound.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        initData()
    }

    private fun initView() {
        binding.run {
            ivRooming.loadResourceImage(R.drawable.ic_rooming, true)
            ivClose.setOnClickListener {
                onCloseClick()
            }
            btnSure.setOnClickListener {
                onBannerClick()
            }
        }
    }

    /**
     * If arguments are missing, the ids and heat stay 0 and the cover and tips stay empty strings.
     * A roomId of 0 later makes doEnterRoom pass a null EnterRoomInfo.
     */
    private fun initData() {
        var heat = 0
        var coverPic = ""
        var rawTips = ""
        arguments?.let {
            bannerId = it.getLong(KEY_BANNER_ID, 0)
            roomId = it.getLong(KEY_ROOM_ID, 0)
            heat = it.getInt(KEY_ROOM_HEAT, 0)
            coverPic = it.getString(KEY_ROOM_COVER, "")
            rawTips = it.getString(KEY_BANNER_TEXT, "")
        }

        binding.tvTitle.text = uunnka_2.uuhe7j(R.string.diversion_banner_title, heat)

        binding.ivAvatar.setImageUrl(coverPic)

        val nickName = "@" + uuk826_2.uue7nb(ConfigHelper.getAccountName() ?: "")
        // Every placeholder occurrence is replaced. For example, if the converted account name is
        // Amy, "Hi @1!" becomes "Hi @Amy!".
        val content = rawTips.replace(PLACEHOLDER_NICK_NAME, nickName)

        val builder = SpannableStringBuilder(content)
        var index = builder.indexOf(nickName)
        // If the nickname is not found, only an error is logged and the tips are shown without
        // styling.
        if (index < 0) {
            XLog.error("SpannableStringBuilderEx", "setColor is null")
        } else {
            // Highlight every occurrence of the nickname
            while (index >= 0) {
                // Each search resumes at the end of the previous match, so spans never overlap.
                // For example, a match of "@Amy" at index 3 is coloured over [3,7), and the next
                // search starts at 7. Because nickName always has at least the "@" character, the
                // loop ends.
                val end = nickName.length + index
                builder.setSpanSafely(
                    ForegroundColorSpan(uunnka_2.uuox1i(R.color.colorFFEA08)),
                    index,
                    end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                index = builder.indexOf(nickName, end)
            }
        }
        binding.tvTips.text = builder
    }

    override fun onDialogShow(dialog: DialogInterface) {
        super.onDialogShow(dialog)
        // The countdown runs only while the dialog is shown and is stopped again in
        // onDialogDismiss.
        viewModel.startTimer()
    }

    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        // Clearing the job reference stops further countdown updates. Listeners are notified on
        // every dismissal, whether it comes from the close button, the timer or a room jump.
        viewModel.countDownJob?.cancel()
        viewModel.countDownJob = null
        // Notify observers that the banner was closed
        EventBus.get(DiversionBannerCloseListener::class.java).onCloseBanner()
    }

    private fun initViewModel() {
        // Observers are bound to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.bannerCountdown.observe(viewLifecycleOwner) { tips ->
            binding.countDownTx.text = tips
        }
        viewModel.bannerState.observe(viewLifecycleOwner) { isClose ->
            if (isClose) {
                // The state-loss variant avoids an exception when the close flag arrives after the
                // host has saved its state.
                dismissAllowingStateLoss()
            }
        }
    }

    private fun onCloseClick() {
        ChatRoomStatReport.ACTION_DIVERSION_CLICK_CLOSE.reportDiversionBannerClickClose(bannerId)
        dismissAllowingStateLoss()
        //生态统计导流横幅-关闭
        BannerReport.BANNER_ACTION_3.BannerStat(2).report()
    }

    private fun onBannerClick() {
        // A value of 0 is treated below as not being in any room.
        val currentRoomId = RoomSessionManager.getInstance().roomInfoProvider.roomId2
        ChatRoomStatReport.ACTION_DIVERSION_CLICK_BANNER.reportDiversionBannerClick(bannerId)
        doEnterRoom(roomId, currentRoomId)

        //生态统计导流横幅-点击
        BannerReport.BANNER_ACTION_2.BannerStat(2).report()
    }

    /**
     * ignoreEnterGame is true only when the method is re-invoked from a confirmation callback. It
     * then skips both the room-limit prompt and the mini-game prompt.
     */
    private fun doEnterRoom(roomId: Long, currentRoomId: Long, ignoreEnterGame: Boolean = false) {
        if (!NetWorkStateCache.getInstance().isNetworkConnected) {
            AppLog.info(TAG, "doEnterRoom net is not connected")
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.nonetwork))
            return
        }

        // The room-limit prompt appears only when the user is switching from one room to a
        // different room. The dialog's second callback is null, so declining does nothing further.
        if (!ignoreEnterGame && currentRoomId != 0L && roomId != currentRoomId &&
            RoomLimitConfig.canShowGuide() && RoomLimitConfig.isShowing) {
            //提示语
            RoomDialogHelper.showExitDialog(
                { doEnterRoom(roomId, currentRoomId, true) },
                null
            )
            return
        }

        val miniGameInfo = uut5dp.uub825()
        if (!ignoreEnterGame && miniGameInfo != null) {
            val selfRole = miniGameInfo.getSelfRole()
            // Audience members and inactive games skip the prompt. Other roles in an active game
            // must confirm leaving first.
            val shouldShowExitDialog = selfRole != GameRole.Audience && miniGameInfo.isGameActive()
            if (shouldShowExitDialog) {
                val exitDialog: CommonDialogV3 = ComponentLocator.load(MiniGameController::class.java)
                    .createDialog(MiniGameDialogType.Exit).build()
                // The negative button is the one that proceeds with the jump. The method returns
                // either way and does not enter the room directly.
                exitDialog.onNegative = { doEnterRoom(roomId, currentRoomId, true) }
                val activity = ActivityTracker.getCurrentActivity() as FragmentActivity?
                if (activity != null) {
                    exitDialog.show(activity.supportFragmentManager)
                }
                return
            }
        }

        // The user logs out only when already in a different room. Re-entering the same room keeps
        // the session.
        if (currentRoomId != 0L && roomId != currentRoomId) {
            RoomSessionManager.getInstance().logoutRoom(LogoutReason.Normal, 0)
        }

        AppLog.info(TAG, "start enter room, room id = $roomId")
        val info = EnterRoomInfo().apply {
            this.roomId = roomId
            retryCount = 53
        }
        // The entry info is null only when no room info, roomId or uid is set. For example, roomId
        // 0 from missing arguments, with uid still 0, yields null.
        val enterInfo = if (info.roomInfo == null && roomId == 0L && info.uid == 0) {
            AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
            null
        } else {
            info
        }

        RoomSessionManager.getInstance().enterRoomByInfo(enterInfo, PathFrom.Normal)
    }
}
