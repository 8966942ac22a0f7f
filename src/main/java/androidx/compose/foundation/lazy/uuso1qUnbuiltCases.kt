/*
 * Dispatches a zero-argument call on target by the int uufgaw. Each branch casts target to the
 * type it expects and returns a value, or Unit for branches that only have effects. Most branches
 * forward to one method or constructor of the target's class. Branches 10 and 15 do more work
 * inline: one opens the relation page, the other sends a visit-room click report. Any code without
 * a branch, 8 among them, takes the else branch, which requires a BaseEmojiSource.
 */
package androidx.compose.foundation.lazy

import com.facebook.imagepipeline.core.DiskCachesStoreFactory
import com.facebook.imagepipeline.core.`DiskCachesStoreFactory$diskCachesStore$2$1`
import android.os.Bundle
import androidx.lifecycle.CoroutineLiveData
import com.xiaomi.push.uudr27_2
import com.yy.huanju.chat.list.history.ChatHistoryFragment
import com.yy.huanju.component.moreFunc.MoreFuncBaseComponent
import com.yy.huanju.contact.remark.NicknameRemarkDialogFragment
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.ContactBaseInfoGiftWallViewModel
import com.yy.huanju.emoji.view.EmojiSubFragment
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInviteDialog
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.musiccenter.tme.TMEMusicListFragment
import com.yy.huanju.multicache.producer.BaseProducer
import com.yy.huanju.relationchain.base.view.RelationActivity
import com.yy.huanju.roommanage.administrator.addadmin.AddAdminByIdDialog
import com.yy.huanju.roomuser.member.RoomMemberDialog
import com.yy.huanju.dorretra.stat.DalvoVelClickType
import com.yy.huanju.galbeza.chat.room.GalbeZaChatRoomFragment
import velvavik.BaseEmojiSource
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.plus
import state.StatusInfo
import app.util3.ActivityTracker
import visit.MyVisitRoomRecord
import dalvovel.DalvoVelReporter

/**
 * Case 2 of foundation.lazy.uuso1q, which no caller builds (Fresco's disk-caches store, a copy of
 * the library's own lazy), moved out of it, and its other bodies but 8, which no caller builds
 * either (0 only lazy/uut0wv_2, a copy of Compose's lazy-list semantics kept out, builds). Kept out
 * of the build; no project caller.
 */
internal fun uuso1qUnbuiltCase(uufgaw: Int, target: Any?): Any? {
        when (uufgaw) {
            0 -> {
                return (target as uup1zm_2)
                    .uujj48().uubvwi()
            }
            1 -> {
                return CoroutineLiveData.uuzuo6(
                    target as CoroutineLiveData<*>
                )
            }
            3 -> {
                return ChatHistoryFragment.openSocialSetting(
                    target as ChatHistoryFragment
                )
            }

            4 -> {
                return MoreFuncBaseComponent.onVoiceQualityDialogConfirmed(
                    target as MoreFuncBaseComponent
                )
            }

            5 -> {
                return (target as NicknameRemarkDialogFragment).readTargetUid()
            }

            // Only the cached field is reset. Unit is returned because this branch yields no
            // value.
            6 -> {
                (target as ContactBaseInfoGiftWallViewModel)
                    .cachedInfo = null
                return Unit
            }

            7 -> {
                return (target as EmojiSubFragment).createRecAdapter()
            }
            2 -> {
                val factory = target as DiskCachesStoreFactory
                // A new store object is built on every call, so callers that need one shared
                // instance must keep the first result.
                return `DiskCachesStoreFactory$diskCachesStore$2$1`(factory)
            }
            9 -> {
                return (target as LimitedTimeCpInviteDialog).createBenefitSlotViews()
            }

            10 -> {
                // Opens the fans tab of the relation page unless youth mode blocks it
                val statusInfo = target as StatusInfo
                // The top activity is read at call time. When there is none, or it is finishing,
                // the branch returns Unit without opening anything.
                val topActivity = ActivityTracker.getTopActivity()
                if (topActivity != null && !topActivity.isFinishing) {
                    // In youth mode nothing is opened and no event is sent.
                    if (YouthModeUtil.isInYouthMode(topActivity)) {
                        return Unit
                    } else {
                        val bundle = Bundle()
                        // The bundle carries tab index 1 under jump_tab and the status's
                        // hasNewFans flag under fans_new.
                        bundle.putInt("jump_tab", 1)
                        bundle.putBoolean("fans_new", statusInfo.hasNewFans)
                        RelationActivity.start(topActivity, bundle)
                        // The event with code "18" is sent only after the start call returns, so a
                        // start that throws skips it.
                        androidx.compose.animation.core.uut5dp.uutfoq("18", null)
                        return Unit
                    }
                } else {
                    return Unit
                }
            }

            11 -> {
                val baseProducer =
                    target as BaseProducer<*, *, *>
                // Adds the producer's dispatcher to GlobalScope's context. The resulting scope
                // runs its coroutines on that dispatcher and has no Job, so nothing cancels them
                // with a lifecycle.
                return GlobalScope + baseProducer.dispatcher
            }

            12 -> {
                return (target as TMEMusicListFragment).obtainPrivilegeStateVM()
            }

            13 -> {
                return (target as AddAdminByIdDialog).createViewModelExtras()
            }

            14 -> {
                return RoomMemberDialog.createViewModel(
                    target as RoomMemberDialog
                )
            }

            15 -> {
                val myVisitRoomRecord =
                    target as MyVisitRoomRecord
                uudr27_2.uuxdfg(myVisitRoomRecord.roomId)
                val ownerUid = myVisitRoomRecord.ownerUid
                val dalvoVelClickType =
                    DalvoVelClickType.TO_ROOM
                val roomId = myVisitRoomRecord.roomId
                // The report map holds the room owner's uid as a long, the TO_ROOM click type
                // value and the room id, and is sent under code 7.
                val params = buildMap<String, Any> {
                    put("to_uid", ownerUid.longValue)
                    put("click_type", dalvoVelClickType.value)
                    put("room_id", roomId)
                }
                DalvoVelReporter.report(7, params)
                return Unit
            }

            16 -> {
                return (target as GalbeZaChatRoomFragment).roomInfoOf()
            }

            else -> {
                val baseEmojiSource =
                    target as BaseEmojiSource
                // emojiMap must hold a LinkedHashMap, so the list keeps insertion order. toList
                // copies the values, so later changes to the map do not reach the returned list.
                val values =
                    (baseEmojiSource.emojiMap.value as LinkedHashMap<*, *>).values
                return values.toList()
            }
        }
}
