/*
 * Packs fifteen different one-argument callbacks into one Function1 class: the constructor fixes a
 * target object and a case number, and invoke casts target and its argument to the types that case
 * needs, then calls into them. Cases 0 to 13 are matched directly and any other number runs the
 * last branch, so a target or argument of the wrong type throws ClassCastException at the cast.
 * Cases that only cause side effects return Unit; the rest return whatever the delegated call
 * returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import adapter.BindingViewHolder
import android.view.View
import ui.binding2.PaperPlaneMessageBinding
import ui.binding2.UserInfoBinding2
import norlevia.view.NorleViaPresenter
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.component.roomManage.whitelist.add.home.AntiDisturbanceAddUserItemData
import com.yy.huanju.emotion.EmotionFragment
import com.yy.huanju.emotion.JaldeVikEmotionViewModel
import com.yy.huanju.imchat.viewmodel.TimelineListFragmentViewModel
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.settings.PersonalInfoExportResultFragment
import com.yy.huanju.util.AppLog
import com.yy.huanju.wallet.RechargeStateViewModel
import com.yy.huanju.youthmode.HomeYouthModeFragment
import geometry.ScrollEvent
import app.photopicker.ContactInfoPhotoManagerPresenter

class SwitchFunction(@JvmField val target: Any?, @JvmField val caseIndex: Int) :
    Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val logic = target as ScrollingLogic
                val event = p0 as ScrollEvent
                // Case 0 passes logic.uuox1i, the event's position and logic.uujj48 to
                // logic.uuxdfg and wraps the result in a new ScrollEvent instead of changing the
                // incoming one.
                return ScrollEvent(logic.uuxdfg(logic.uuox1i, event.position, logic.uujj48))
            }
            1 -> {
                // A null list is accepted and passed to setValue as is, and a null target skips
                // the call through ?.
                val list = p0 as List<*>?
                (target as androidx.compose.runtime.uum4bm_2<Any?>?)?.setValue(list)
                return Unit
            }
            2 -> {
                (target as androidx.compose.runtime.uux5j7_2).uuzuo6(p0)
                return Unit
            }
            3 -> {
                (target as Function1<Any?, Any?>).invoke((p0 as AntiDisturbanceAddUserItemData).uid)
                return Unit
            }
            4 -> return (target as EmotionFragment).onPayLayoutChanged(p0 as JaldeVikEmotionViewModel.PayParams)
            5 -> {
                (target as TimelineListFragmentViewModel).refresh()
                return Unit
            }
            6 -> {
                val holder = target as BindingViewHolder<*>
                val map = p0 as Map<*, *>
                val root: View = (holder.binding as UserInfoBinding2).root
                // The map is looked up by the holder's adapterPosition, so a position with no
                // entry passes null to uunnka, and a non-Int value throws at the cast.
                root.setBackgroundResource(
                    androidx.compose.animation.core.uujj48_2.uunnka(map[holder.adapterPosition] as Int?)
                )
                return Unit
            }
            7 -> return (target as BaseJaldeVikTemplate<*, *>).handleMicUserInfo(
                p0 as BaseJaldeVikTemplateViewModel.MicUserInfo
            )
            8 -> {
                (target as PaperPlaneMessageBinding).layout.view.player.release()
                return Unit
            }
            9 -> return PersonalInfoExportResultFragment.handleExportResult(
                target as PersonalInfoExportResultFragment,
                p0 as String
            )
            10 -> {
                val pair = p0 as Pair<*, *>
                val second = pair.second as List<*>
                (target as RechargeStateViewModel).hasItems.postValue(!second.isEmpty())
                return Unit
            }
            11 -> return (target as HomeYouthModeFragment).showBanner(p0 as List<CommonActivityConfig>)
            12 -> return NorleViaPresenter.handleValue(target as NorleViaPresenter<*, *>, p0 as Int)
            13 -> return LockScreenRoomActivity.handleText(target as LockScreenRoomActivity, p0 as String)
            else -> {
                // Any caseIndex outside 0..13 lands here: loading is hidden, uuy846 is called with
                // the setting_profile_update_fail string resource, and the throwable is logged
                // under the presenter's tag.
                val presenter = target as ContactInfoPhotoManagerPresenter
                val e = p0 as Throwable
                presenter.hideLoading()
                androidx.compose.foundation.lazy.layout.uuig2d.uuy846(
                    0L,
                    R.string.setting_profile_update_fail,
                    0,
                    12
                )
                AppLog.errorWithThrowable("ContactInfoPhotoManagerPresenter", "take photo process error", e)
                return Unit
            }
        }
    }
}
