@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy

import android.os.Bundle
import androidx.lifecycle.CoroutineLiveData
import com.xiaomi.push.uudr27_2
import com.yy.huanju.chat.list.history.ChatHistoryFragment
import com.yy.huanju.component.moreFunc.MoreFuncBaseComponent
import com.yy.huanju.contact.remark.NicknameRemarkDialogFragment
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.ContactBaseInfoGiftWallViewModel
import com.yy.huanju.emoji.view.EmojiSubFragment
import com.yy.huanju.fgservice.UserRPVerifyManager
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInviteDialog
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.musiccenter.tme.TMEMusicListFragment
import com.yy.huanju.multicache.producer.BaseProducer
import com.yy.huanju.relationchain.base.view.RelationActivity
import com.yy.huanju.roommanage.administrator.addadmin.AddAdminByIdDialog
import com.yy.huanju.roomuser.member.RoomMemberDialog
import com.yy.huanju.util.AppLog
import com.yy.huanju.dorretra.stat.DalvoVelClickType
import com.yy.huanju.galbeza.chat.room.GalbeZaChatRoomFragment
import velvavik.BaseEmojiSource
import functions.ValueSupplier
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.plus
import state.StatusInfo
import app.util3.ActivityTracker
import verify.TencentVerifier
import visit.MyVisitRoomRecord
import dalvovel.DalvoVelReporter

/**
 * Several argument-less lambdas merged into one class; [uufgaw] selects the body
 * and [uut5dp_2] is the object the body works on.
 */
class uuso1q(
    val uut5dp_2: Any?,
    val uufgaw: Int
) : ValueSupplier {
    override fun invoke(): Any? {
        val target = uut5dp_2
        // A wrong object type throws ClassCastException. Any uufgaw outside 0..16 runs the last
        // body. Case 2, built by no caller, stands in lazy/uuso1qUnbuiltCases.kt, kept out.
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

            // Clearing the cached info makes the view model's next read start without a cached
            // value.
            6 -> {
                (target as ContactBaseInfoGiftWallViewModel)
                    .cachedInfo = null
                return Unit
            }

            7 -> {
                return (target as EmojiSubFragment).createRecAdapter()
            }

            8 -> {
                // Both a top activity and the verify parameters are required. If either is
                // missing, the failure is logged and reported, and nothing is thrown.
                val responseData = target as UserRPVerifyManager.ResponseData
                val params = responseData.verifyFrontParam
                val activity = ActivityTracker.getTopActivity()
                if (activity == null) {
                    AppLog.e(
                        "UserRPVerifyManager",
                        "verifyByTencent failed, invalid context"
                    )
                    UserRPVerifyManager.onVerifyFailed()
                } else if (params == null) {
                    AppLog.e(
                        "UserRPVerifyManager",
                        "verifyByTencent failed, invalid params"
                    )
                    UserRPVerifyManager.onVerifyFailed()
                } else {
                    // The activity is checked for null only, not for finishing.
                    TencentVerifier.startVerify(activity, params, com.nimbusds.jose.util.uub825_2())
                }
                return Unit
            }

            9 -> {
                return (target as LimitedTimeCpInviteDialog).createBenefitSlotViews()
            }

            10 -> {
                // Opens the fans tab of the relation page unless youth mode blocks it
                val statusInfo = target as StatusInfo
                val topActivity = ActivityTracker.getTopActivity()
                // If there is no top activity, or it is finishing, nothing opens. Every path
                // returns Unit.
                if (topActivity != null && !topActivity.isFinishing) {
                    if (YouthModeUtil.isInYouthMode(topActivity)) {
                        return Unit
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("jump_tab", 1)
                        bundle.putBoolean("fans_new", statusInfo.hasNewFans)
                        RelationActivity.start(topActivity, bundle)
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
                // GlobalScope carries no Job, so this scope has only the producer's dispatcher.
                // Coroutines launched in it are not cancelled with any parent.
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
                // The room id is passed before the visit is reported.
                uudr27_2.uuxdfg(myVisitRoomRecord.roomId)
                val ownerUid = myVisitRoomRecord.ownerUid
                val dalvoVelClickType =
                    DalvoVelClickType.TO_ROOM
                val roomId = myVisitRoomRecord.roomId
                val params = buildMap<String, Any> {
                    // The owner uid is reported as a Long.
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
                // The cast fails unless the map is a LinkedHashMap. The list keeps insertion order
                // and is a copy, so later map changes do not appear in it.
                val values =
                    (baseEmojiSource.emojiMap.value as LinkedHashMap<*, *>).values
                return values.toList()
            }
        }
    }

}
