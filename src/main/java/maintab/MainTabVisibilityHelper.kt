package maintab

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/** Whether the main page shows its tab bar; the main page observes it and shows or hides the bar. */
object MainTabVisibilityHelper {
    private val visibleData = MutableLiveData(true)

    fun observe(owner: LifecycleOwner, onChanged: (Boolean) -> Unit) {
        visibleData.observe(owner) { onChanged(it) }
    }

    fun updateVisibility(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
        // MainPageFragment calls this from its observer; an unchanged value is not set again, or
        // the observer would be called without end.
        if (visibleData.value != visible) visibleData.value = visible
    }
}
