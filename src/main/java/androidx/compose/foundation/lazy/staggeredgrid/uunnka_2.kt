/*
 * Dispatches a single Function1 implementation across many unrelated callbacks, with the branch
 * fixed by the index given at construction. Most branches cast the stored target and the argument,
 * then forward to a static lambda body on the target's class, so a mismatched type fails with
 * ClassCastException. Branch 0 carries the real logic. It turns a raw drag amount into a scroll of
 * a staggered-grid state, keeps sub-pixel remainders in state.uuox1i across calls, and tries to
 * shift the current layout result in place. When that works, it publishes the shifted result and
 * the scroll position. Other branches toggle view visibility, report a sort choice, request a
 * permission, test collection membership or build a matched-group result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.staggeredgrid

import android.view.View
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.runtime.uum4bm_2
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.component.activitycomponent.RoomActivityComponent
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment
import com.yy.huanju.syvinex.pack.homepageavatar.PackHomePageAvatarFragment
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditActivity
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.love.anim.LoveEffectView
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordViewComponent
import com.yy.huanju.paperplane.fly.record.PaperPlaneRecordState
import com.yy.huanju.relationchain.atfriend.RecentAtFriendSelectDialog
import com.yy.huanju.socialintimacy.dialog.SocialIntimacyFriendDialog
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import com.yy.huanju.dorretra.screen.visiteme.VisitMeViewModel
import com.yy.huanju.dorretra.stat.DalvoVelOrderType
import com.yy.huanju.galbeza.chat.room.jaldevik.JaldeVikState
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaJaldeVikComponent
import ui.binding.TwoAvatarBinding
import activity.request.PermissionRequest
import activity.request.PermissionsManager
import precondition.Preconditions
import protocol.Ranges
import rounding.ScrollDeltaRounder
import branerix.SaveImageCallback
import dalvovel.DalvoVelReporter
import app.util3.ActivityTracker
import java.util.Arrays
import kotlin.math.abs

/**
 * Holds a receiver and a branch number that invoke reads on every call and never reassigns, so one
 * instance always performs the same action on its target.
 */
class uunnka_2(target: Any?, index: Int) : Function1<Any?, Any?> {
    @JvmField
    val index: Int = index

    @JvmField
    val target: Any? = target

    /**
     * Any index outside 0–18, including a negative one, falls through to the MixerFragment branch,
     * which expects an Int argument.
     */
    override fun invoke(o: Any?): Any? {
        val target = this.target
        when (index) {
            0 -> {
                // scroll by the given delta, reusing the current layout when it can be shifted without remeasure
                val state = target as uufgaw_2
                // The incoming value is negated on entry and negated again on return, so callers
                // see the consumed amount in their own sign convention.
                var delta = -(o as Float)
                val layoutInfoState: uum4bm_2<uub825_2> = state.uusk0d
                // The state can refuse a direction: uuxdfg() is checked for negative deltas and
                // uub825() for positive ones. On refusal the delta is zeroed, nothing is consumed
                // and the pending accumulator is left untouched.
                if (delta < 0.0f && !state.uuxdfg() || delta > 0.0f && !state.uub825()) {
                    delta = 0.0f
                } else {
                    // Any remainder left from the previous call must already be within half a
                    // pixel, because the carry step at the end keeps it there. A larger value
                    // makes this throw before anything is added.
                    if (!(abs(state.uuox1i) <= 0.5f)) {
                        Preconditions.throwIllegalState("entered drag with non-zero pending scroll")
                    }
                    // Fractions of a pixel accumulate here across calls, and a layout shift is
                    // only attempted once the total exceeds 0.5 in either direction.
                    state.uuox1i += delta
                    if (abs(state.uuox1i) > 0.5f) {
                        val preScrollDelta = state.uuox1i
                        val intDelta = ScrollDeltaRounder.round(preScrollDelta)
                        // The current layout result is asked for a version shifted by the
                        // whole-pixel amount. A null result means it cannot be shifted, and the
                        // path below then publishes nothing new.
                        var scrolledLayoutInfo: uub825_2? = layoutInfoState.value.uub825(intDelta, !state.uuzuo6)
                        if (scrolledLayoutInfo != null) {
                            val approachLayoutInfo = state.uubvwi
                            if (approachLayoutInfo != null) {
                                // When an approach layout exists it must shift by the same amount.
                                // If it cannot, the main shifted result is dropped as well, so the
                                // two layouts are never moved apart.
                                val scrolledApproachLayoutInfo = approachLayoutInfo.uub825(intDelta, true)
                                if (scrolledApproachLayoutInfo != null) {
                                    state.uubvwi = scrolledApproachLayoutInfo
                                } else {
                                    scrolledLayoutInfo = null
                                }
                            }
                        }
                        if (scrolledLayoutInfo != null) {
                            val offsets = scrolledLayoutInfo.uubvwi
                            val indices = scrolledLayoutInfo.uuzuo6
                            val lookahead = state.uuzuo6
                            val lazyLayoutScrollDeltaBetweenPasses: LazyLayoutScrollDeltaBetweenPasses = state.uum2i6
                            val scrollPosition = state.uuxdfg
                            // both checks read the same flag, so this branch is never taken
                            if (!lookahead && lookahead) {
                                state.uubvwi = scrolledLayoutInfo
                                // compare against the scroll position without read observation
                                val snapshot = androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uuzuo6()
                                val readObserver = snapshot?.uub825()
                                val previous = androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uubvwi(snapshot)
                                try {
                                    if ((lazyLayoutScrollDeltaBetweenPasses.uubvwi.uut5dp_2.value as Number).toFloat() != 0.0f
                                        && Arrays.equals(indices, scrollPosition.uubvwi)
                                        && Arrays.equals(offsets, scrollPosition.uusk0d)
                                    ) {
                                        lazyLayoutScrollDeltaBetweenPasses.uuzuo6()
                                    }
                                } finally {
                                    androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uusk0d(snapshot, previous, readObserver)
                                }
                            } else {
                                if (lookahead) {
                                    state.uuzuo6 = true
                                }
                                // Removes what the shifted layout consumed from the pending
                                // amount; whatever remains is handled by the carry step after this
                                // block.
                                state.uuox1i -= scrolledLayoutInfo.uuxdfg
                                layoutInfoState.value = scrolledLayoutInfo
                                scrollPosition.uusk0d = offsets
                                scrollPosition.uub825.intValue = uue7nb_2.uubvwi(scrollPosition.uubvwi, offsets)
                                // True whenever the first lane is past item 0 or has a positive
                                // offset. For example, indices[0]=0 with offsets[0]=12 gives true,
                                // and indices[0]=0 with offsets[0]=0 gives false.
                                state.uut0wv.value = indices[0] != 0 || offsets[0] > 0
                                state.uuso1q_3.value = scrolledLayoutInfo.uub825
                                if (lookahead) {
                                    lazyLayoutScrollDeltaBetweenPasses.uubvwi(0.0f, scrolledLayoutInfo.uue7nb, scrolledLayoutInfo.uujj48)
                                }
                            }
                            uucgjm_2.uum2i6(state.uufgaw)
                            // The amount reported is the pending total before the shift minus the
                            // total after it. For example, 10.0 pending with 10.0 consumed by the
                            // layout reports 10.0.
                            state.uuso1q(preScrollDelta - state.uuox1i, scrolledLayoutInfo)
                        } else {
                            // Without a shifted layout, the published layout is passed along
                            // unchanged and the pending amount stays for the carry step below.
                            state.uuso1q(preScrollDelta - state.uuox1i, layoutInfoState.value)
                        }
                    }
                    // A remainder above half a pixel was not absorbed by a layout shift, so it is
                    // taken off the returned delta and cleared. Smaller remainders stay pending
                    // for the next call. For example, a delta of -10.3 with -4.0 left over becomes
                    // -6.3, and 6.3 is returned as consumed.
                    if (!(abs(state.uuox1i) <= 0.5f)) {
                        delta -= state.uuox1i
                        state.uuox1i = 0.0f
                    }
                }
                return -delta
            }
            1 -> {
                // Calls uub825() on the target's uub825 member first, then returns a new wrapper
                // built around the same target.
                val textContextMenuToolbarProvider = target as androidx.compose.foundation.text.contextmenu.internal.uue7nb_2
                textContextMenuToolbarProvider.uub825.uub825()
                return androidx.compose.foundation.text.contextmenu.internal.uunnka_2(textContextMenuToolbarProvider)
            }
            // This branch and the other one-line branches pass the target as receiver and the cast
            // argument to a lambda body compiled as a static function on the target's class.
            2 -> return RoomActivityComponent.`handleClick$lambda$1$lambda$0`(target as RoomActivityComponent, o as View)
            3 -> return PackHomePageAvatarFragment.`subMenuRight$lambda$6$lambda$5$lambda$4`(target as PackHomePageAvatarFragment, o as Int)
            4 -> return AddFriendGreetingsEditActivity.`back2FirstTimeLiveData$lambda$9`(target as AddFriendGreetingsEditActivity, o as List<*>)
            5 -> return SafeCenterActivity.`initObserver$lambda$12$lambda$11`(target as SafeCenterActivity, o as Boolean)
            6 -> return BaseJaldeVikTemplate.`mFlFlowerContainer$lambda$3$lambda$2`(target as BaseJaldeVikTemplate<*, *>, o as Int)
            7 -> return RecentAtFriendSelectDialog.`p$lambda$2`(target as RecentAtFriendSelectDialog, o as List<*>)
            8 -> return PublishVoiceDialog.`onAudioForwardFail$lambda$3$lambda$2`(target as PublishVoiceDialog, o as Unit)
            9 -> {
                val visitMeViewModel = target as VisitMeViewModel
                val intValue = o as Int
                visitMeViewModel.selectedTypeState.value = intValue
                // Only the value 2 selects ordering by time; every other integer, including 0 and
                // negatives, reports ordering by count. The selection is stored before the report
                // is sent.
                val type = if (intValue == 2) {
                    DalvoVelOrderType.BY_TIME
                } else {
                    DalvoVelOrderType.BY_COUNT
                }
                DalvoVelReporter.reportEvent(2, mapOf(Pair("order_type", type.value)))
                return Unit
            }
            10 -> return GalbeZaJaldeVikComponent.`onOtherStateChanged$lambda$2`(target as GalbeZaJaldeVikComponent, o as JaldeVikState)
            11 -> {
                // match group for the given group index, or null when that group did not match
                val groups = target as kotlin.text.uujj48_2.uubvwi
                val groupIndex = o as Int
                val matcher = groups.`this$0`.uuzuo6
                // A start index below zero marks a group that took no part in the match, and null
                // is returned. Only a non-negative start yields a result holding the group text
                // and its range.
                val range_APPLICATION = Ranges.rangeOf(matcher.start(groupIndex), matcher.end(groupIndex))
                if (range_APPLICATION.start >= 0) {
                    val group: String = matcher.group(groupIndex)
                    return kotlin.text.uue7nb_2(group, range_APPLICATION)
                }
                return null
            }
            12 -> return SocialIntimacyFriendDialog.`setTimeLimitText$lambda$5`(target as SocialIntimacyFriendDialog, o as String)
            13 -> {
                val loveEffectView = target as LoveEffectView
                loveEffectView.context
                val request = PermissionRequest()
                // Code 1005 serves as the request code and also as the key for the permission
                // list, so the two must change together.
                request.requestCode = 1005
                request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1005)
                request.callback = SaveImageCallback(loveEffectView)
                // The request is issued against the currently tracked activity rather than the
                // view's own context, with a SaveImageCallback bound to this view attached.
                PermissionsManager.Holder.INSTANCE.request(ActivityTracker.currentActivity(), request)
                return Unit
            }
            // Returns a Boolean membership test of the argument in the target collection; no cast
            // is applied to the argument.
            14 -> return (target as Collection<*>).contains(o)
            15 -> return PaperPlaneFlyOneRecordViewComponent.`updateRecordState$lambda$9`(target as PaperPlaneFlyOneRecordViewComponent, o as PaperPlaneRecordState)
            16 -> {
                val binding = target as TwoAvatarBinding
                val visible = o as Boolean
                // Button and text always share the same visibility. False uses GONE rather than
                // INVISIBLE, so neither keeps its layout space.
                binding.tryAgainBtn.visibility = if (visible) View.VISIBLE else View.GONE
                binding.tryAgainText.visibility = if (visible) View.VISIBLE else View.GONE
                return Unit
            }
            17 -> return AntiDisturbanceBatchManageFragment.`batchRemoveEnabledLiveData$lambda$1`(target as AntiDisturbanceBatchManageFragment, o as Boolean)
            18 -> return LockScreenRoomActivity.`onMicIconChanged$lambda$11`(target as LockScreenRoomActivity, o as Boolean)
            else -> return MixerFragment.`applySpeakerVolume$lambda$8`(target as MixerFragment, o as Int)
        }
    }
}
