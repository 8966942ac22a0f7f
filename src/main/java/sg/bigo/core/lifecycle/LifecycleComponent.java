/*
 * Base for lifecycle observers that hold their host Lifecycle only through a WeakReference, so a
 * component does not keep that lifecycle reachable. While the reference is live, getLifecycle
 * returns it. Once it is cleared, by onDestroy or by garbage collection, getLifecycle returns a
 * fresh EMPTY lifecycle and getCurrentState reports DESTROYED. Subclasses register through
 * addLifeCycle or attachLifeCycle and override the DefaultLifecycleObserver callbacks, which are
 * empty here except onDestroy.
 */
package sg.bigo.core.lifecycle;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import sg.bigo.core.component.AbstractComponent;

public abstract class LifecycleComponent implements DefaultLifecycleObserver, LifecycleOwner {
    private final WeakReference<Lifecycle> mLifecycle;

    /**
     * Built anew on each call. It always reports DESTROYED, ignores removeObserver, and answers
     * addObserver by sending ON_DESTROY at once, with a null owner, to any
     * GenericLifecycleObserver.
     */
    private static Lifecycle EMPTY() {
        return new Lifecycle() {
            @Override
            @SuppressLint("RestrictedApi")
            public final void addObserver(@NonNull LifecycleObserver observer) {
                if (observer instanceof GenericLifecycleObserver) {
                    ((GenericLifecycleObserver) observer)
                            .onStateChanged(null, Event.ON_DESTROY);
                }
            }

            @NonNull
            @Override
            public final State getCurrentState() {
                return State.DESTROYED;
            }

            @Override
            public final void removeObserver(@NonNull LifecycleObserver observer) {
            }
        };
    }

    public LifecycleComponent(Lifecycle lifecycle) {
        mLifecycle = new WeakReference<>(lifecycle);
    }

    public void addLifeCycle() {
        getLifecycle().addObserver(this);
    }

    /**
     * Registers and returns this component (Kotlin callers discard it, so it is not generic).
     */
    public AbstractComponent attachLifeCycle() {
        addLifeCycle();
        // The cast succeeds only for AbstractComponent subclasses; any other subclass, such as
        // BaseMode, gets a ClassCastException.
        return (AbstractComponent) this;
    }

    public Lifecycle.State getCurrentState() {
        if (mLifecycle.get() == null) {
            return Lifecycle.State.DESTROYED;
        }
        return mLifecycle.get().getCurrentState();
    }

    @Override
    @NonNull
    public final Lifecycle getLifecycle() {
        Lifecycle lifecycle = mLifecycle.get();
        if (lifecycle == null) {
            return EMPTY();
        }
        return lifecycle;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Clearing the reference after removing the observer sends any later addLifeCycle call to
        // the EMPTY lifecycle.
        this.getLifecycle().removeObserver(this);
        mLifecycle.clear();
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
    }
}
