package registry

import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference

/**
 * The page view models that register themselves once they are set up (the video page's detail view
 * model does), the latest one of each class. They are held weakly, so a registered view model goes
 * when its page is gone.
 */
class ViewModelRegistry private constructor() {
    private val viewModels = HashMap<Class<out ViewModel>, WeakReference<ViewModel>>()

    fun register(viewModel: ViewModel) {
        synchronized(viewModels) {
            viewModels[viewModel.javaClass] = WeakReference(viewModel)
        }
    }

    companion object {
        private val INSTANCE = ViewModelRegistry()

        @JvmStatic
        fun getInstance(): ViewModelRegistry = INSTANCE
    }
}
