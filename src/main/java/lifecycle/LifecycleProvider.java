package lifecycle;

import androidx.lifecycle.LifecycleOwner;

/**
 * A view, page or component that hands out its lifecycle, so that a presenter or a listener bound
 * to it follows it and stops with it.
 */
public interface LifecycleProvider extends LifecycleOwner {
}
