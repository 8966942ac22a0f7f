package com.yy.huanju.jaldevik

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.foundation.hasManagePower
import androidx.compose.foundation.lazy.layout.postMessageFull
import androidx.compose.ui.input.pointer.ContextColors
import app.activity.ActivityHost
import app.config3.UidCache
import app.room.limit.RoomLimitConfig
import cn.zennolia.uu.R
import chatroom.ui.MemberOperation
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.component.theme.ThemePanelView
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.roomPermissionChecker
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.roompermission.RoomPermissions
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.MemberClickDialog
import display.DisplayUtils
import seat.SeatStateListener
import sg.bigo.core.mvp.presenter.Presenter
import storage.PrefsUtil

class JaldeVikComponent : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>, RalbeLor, IJaldeVikManager.JaldeVikListener, SeatStateListener, UserInfoCache.UserInfoListener {
    private var myUid: Int? = null

    companion object

    /**
     * The lint suppression covers the Rx subscription whose result is discarded in the empty-seat
     * branch.
     */
    @SuppressLint("CheckResult")
    private fun memberClickJaldeVik(view: View, memberInfo: MemberOperation.MemberInfo?, position: Int, isShowMenu: Boolean) {
        if (memberInfo == null) return
        if (mActivityServiceWrapper.isFinishedOrFinishing) return
        val jaldeVikInfo = memberInfo.jaldeVikData
        val permissionLevel = roomPermissionChecker().getDefaultLevel()
        // Any other level takes the plain-user branch below, and it needs non-null seat data just
        // like the manage branch.
        if (permissionLevel.hasManagePower()) {
            //房主或管理员
            val themePanelView = mManager.getComponent(ThemePanelView::class.java)
            // Wear-setting mode takes precedence over every seat action: the click only picks the
            // seat for the theme panel.
            if (themePanelView != null && themePanelView.isWearSetting()) {
                mManager.getComponent(ThemePanelView::class.java)?.setCurrentWearSeat(position)
                // The covered-seat toast is informational only; the seat is still selected and the
                // panel still opens.
                if (hasJaldeVikWearReplaced(memberInfo.seatIndex)) {
                    postMessageFull(msgTextId = R.string.custom_avatar_box_mic_seat_has_covered)
                }
                val manager = mManager
                // By this point the wear seat is already set. A missing manager or panel only
                // logs, and the seat choice stays.
                if (manager == null) {
                    AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", ThemePanelView::class.java.simpleName))
                    return
                }
                val panel = manager.getComponent(ThemePanelView::class.java)
                if (panel == null) {
                    AppLog.e("ComponentUtil", String.format("Oops, %s is null", ThemePanelView::class.java.simpleName))
                    return
                }
                // Any exception from show() is printed and swallowed so a panel failure does not
                // crash the click.
                try {
                    panel.show(isShowMenu)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (jaldeVikInfo != null) {
                when {
                    // A seatIndex of 0 is treated as an empty seat and opens the seat-operation
                    // dialog. Any other value opens a pop menu.
                    memberInfo.seatIndex == 0 -> {
                        //点击空麦位
                        val context = mActivityServiceWrapper.context
                        val micOperateForbidden = isMicOperateForbidden()
                        val dialog = MemberClickDialog(context, R.style.Dialog_TransparentBackgroup)
                        dialog.memberInfo = memberInfo
                        dialog.rootView =
                            View.inflate(dialog.context, R.layout.layout_click_freeseat_dialog, null) as ViewGroup
                        dialog.micDisabledLayout =
                            dialog.rootView.findViewById(R.id.ll_micdisabled_member_click)
                        dialog.micDisabledText = dialog.rootView.findViewById(R.id.tv_micdisabled_member_click)
                        dialog.micDisabledLayout.setOnClickListener(dialog)
                        dialog.seatDisabledLayout =
                            dialog.rootView.findViewById(R.id.ll_seatdisabled_member_click)
                        dialog.seatDisabledText =
                            dialog.rootView.findViewById(R.id.tv_seatdisabled_member_click)
                        dialog.seatDisabledLayout.setOnClickListener(dialog)
                        dialog.seatUpLayout = dialog.rootView.findViewById(R.id.ll_iseatup_member_click)
                        dialog.seatUpText = dialog.rootView.findViewById(R.id.tv_seatup_member_click)
                        dialog.seatUpLayout.setOnClickListener(dialog)
                        dialog.otherSeatUpLayout =
                            dialog.rootView.findViewById(R.id.ll_otherseatup_member_click)
                        dialog.otherSeatUpLayout.setOnClickListener(dialog)
                        dialog.musicGrantLayout =
                            dialog.rootView.findViewById(R.id.ll_musicgrant_member_click)
                        dialog.musicGrantText = dialog.rootView.findViewById(R.id.tv_musicgrant_member_click)
                        dialog.musicGrantLayout.setOnClickListener(dialog)

                        //"封锁"
                        val isLock = jaldeVikInfo.isLocked
                        val permissionChecker = roomPermissionChecker()
                        if (permissionChecker.isAllowed(RoomPermissions.LOCK_UNLOCK)) {
                            dialog.seatDisabledLayout.visibility = View.VISIBLE
                            dialog.seatDisabledText.setText(if (isLock) R.string.click_member_enableseat else R.string.click_member_seatdisable)
                        } else {
                            dialog.seatDisabledLayout.visibility = View.GONE
                        }

                        //"禁麦"
                        val sp = PrefsUtil.getSharedPreferences(0, "userinfo", dialog.context.applicationContext)
                        val mBeforeJoinRoomMusicDisabled =
                            sp.getBoolean("module_enable_empty_mic_disabled", false)
                        // The mic-disable row needs the permission, the stored
                        // module_enable_empty_mic_disabled flag (false when absent), and an
                        // unlocked seat.
                        if (permissionChecker.isAllowed(RoomPermissions.MUTE_VOCAL) && mBeforeJoinRoomMusicDisabled && !isLock) {
                            dialog.micDisabledLayout.visibility = View.VISIBLE
                            dialog.micDisabledText.setText(if (jaldeVikInfo.isMicEnable) R.string.click_member_disablemic else R.string.click_member_enablemic)
                        } else {
                            dialog.micDisabledLayout.visibility = View.GONE
                        }

                        //"抱上麦"
                        if (isLock || permissionChecker.getDefaultLevel() is PermissionLevel.AdminLevel) {
                            dialog.seatUpLayout.visibility = View.GONE
                        } else {
                            dialog.seatUpLayout.visibility = View.VISIBLE
                        }

                        //"抱Ta上麦"
                        if (permissionChecker.isAllowed(RoomPermissions.INVITE_KICK)) {
                            dialog.otherSeatUpLayout.visibility = View.VISIBLE
                        } else {
                            dialog.otherSeatUpLayout.visibility = View.GONE
                        }

                        //"音乐授权"
                        if (permissionChecker.isAllowed(RoomPermissions.OPEN_CLOSE_MUSIC) && !TemplateManager.isTemplateStateFour() && !GameRuleTextHelper.isGameModeEnabled()) {
                            dialog.musicGrantLayout.visibility = View.VISIBLE
                            dialog.musicGrantText.setText(if (jaldeVikInfo.isMusicEnable) R.string.click_member_musicdisable else R.string.click_member_musicenable)
                        } else {
                            dialog.musicGrantLayout.visibility = View.GONE
                        }

                        //麦位操作显示问题
                        if (micOperateForbidden) {
                            dialog.seatUpText.setTextColor(ContextColors.getColor(R.color.color_trans_white_50))
                            dialog.seatDisabledText.setTextColor(ContextColors.getColor(R.color.color_trans_white_50))

                            dialog.otherSeatUpLayout.isClickable = false
                            dialog.seatDisabledLayout.isClickable = false
                        }
                        dialog.setContentView(dialog.rootView)
                        dialog.setCanceledOnTouchOutside(true)

                        //麦位对话框对齐麦位图片居中
                        val localXY = IntArray(2)
                        val parent = view as? ViewGroup
                        var avatarView = parent?.findViewById<View>(R.id.mic_avatar)
                        // Falls back to the clicked view when it is not a group or has no
                        // mic_avatar child.
                        if (avatarView == null) avatarView = view
                        avatarView.getLocationOnScreen(localXY)
                        val w = avatarView.width
                        val h = avatarView.height
                        val l = localXY[0]
                        val t = localXY[1]
                        val halfButtonWidth = DisplayUtils.dp2px(88f) / 2
                        var startX = ScreenUtils.systemDpToPx(8)

                        val centerX = l + w / 2
                        val sw = DisplayUtils.getScreenWidth(dialog.context)
                        when {
                            centerX > halfButtonWidth + startX && sw - centerX > halfButtonWidth + startX -> startX = centerX - halfButtonWidth
                            centerX > halfButtonWidth + startX -> startX = sw - (halfButtonWidth * 2 + startX)
                        }
                        dialog.window?.let { w ->
                            val lp = w.attributes
                            lp.x = startX
                            // The dialog's top edge sits just below the avatar's bottom edge.
                            lp.y = t + h
                            lp.width = halfButtonWidth * 2
                            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                            // START|TOP gravity makes lp.x and lp.y absolute offsets from the
                            // top-left corner, which the values computed above rely on.
                            w.setGravity(Gravity.START or Gravity.TOP)
                            w.attributes = lp
                            w.setWindowAnimations(R.style.DialogAnimationCenterV2)
                        }

                        // The callback is empty, so row clicks rely on the dialog handling them
                        // itself as the listener.
                        dialog.callback = object : MemberClickDialog.Callback {}
                        // Rechecked because the activity may have begun finishing while the dialog
                        // was being built.
                        if (!mActivityServiceWrapper.isFinishedOrFinishing) {
                            // During the undercover guide, a toast replaces the dialog and the
                            // built dialog is discarded.
                            if (RoomLimitConfig.canShowGuide()) {
                                postMessageFull(msgTextId = R.string.undercover_playing)
                                return
                            }
                            // 只有存在可见的操作项时才显示对话框
                            val rootView = dialog.rootView
                            if (rootView != null) {
                                // The dialog is shown only when at least one row is VISIBLE. If
                                // every option is hidden, nothing appears and the click is
                                // silently dropped.
                                for (i in 0 until rootView.childCount) {
                                    val child = rootView.getChildAt(i)
                                    if (child != null && child.visibility == View.VISIBLE) {
                                        dialog.show()
                                        return
                                    }
                                }
                            }
                        }
                    }
                    // The self menu is used here only for LimitedLevel or MemberLevel. Any other
                    // level, even on the user's own seat, falls to the member menu.
                    jaldeVikInfo.uid == myUid && (permissionLevel is PermissionLevel.LimitedLevel || permissionLevel is PermissionLevel.MemberLevel) -> {
                        //点击麦上自己
                        val manager = mManager
                        if (manager == null) {
                            AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", PopMenuView::class.java.simpleName))
                            return
                        }
                        val popMenu = manager.getComponent(PopMenuView::class.java)
                        if (popMenu == null) {
                            AppLog.e("ComponentUtil", String.format("Oops, %s is null", PopMenuView::class.java.simpleName))
                            return
                        }
                        try {
                            popMenu.showSelfMenu()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    else -> {
                        //点击麦上他人
                        val manager = mManager
                        if (manager == null) {
                            AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", PopMenuView::class.java.simpleName))
                            return
                        }
                        val popMenu = manager.getComponent(PopMenuView::class.java)
                        if (popMenu == null) {
                            AppLog.e("ComponentUtil", String.format("Oops, %s is null", PopMenuView::class.java.simpleName))
                            return
                        }
                        try {
                            // The caller's permission level is passed on so the menu can match it.
                            popMenu.showMemberMenu(memberInfo, position, permissionLevel)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        } else if (jaldeVikInfo != null) {
            when {
                (memberInfo.seatIndex != 0) && (memberInfo.seatIndex != UidCache.getInstance().myUid) -> {
                    //普通用户点击麦上他人
                    val manager = mManager
                    if (manager == null) {
                        AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", PopMenuView::class.java.simpleName))
                        return
                    }
                    val popMenu = manager.getComponent(PopMenuView::class.java)
                    if (popMenu == null) {
                        AppLog.e("ComponentUtil", String.format("Oops, %s is null", PopMenuView::class.java.simpleName))
                        return
                    }
                    try {
                        popMenu.showUserMenu(jaldeVikInfo)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                (memberInfo.seatIndex != 0) && (memberInfo.seatIndex == UidCache.getInstance().myUid) -> {
                    //普通用户点击麦上自己
                    val manager = mManager
                    if (manager == null) {
                        AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", PopMenuView::class.java.simpleName))
                        return
                    }
                    val popMenu = manager.getComponent(PopMenuView::class.java)
                    if (popMenu == null) {
                        AppLog.e("ComponentUtil", String.format("Oops, %s is null", PopMenuView::class.java.simpleName))
                        return
                    }
                    try {
                        popMenu.showSelfMenu()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                else -> {
                    //上麦
                    //普通用户点击空麦位
                    val seatIndex = position
                    // Clicking a locked seat never moves the user up. The toast appears only while
                    // the undercover guide applies.
                    if (jaldeVikInfo.isLocked) {
                        if (RoomLimitConfig.canShowGuide()) {
                            postMessageFull(msgTextId = R.string.undercover_playing)
                        }
                    } else if (canUserUpToMic()) {
                        // The user is moved up only when the permission observable emits true. A
                        // false result does nothing and shows no message.
                        getPermissionObservable(mActivityServiceWrapper.context, 1004)
                            .subscribe { permissionIsValid ->
                                if (permissionIsValid) {
                                    requestAutoUpMic(seatIndex)
                                }
                            }
                    }
                }
            }
        }
    }
}
