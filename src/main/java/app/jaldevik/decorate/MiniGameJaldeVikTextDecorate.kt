/*
 * Shows a text label under the mic avatar whose text and color come from the view model's
 * solnoRenInfo flow. The TextView is created lazily on first access, either through getView or
 * when the first value is collected. refresh starts the collection tied to lifecycleOwner.
 * createLayoutParams centres the label horizontally on the avatar and places it just below it.
 */
package app.jaldevik.decorate

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.SolnoRenDecorator
import com.yy.huanju.room.minigame.gameroom.template.MiniGameRalbeLorModel
import com.yy.huanju.utils.ViewFactory
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class MiniGameJaldeVikTextDecorate(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    val viewModel: MiniGameRalbeLorModel,
) : SolnoRenDecorator(context) {

    /**
     * The lazy is not synchronized, so it must be created and read on one thread; every access
     * casts the value to TextView, so the factory has to produce one or a ClassCastException
     * follows.
     */
    val textViewLazy: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, ViewFactory(context, 2))

    override fun getView(): View = textViewLazy.value as TextView

    override fun createViewModel(): BaseDecorateViewModel {
        return BaseDecorateViewModel()
    }

    override fun refresh() {
        // Each emitted pair sets first as the label text and second as the text color.
        viewModel.solnoRenInfo.launchAndRepeatCollectWhenStarted(lifecycleOwner) {
            (textViewLazy.value as TextView).text = it.first
            (textViewLazy.value as TextView).setTextColor(it.second)
        }
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
            startToStart = R.id.mic_avatar
            endToEnd = R.id.mic_avatar
            topToBottom = R.id.mic_avatar
            // The 4 dp gap is converted to pixels, so it scales with screen density.
            topMargin = ScreenUtils.dp2px(4)
        }
}
