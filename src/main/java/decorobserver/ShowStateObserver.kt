package decorobserver

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView

/**
 * Shows or hides a seat decoration's view as its LiveData<Boolean> says. Kind 1 is the
 * truth-or-dare status label (TruthOrDareStatusView): shown while the value is true.
 */
class ShowStateObserver(private val target: Any, private val kind: Int) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        when (kind) {
            1 -> (target as BaseDecorateView<*>).getView().isVisible = value
        }
    }
}
