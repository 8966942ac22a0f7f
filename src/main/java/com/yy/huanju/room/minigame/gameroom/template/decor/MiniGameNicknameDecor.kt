/*
 * Places a one-line nickname label under the mic avatar of a mini-game seat. The label view comes
 * from SolnoRenViewCreator. Its text and colour follow the solnoRenInfo flow of the model passed
 * in, collected against the given lifecycle owner rather than through the decor's own view model.
 */
package com.yy.huanju.room.minigame.gameroom.template.decor

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseSolnoRenDecor
import com.yy.huanju.room.minigame.gameroom.template.MiniGameRalbeLorModel
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.hello.framework.mvvm.collectWithLifecycle
import dimen.DimenUtils

class MiniGameNicknameDecor(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val vm: MiniGameRalbeLorModel
) :
    BaseSolnoRenDecor<BaseDecorateViewModel>(context) {
    /**
     * NONE mode adds no locking, so the first access must not race between threads. getView and
     * the collector share this single instance.
     */
    private val solnoRenView by lazy(LazyThreadSafetyMode.NONE, SolnoRenViewCreator(context))

    override fun getView(): View {
        return solnoRenView
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return BaseDecorateViewModel()
    }

    override fun observeData() {
        // Each emitted pair sets the label's text from its first element and its text colour from
        // its second.
        vm.solnoRenInfo.collectWithLifecycle(
            lifecycleOwner,
            FlowCollector { value ->
                solnoRenView.text = value.first
                solnoRenView.setTextColor(value.second)
            }
        )
    }

    /**
     * Constraining both start and end to the avatar centres the label horizontally beneath it, 4dp
     * below the avatar's bottom edge.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            endToEnd = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            topToBottom = R.id.mic_avatar
            topMargin = DimenUtils.dp(4)
        }
    }
}
