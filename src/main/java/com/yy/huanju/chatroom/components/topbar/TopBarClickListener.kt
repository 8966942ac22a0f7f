/*
 * Serves as one View.OnClickListener that sends each click to a receiver chosen by caseId. The
 * receiver is held in extra and cast only when the click arrives. Most branches pass the clicked
 * view to a handler on that receiver, and a few ignore it. Two branches carry their own logic.
 * Case 12 resets every category selector inside a selection panel. Case 13 decides how leaving a
 * chat room is handled from guide, match and game state, checking those conditions in a fixed
 * priority order.
 */
package com.yy.huanju.chatroom.components.topbar

import android.view.View
import androidx.compose.animation.core.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.commonView.cropimage.CropperActivity
import com.yy.huanju.component.gift.giftToast.GiftToastComponent
import com.yy.huanju.contactinfo.common.GenderSelectDialog
import com.yy.huanju.syvinex.mall.car.CarBuyDialog
import com.yy.huanju.login.zalmefen.view.LoginOtherVerifyEntryActivity
import com.yy.huanju.mainpage.gametab.view.SelectableCategoryView
import com.yy.huanju.mainpage.gametab.view.SelectionPanel
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionHubFragment
import com.yy.huanju.mbti.dialog.FindPartnerReportDialog
import com.yy.huanju.musiccenter.tme.search.TMEMusicSearchDialog
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.room.minigame.isGameActive
import com.yy.huanju.settings.SystemPermissionSettingFragment
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.wallet.dialog.RechargeFailDialog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.GiftNeedRealNameDialog
import chatroom.exit.ExitItem
import app.room.limit.RoomLimitConfig

/**
 * One instance binds one receiver to one case. A receiver of the wrong type for the case throws
 * ClassCastException on the first click, not at construction.
 */
class TopBarClickListener(@JvmField val extra: Any?, @JvmField val caseId: Int) :
    View.OnClickListener {

    override fun onClick(it: View) {
        when (caseId) {
            0 -> (extra as ChatRoomTopFragment).settingButtonClick(it)
            1 -> (extra as CarBuyDialog).onConfirmClicked(it)
            2 -> LoginOtherVerifyEntryActivity.openVerifyQuestion(extra as LoginOtherVerifyEntryActivity, it)
            3 -> (extra as SocialExpansionHubFragment).onRefreshClick(it)
            4 -> TMEMusicSearchDialog.copyMusicUploadUrl(extra as TMEMusicSearchDialog, it)
            5 -> (extra as SystemPermissionSettingFragment).onStoragePermissionClick(it)
            6 -> (extra as UndercoverTemplate).onGuessWordClick(it)
            7 -> (extra as PublishVoiceDialog).onCloseClick(it)
            8 -> (extra as GalbeZaChatEndFragment).onSubmitScoreClick(it)
            9 -> (extra as RechargeFailDialog).onFeedbackClick(it)
            10 -> (extra as GiftNeedRealNameDialog).onConfirmClick(it)
            // This branch does not forward the clicked view.
            11 -> (extra as GiftToastComponent).onGiftNotificationClick()
            12 -> {
                // 遍历容器内的分类视图，重置各自列表的选择
                (extra as SelectionPanel).binding.run {
                    // Only direct children of linearLayout that are SelectableCategoryView are
                    // reset. Other children are skipped.
                    for (index in 0 until linearLayout.childCount) {
                        val child = linearLayout.getChildAt(index)
                        if (child is SelectableCategoryView) {
                            (child.categoryList.adapter as SelectableCategoryView.CategoryAdapter?)?.run {
                                clearSelection()
                                toggleHeader()
                            }
                        }
                    }
                }
            }
            13 -> {
                // 按当前房间状态决定退出时的处理方式
                val exitItem = extra as ExitItem
                // The game state is read once up front, even when an earlier branch wins and never
                // uses it.
                val state: MiniGameGamingState? = uut5dp.uub825()
                // Checks run top to bottom and the first match wins. The guide dialog beats a
                // blocking match, which beats an open bullet-screen game, which beats an active
                // mini-game. For example, with the guide showing and a mini-game active, only
                // showUndercoverExitDialog runs.
                if (RoomLimitConfig.canShowGuide() && RoomLimitConfig.isShowing) {
                    exitItem.showUndercoverExitDialog()
                } else if (ExitItem.isExitBlockedByMatch()) {
                    exitItem.onExitClicked()
                } else if (GameRuleTextHelper.loadGameState() is PeldaTixGameState.Opened) {
                    // The bullet-screen notice sets only a message and an OK label, and this
                    // branch does not call exitChatRoom.
                    val builder = CommonDialogV3.DialogBuilder()
                    builder.message = uunnka_2.uuhiwl(R.string.bullet_screen_game_exit_room_dialog_message)
                    builder.positiveText = uunnka_2.uuhiwl(R.string.common_ok)
                    exitItem.mActivityServiceWrapper.showAlert(builder)
                } else if (state?.getSelfRole() != GameRole.Audience && state != null && state.isGameActive()) {
                    exitItem.showMiniGameExitDialog()
                } else {
                    // Reached only when no earlier condition holds, for example when there is no
                    // game state or the user's role is Audience.
                    exitItem.exitChatRoom()
                }
            }
            14 -> CropperActivity.onCropClick(extra as CropperActivity, it)
            15 -> (extra as FindPartnerReportDialog).onCancelClick(it)
            else -> (extra as GenderSelectDialog).selectGender(true)
        }
    }
}
