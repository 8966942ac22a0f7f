/*
 * A lifecycle observer whose onDestroy method is bound to the ON_DESTROY event through the
 * OnLifecycleEvent annotation, with a field typed as the fragment view-binding delegate.
 */
package sg.bigo.arch.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class DestroyObserver implements LifecycleObserver {

    FragmentViewBindingDelegate<androidx.viewbinding.ViewBinding> delegate;

    public DestroyObserver(FragmentViewBindingDelegate<androidx.viewbinding.ViewBinding> fragmentViewBindingDelegate) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        throw null;
    }
}
