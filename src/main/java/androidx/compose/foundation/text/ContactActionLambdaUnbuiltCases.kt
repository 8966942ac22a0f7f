/*
 * A function that picks an action by index, runs it on a target object, and returns its result, or
 * Unit or null where the branch produces nothing. Most indexes cast the target to a screen,
 * dialog, view model or binding and forward to one of its methods. Indexes 2, 12 and 14 carry
 * their own logic. Any index not matched, which includes 18, anything above 19 and anything below
 * 0, builds an emoji table from a HeartEmojiSource. The file-level Suppress lets the code reach
 * members that are not otherwise visible from this package. A target of the wrong type for its
 * index throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import android.app.Activity
import android.app.RemoteAction
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.gestures.Orientation
import androidx.paging.LoadType
import androidx.paging.PageEvent
import appcontext.AppContextHolder
import ui.binding2.CountTitleBinding
import chatroom.CurChatRoomProvider
import cn.zennolia.uu.R
import com.facebook.imagepipeline.core.DiskCachesStoreFactory
import com.yy.huanju.chatroom.components.tag.RoomTagSwitchViewModelImpl
import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.contact.remark.NicknameRemarkDialogFragment
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu
import com.yy.huanju.contactinfo.display.logout.ContactLogoutFragment
import com.yy.huanju.contactinfo.edit.newcontact.EditNickNameDialog
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.syvinex.pack.publicscreenmedal.PackPublicScreenMedalPreviewDialog
import com.yy.huanju.emoji.data.DrawableResEmoji
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInviteDialog
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.musiccenter.tme.TMEMusicListFragment
import com.yy.huanju.relationchain.base.view.RelationActivity
import com.yy.huanju.relationchain.util.FansLiveDataHolder
import com.yy.huanju.roomuser.member.RoomMemberItem
import com.yy.huanju.util.AppLog
import com.yy.huanju.galbeza.chat.room.GalbeZaChatRoomFragment
import velvavik.BaseEmojiSource
import velvavik.HeartEmojiSource
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import app.draberen.MusicInfoEntity
import sg.bigo.arch.mvvm.LiveDataUtils

/**
 * The indexes of ContactActionLambda that no caller builds (its one caller builds 18), moved out of
 * it, with its emoji branch for every index above 19. Kept out of the build; no project caller.
 */
internal fun contactActionLambdaUnbuiltCase(target: Any, index: Int): Any? {
    return when (index) {
        0 -> {
            val t = target as Orientation
            // Returns a new uuw8f4_2 for the orientation; case 0 of uuul1s_2UnbuiltCase casts its
            // target to this same type and clamps its offset.
            uuw8f4_2(t)
        }
        1 -> {
            androidx.compose.foundation.text.contextmenu.internal.uuqnhh_2.uubvwi(target as RemoteAction)
        }
        2 -> {
            // Only a PageEvent.Insert whose loadType is REFRESH comes back. A null, any other
            // event type, or an insert with LoadType.APPEND or PREPEND falls through to the null
            // at the end of the branch.
            val event = kotlin.collections.uukwp4_2.uuiuhm(
                (target as androidx.paging.uutfym_2).uuxdfg.uuzuo6.uuzuo6.uubvwi()
            ) as PageEvent<*>?
            if (event != null && event is PageEvent.Insert<*>) {
                if (event.loadType == LoadType.REFRESH) {
                    return event
                }
            }
            null
        }
        3 -> {
            val t = target as DiskCachesStoreFactory
            // Same call shape as kind 1 of the pager's Provider2, but it passes the factory's
            // uuso1q instead of uut0wv.
            t.uuzuo6.uuzuo6(t.uuso1q)
        }
        4 -> {
            (target as RoomTagSwitchViewModelImpl).pendingJob = null
            Unit
        }
        5 -> {
            WelnoDorCardV2.bindUser(target as WelnoDorCardV2)
        }
        6 -> {
            NicknameRemarkDialogFragment.onViewCreated(target as NicknameRemarkDialogFragment)
        }
        7 -> {
            ContactInfoActivityUu.checkBlackState(target as ContactInfoActivityUu)
        }
        8 -> {
            ContactLogoutFragment.logout(target as ContactLogoutFragment)
        }
        9 -> {
            (target as EditNickNameDialog).getActivityOwner()
        }
        10 -> {
            (target as PackPublicScreenMedalPreviewDialog).usePublicScreenMedal()
        }
        11 -> {
            (target as LimitedTimeCpInviteDialog).getInvitationViewModel()
        }
        12 -> {
            val t = target as CountTitleBinding
            // Works only on the current foreground activity. A null or finishing activity, or one
            // that youth mode intercepts, returns Unit with no side effect.
            val activity = AppContextHolder.getCurrentActivity()
            if (activity != null && !activity.isFinishing) {
                if (YouthModeUtil.interceptInYouthMode(activity)) {
                    Unit
                } else {
                    // The order is: hide the binding's red dot, reset the new-fans count to 0,
                    // open RelationActivity with jump_tab set in its bundle, then call
                    // uut5dp.uutfoq with "19".
                    t.redDot.visibility = View.GONE
                    LiveDataUtils.setValueSafely(FansLiveDataHolder.newFansSizeLiveData, 0)
                    val bundle = Bundle()
                    bundle.putInt("jump_tab", 2)
                    RelationActivity.Companion.start(activity, bundle)
                    androidx.compose.animation.core.uut5dp.uutfoq("19", null)
                    Unit
                }
            } else {
                Unit
            }
        }
        13 -> {
            TMEMusicListFragment.getFilePathUrl(target as MusicInfoEntity)
        }
        14 -> {
            val t = target as RoomMemberItem
            // Finds the PopMenuView component of the current room fragment. If the activity is not
            // a CurChatRoomProvider, the branch ends silently. A missing fragment or component
            // map, or a missing PopMenuView, logs an error under ComponentUtil instead. Every path
            // returns Unit.
            val activity = AppContextHolder.getCurrentActivity()
            val provider = if (activity is CurChatRoomProvider) activity else null
            if (provider != null) {
                val curChatRoomFragment: ChatRoomBaseFragment? = provider.curChatRoomFragment
                val component = curChatRoomFragment?.component
                if (component == null) {
                    AppLog.errorLog(
                        "ComponentUtil",
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                            "Oops, getComponent %s is null",
                            PopMenuView::class.java.simpleName
                        )
                    )
                } else {
                    val popMenu = component.getComponent(PopMenuView::class.java)
                    if (popMenu != null) {
                        // An exception from the member click is printed and swallowed, so the
                        // branch still returns Unit.
                        try {
                            (popMenu as PopMenuView).memberClickRoomMember(t.memberInfo.uid, t.memberInfo.nickName)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        AppLog.errorLog(
                            "ComponentUtil",
                            androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                                "Oops, %s is null",
                                PopMenuView::class.java.simpleName
                            )
                        )
                    }
                }
            }
            Unit
        }
        15 -> {
            GalbeZaChatRoomFragment.initData(target as GalbeZaChatRoomFragment)
        }
        16 -> {
            (target as NewGameTabListFragment).createAdapter()
        }
        // Casting through Activity still requires a DeepLinkWeihuiActivity; any other activity
        // throws ClassCastException before finish() runs.
        17 -> {
            (target as Activity as DeepLinkWeihuiActivity).finish()
            Unit
        }
        19 -> {
            SerialDescriptorImpl.uuzuo6(target as SerialDescriptorImpl)
        }
        else -> {
            // The target must also be a HeartEmojiSource, or the second cast below throws.
            val t = target as BaseEmojiSource
            val map = LinkedHashMap<String, DrawableResEmoji>()
            t as HeartEmojiSource
            // LinkedHashMap keeps insertion order, so the returned table lists the emojis in the
            // order they are put here; a repeated key would keep its first position but take the
            // later drawable.
            val map1 = LinkedHashMap<String, Int>()
            map1.put("\u6bd4\u5fc3", R.drawable.em_heart)
            map1.put("\u4eb2\u4eb2", R.drawable.em_kiss)
            map1.put("\u50b2\u5a07", R.drawable.em_proud)
            map1.put("\u9707\u60ca", R.drawable.em_shock)
            map1.put("\u5927\u54ed", R.drawable.em_cry)
            map1.put("\u82b1\u75f4", R.drawable.em_antho)
            map1.put("\u5bb3\u7f9e", R.drawable.em_shy)
            map1.put("\u59d4\u5c48", R.drawable.em_wronged)
            map1.put("\u6492\u5a07", R.drawable.em_coquettish)
            map1.put("\u9526\u9ca4", R.drawable.em_koi)
            map1.put("\u72d7\u5934", R.drawable.em_doggy)
            map1.put("\u55e8", R.drawable.em_hi)
            map1.put("\u5f97\u610f", R.drawable.em_complacent)
            map1.put("\u80dc\u5229", R.drawable.em_victory)
            map1.put("\u54a7\u5634\u5927\u7b11", R.drawable.em_grin)
            map1.put("\u559c\u6b22", R.drawable.em_like)
            map1.put("\u9ad8\u51b7", R.drawable.em_indifferent)
            map1.put("\u751f\u6c14", R.drawable.em_angry)
            map1.put("\u8c03\u76ae", R.drawable.em_naughty)
            map1.put("\u5c34\u5c2c", R.drawable.em_embarrassed)
            map1.put("\u7ffb\u767d\u773c", R.drawable.em_disdain)
            map1.put("\u53ef\u7231", R.drawable.em_cute)
            map1.put("\u8d31\u516e\u516e", R.drawable.em_humble)
            map1.put("\u5403\u74dc\u7fa4\u4f17", R.drawable.em_watermelon)
            map1.put("\u7231\u4f60", R.drawable.em_love_u)
            map1.put("\u793c\u7269", R.drawable.em_gift)
            map1.put("\u6293\u72c2", R.drawable.em_crazy)
            map1.put("\u53f9\u6c14", R.drawable.em_sigh)
            map1.put("\u50bb\u4e86", R.drawable.em_silly)
            map1.put("\u53ef\u601c", R.drawable.em_pity)
            map1.put("\u7591\u95ee", R.drawable.em_doubt)
            // Each text key serves both as the map key and as the emoji's name, paired with its
            // drawable id, so a lookup by text gives a DrawableResEmoji carrying that same text.
            for (entry in map1.entries) {
                val key = entry.key
                val intValue = entry.value
                map.put(key, DrawableResEmoji(intValue, key))
            }
            map
        }
    }
}
