package androidx.compose.foundation.layout

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.View
import androidx.lifecycle.MediatorLiveData
import com.yy.huanju.mainpage.mine.data.MinePlayTabIconConfig
import com.yy.huanju.settings.viewmodel.ForgetPasswordViewModel
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import com.yy.sdk.module.msg.EmojiParser
import com.yy.sdk.util.DisplayUtil
import databinding.ItemMineFuncBinding
import minetab.MinePlayTabItem
import app.reddot.MineGiftStatusStore

/**
 * Each kind reads first and second as different types, so a mismatched kind and values fail with
 * ClassCastException.
 */
class uuuxi8_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val state: uuig2d = this.first as uuig2d
                val policy: uuciyd_2 = this.second as uuw095_2
                val placeable: androidx.compose.ui.layout.uupf6b_2? = value as androidx.compose.ui.layout.uupf6b_2?
                val mainSize: Int
                val crossSize: Int
                // A null placeable records a size of 0 by 0; the packed sizes and the placeable
                // are stored on state together.
                if (placeable != null) {
                    mainSize = policy.uuhab1(placeable)
                    crossSize = policy.uut0wv(placeable)
                } else {
                    mainSize = 0
                    crossSize = 0
                }
                val packed: Long = androidx.collection.uue7nb_2.uuzuo6(mainSize, crossSize)
                state.uuso1q = androidx.collection.uue7nb_2(packed)
                state.uuxdfg = placeable
                return Unit
            }
            1 -> {
                val viewModel: ForgetPasswordViewModel = this.first as ForgetPasswordViewModel
                val liveData = this.second as MediatorLiveData<String>
                val success: Boolean = value as Boolean
                val countDownTimer = viewModel.countDownTimer
                // The timer is cancelled on every result, and only a failed result restarts it.
                countDownTimer.cancel()
                if (success) {
                    sg.bigo.arch.mvvm.uubvwi.uusami(liveData,
                        androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(cn.zennolia.uu.R.string.login_v2_get_pincode))
                } else {
                    countDownTimer.start()
                }
                return Unit
            }
            2 -> {
                val emojiParser: EmojiParser = this.first as EmojiParser
                val context: Context = this.second as Context
                val matchResult: MatchResult = value as MatchResult
                val string: SpannableString = SpannableString("\ufffc")
                val drawable: Drawable = BitmapDrawable(emojiParser.emojiBitmaps[matchResult.groupValues[0]] as Bitmap?)
                // Icons are drawn 21 dp square; at density 3.0 that is 63 px.
                drawable.setBounds(0, 0, (DisplayUtil.getDensity(context) * 21.0f).toInt(),
                    (DisplayUtil.getDensity(context) * 21.0f).toInt())
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                // join the span.
                string.setSpan(ImageSpan(drawable, 0), 0, string.length, 33)
                return string
            }
            else -> {
                val holder = this.first as LiveDataBindingViewHolder<*>
                val item: MinePlayTabItem = this.second as MinePlayTabItem
                value as Boolean
                val redPoint: View = (holder.binding as ItemMineFuncBinding).mineFuncItemRedPoint
                val showRedPoint: Boolean = item.needShowRedPoint()
                val config: MinePlayTabIconConfig = item.config
                redPoint.visibility = if (showRedPoint) View.VISIBLE else View.GONE
                // The shared red-point store is updated only for guard-group and
                // reception-entrance configs, using the same flag that sets the view.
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
}
