package sg.bigo.arch.mvvm;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A piece of a screen that lives in an activity or a fragment (its lifecycleOwner). Once
 * attached it follows the lifecycle of its host's view (the fragment's view, or the activity):
 * onCreate ... onDestroy are called as the host goes through them, and its own lifecycle moves
 * with them. It detaches itself when the host is destroyed.
 */
public abstract class ViewComponent implements LifecycleOwner {
    private final LifecycleOwner lifecycleOwner;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Lifecycle host;
    private final LifecycleEventObserver observer = (source, event) -> dispatch(event);

    public ViewComponent(@NonNull LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** The fragment this lives in, or null when it lives in an activity. */
    public Fragment getFragment() {
        return lifecycleOwner instanceof Fragment ? (Fragment) lifecycleOwner : null;
    }

    /** The activity this lives in (the fragment's, for a fragment), or null once detached from it. */
    public FragmentActivity getActivity() {
        if (lifecycleOwner instanceof FragmentActivity) {
            return (FragmentActivity) lifecycleOwner;
        }
        Fragment fragment = getFragment();
        return fragment != null ? fragment.getActivity() : null;
    }

    /** The factory of the fragment or activity this lives in, which makes the view models scoped to it. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Fragment fragment = getFragment();
        return fragment != null ? fragment.getDefaultViewModelProviderFactory()
                : requireActivity().getDefaultViewModelProviderFactory();
    }

    public FragmentActivity requireActivity() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("ViewComponent " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context getContext() {
        if (lifecycleOwner instanceof Context) {
            return (Context) lifecycleOwner;
        }
        Fragment fragment = getFragment();
        return fragment != null ? fragment.getContext() : null;
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("ViewComponent " + this + " not attached to a context.");
        }
        return context;
    }

    /** The lifecycle of the host's view: the fragment's view (once made), else the host itself. */
    public LifecycleOwner getViewLifecycleOwner() {
        Fragment fragment = getFragment();
        if (fragment != null && fragment.getView() != null) {
            return fragment.getViewLifecycleOwner();
        }
        return lifecycleOwner;
    }

    /** Starts following the host's view lifecycle; the calls it has passed are made at once. */
    public ViewComponent attach() {
        if (host == null) {
            host = getViewLifecycleOwner().getLifecycle();
            host.addObserver(observer);
        }
        return this;
    }

    /** Stops following the host; a component that was created is destroyed. */
    public void detach() {
        if (host != null) {
            host.removeObserver(observer);
            host = null;
            Lifecycle.State state = registry.getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                dispatch(Lifecycle.Event.ON_PAUSE);
            }
            if (state.isAtLeast(Lifecycle.State.STARTED)) {
                dispatch(Lifecycle.Event.ON_STOP);
            }
            if (state.isAtLeast(Lifecycle.State.CREATED)) {
                dispatch(Lifecycle.Event.ON_DESTROY);
            }
        }
    }

    private void dispatch(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                onCreate();
                break;
            case ON_START:
                onStart();
                break;
            case ON_RESUME:
                onResume();
                break;
            case ON_PAUSE:
                onPause();
                break;
            case ON_STOP:
                onStop();
                break;
            case ON_DESTROY:
                onDestroy();
                if (host != null) {
                    host.removeObserver(observer);
                    host = null;
                }
                break;
            default:
                return;
        }
        registry.handleLifecycleEvent(event);
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
