package com.yy.huanju.syvinex.mall.speakingripple

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.util3.ActivityTracker
import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder

/**
 * Click listener shared by several call sites; [type] selects which action runs.
 */
class SpeakingRippleActionListener(
    val target: Any?,
    val type: Int,
    val payload: Any?,
    val extra: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            // Type 0 expects an adapter target, a CommonViewHolder payload and a
            // MallSpeakingRippleItem extra. The casts throw on any mismatch.
            0 -> {
                (target as SpeakingRippleAdapter).run {
                    val holder: CommonViewHolder<*> = payload as CommonViewHolder<*>
                    val item = extra as MallSpeakingRippleItem
                    // The page event is posted even when no AppCompatActivity is on top and the
                    // buy check is skipped.
                    viewModel.postPageEvent(holder.adapterPosition)
                    (ActivityTracker.getTopActivity() as? AppCompatActivity)?.let {
                        viewModel.checkBuy(it.supportFragmentManager, item)
                    }
                }
            }
        }
    }
}
