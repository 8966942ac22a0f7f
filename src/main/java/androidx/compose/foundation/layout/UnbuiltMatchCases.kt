/*
 * Runs one of three unrelated handlers picked by kind, casting its three untyped arguments to the
 * types that handler needs. Kind 0 records a placeable and its two measured sizes in a uuig2d
 * state. Kind 1 settles a password-reset countdown from a success flag. Any other kind shows or
 * hides a mine tab item's red point and records that status in MineGiftStatusStore.
 */
package androidx.compose.foundation.layout

import android.view.View
import androidx.lifecycle.MediatorLiveData
import com.yy.huanju.mainpage.mine.data.MinePlayTabIconConfig
import com.yy.huanju.settings.viewmodel.ForgetPasswordViewModel
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import databinding.ItemMineFuncBinding
import minetab.MinePlayTabItem
import app.reddot.MineGiftStatusStore

/**
 * The cases of foundation.layout.uuuxi8_2 that no caller builds (only case 2 is built), moved out of
 * it. Kept out of the build; no project caller.
 */
internal fun uuuxi8_2UnbuiltCase(kind: Int, first: Any?, second: Any?, value: Any?): Any? {
        // A kind given the wrong argument types fails its casts with an exception, and every
        // branch returns Unit.
        return when (kind) {
            0 -> {
                val state: uuig2d = first as uuig2d
                val policy: uuciyd_2 = second as uuw095_2
                val placeable: androidx.compose.ui.layout.uupf6b_2? = value as androidx.compose.ui.layout.uupf6b_2?
                val mainSize: Int
                val crossSize: Int
                // A null placeable gives sizes of 0 and 0 and clears the state's placeable field
                // to null.
                if (placeable != null) {
                    mainSize = policy.uuhab1(placeable)
                    crossSize = policy.uut0wv(placeable)
                } else {
                    mainSize = 0
                    crossSize = 0
                }
                // uue7nb_2.uuzuo6 combines both sizes into one Long, which is wrapped in uue7nb_2
                // before it is stored.
                val packed: Long = androidx.collection.uue7nb_2.uuzuo6(mainSize, crossSize)
                state.uuso1q = androidx.collection.uue7nb_2(packed)
                state.uuxdfg = placeable
                return Unit
            }
            1 -> {
                val viewModel: ForgetPasswordViewModel = first as ForgetPasswordViewModel
                val liveData = second as MediatorLiveData<String>
                val success: Boolean = value as Boolean
                val countDownTimer = viewModel.countDownTimer
                // The timer is cancelled on both outcomes, so a failure restarts the countdown
                // from a stopped timer.
                countDownTimer.cancel()
                if (success) {
                    sg.bigo.arch.mvvm.uubvwi.uusami(liveData,
                        androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(cn.zennolia.uu.R.string.login_v2_get_pincode))
                } else {
                    countDownTimer.start()
                }
                return Unit
            }
            else -> {
                val holder = first as LiveDataBindingViewHolder<*>
                val item: MinePlayTabItem = second as MinePlayTabItem
                value as Boolean
                val redPoint: View = (holder.binding as ItemMineFuncBinding).mineFuncItemRedPoint
                val showRedPoint: Boolean = item.needShowRedPoint()
                val config: MinePlayTabIconConfig = item.config
                redPoint.visibility = if (showRedPoint) View.VISIBLE else View.GONE
                // The two checks are independent: a config matching both writes the status under
                // both keys, and one matching neither writes nothing.
                if (config.isGuardGroup()) {
                    MineGiftStatusStore.setStatus("hello/mine/cyladex", item.needShowRedPoint())
                }
                if (config.isReceptionEntrance()) {
                    MineGiftStatusStore.setStatus("hello/mine/reception_entrance", item.needShowRedPoint())
                }
                return Unit
            }
        }
}
