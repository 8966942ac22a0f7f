/*
 * A lifecycle observer whose onCreate method is bound to the ON_CREATE event through the
 * OnLifecycleEvent annotation; it holds a field typed as the fragment view-binding delegate and
 * has a static helper that takes that delegate together with a lifecycle owner.
 */
package sg.bigo.arch.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import kotlin.Unit;

public final class CreateObserver implements LifecycleObserver {

    FragmentViewBindingDelegate<androidx.viewbinding.ViewBinding> delegate;

    public CreateObserver(FragmentViewBindingDelegate<androidx.viewbinding.ViewBinding> fragmentViewBindingDelegate) {
    }

    private static final Unit onViewLifecycleOwnerChanged(FragmentViewBindingDelegate fragmentViewBindingDelegate, LifecycleOwner owner) {
        throw null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void onCreate() {
        throw null;
    }
}
