package tracker

import java.util.Collections
import java.util.WeakHashMap

/** Keeps the view models that screens hand in while they live, so a leak or a stray copy can be seen. */
object ViewModelTracker {

    private val tracked: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap<Any, Boolean>()))

    /** Records [viewModel]; it drops out of the record once nothing else holds it. */
    @JvmStatic
    fun track(viewModel: Any) {
        tracked.add(viewModel)
    }
}
