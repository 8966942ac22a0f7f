/*
 * Sends one click to a target chosen by an integer code. Most codes cast the tag to a screen,
 * dialog or view and call its own click handler. Code 12 tries to start music playback for a
 * MusicItem and then reports the click. Any code that is not listed, including 0, 1 and 3 to 5,
 * treats the tag as a GenderSelectDialog. A code paired with the wrong tag type fails with a
 * ClassCastException at click time.
 */
package com.yy.huanju.syvinex.mall.car

import activity.request.PermissionRequest
import activity.request.PermissionsManager
import android.view.View
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import locator.ComponentLocator
import app.gift.screen.GiftScreenAdapter
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.component.minimusicPlayer.moreFunc.MusicItem
import com.yy.huanju.contactinfo.common.GenderSelectDialog
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mbti.activity.FindPartnerActivity
import com.yy.huanju.mbti.dialog.MBTIInfoDialog
import com.yy.huanju.mvvm.list.ListStateView
import com.yy.huanju.veltenor.view.v2.VelteNorDialogFragment
import com.yy.huanju.socialintimacy.view.TieTieActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.wallet.dialog.RechargeFailDialog
import com.yy.huanju.widget.dialog.GiftNeedRealNameDialog
import ui.music.menu.MusicItemActions

// Shared click listener for several screens; the second argument selects the target.
class MultiTargetClickListener(private val tag: Any, private val isMoreFuncEnable: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (isMoreFuncEnable) {
            2 -> (tag as FindPartnerActivity).onBackClick(v)
            6 -> (tag as RechargeFailDialog).onCloseClick(v)
            7 -> (tag as GiftNeedRealNameDialog).onCloseClick(v)
            // If the adapter has no click listener, the click is dropped.
            8 -> (tag as GiftScreenAdapter).clickListener?.onClick(v)
            9 -> (tag as TieTieActivity).onBackClick(v)
            10 -> (tag as VelteNorDialogFragment).onPlayButtonClick(v)
            11 -> (tag as MBTIInfoDialog).onCloseClick(v)
            12 -> {
                val musicItem = tag as MusicItem
                val uiType = MusicItem.DEFAULT_FLAG
                // Without a tag holder no playback is tried, but the stat report below still runs.
                if (RoomTagHelper2.getTagHolder() == null) {
                    AppLog.warn("MusicItem", "onItemClick: roomEntity is null")
                } else {
                    val jaldeVikData = ServiceLocator.getJaldeVikManager().getMySeat()
                    // The mic check comes before the music check, so a seat with both disabled
                    // shows only the mic toast.
                    if (!jaldeVikData.isMicEnable) {
                        LazyLayoutUtils.postResToast(0L, R.string.mic_is_forbidden_cannot_play_music, 0, 12)
                    } else if (!jaldeVikData.isMusicEnable) {
                        LazyLayoutUtils.postResToast(0L, R.string.permission_play_music_not_get, 0, 12)
                    } else {
                        val context = ActivityTracker.appContext
                        // Playing music needs the permissions registered under request code 1006.
                        val request = PermissionRequest()
                        request.requestCode = 1006
                        request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1006)
                        // MusicItemActions receives the permission result for this same item.
                        request.callback = MusicItemActions(musicItem)
                        // The request is made from the item's own activity.
                        PermissionsManager.Holder.INSTANCE.requestPermissions(musicItem.activity, request)
                    }
                }
                // This report is sent on every code-12 click, whether playback was blocked,
                // refused or requested.
                val chatRoomStat = ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION
                val roomTagInfo = ComponentLocator.load(IRoomTagApi::class.java).getCurrentRoomTag()
                val string = ContextColors.getString(R.string.chat_room_bottom_more_music)
                chatRoomStat.reportClickMoreFunItem(roomTagInfo, string)
            }
            // If no refresh callback is set, nothing happens.
            13 -> (tag as ListStateView).onRefreshBtnClickListener?.invoke()
            else -> {
                val genderSelectDialog = tag as GenderSelectDialog
                val gender = genderSelectDialog.gender
                // A gender of 0 leaves the dialog open and notifies no listener. Any other value
                // goes to the listener first, and then the dialog is dismissed.
                if (gender != 0) {
                    genderSelectDialog.listener?.onGenderSelected(gender)
                    genderSelectDialog.dismiss()
                }
            }
        }
    }
}
