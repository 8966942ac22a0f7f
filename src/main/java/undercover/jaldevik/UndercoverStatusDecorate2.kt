/*
 * Reuses MicStatusBase for undercover seats. Both view model factories return a new
 * UnderCoverMicStatusViewModel, and refresh only shows or hides the view based on shouldHideLD.
 */
package undercover.jaldevik

import android.content.Context
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.yy.huanju.jaldevik.template.chat.decoration.voice.MicStatusViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.undercover.viewmodel.UnderCoverMicStatusViewModel
import app.valnolix.MicStatusDecorConfig
import app.services.MicStatusBase
import sg.bigo.arch.mvvm.asMediator

/**
 * 描述：谁是卧底麦位的状态装饰，根据 shouldHide 显示或隐藏
 */
class UndercoverStatusDecorate2(context: Context, config: MicStatusDecorConfig) : MicStatusBase(context, config) {

    /**
     * Each call returns a new instance.
     */
    override fun createViewModel(): BaseDecorateViewModel = UnderCoverMicStatusViewModel()

    override fun refresh() {
        val owner = getLifecycleOwner() ?: return
        (getViewModel() as? UnderCoverMicStatusViewModel)?.shouldHideLD?.asMediator()
            ?.observe(owner, Observer {
                // The flag is inverted: true hides the view, and false or null shows it. If the
                // view model is not an UnderCoverMicStatusViewModel, the safe cast skips
                // observing.
                getView().isVisible = !(it ?: false)
            })
    }

    /**
     * Returns an instance separate from the one createViewModel builds.
     */
    override fun createMicStatusViewModel(): MicStatusViewModel = UnderCoverMicStatusViewModel()
}
