/*
 * An abstract fragment base whose component-host methods all forward to the hosting activity. Each
 * one reads getActivity() and, when that is a BaseActivity, returns that activity's wrapper,
 * component manager, component helper or event bus. A fragment that is detached, or attached to
 * any other kind of activity, gets null from all four, so callers must check for null.
 */
package sg.bigo.core.base;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.event.EventDispatcher2;
import app.registry.ComponentProvider;
import lifecycle.LifecycleProvider;
import marker.Marker;
import sg.bigo.core.component.ComponentHelp;
import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;

public abstract class BaseFragment<T extends Presenter> extends Fragment implements LifecycleProvider, ComponentHost {
    @Nullable
    protected T mPresenter;

    @Override
    public Marker getWrapper() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }

        if (!(activity instanceof BaseActivity)) {
            return null;
        }

        // Raw cast, so the activity's wrapper type parameter is lost and the result is a plain
        // Marker.
        return ((BaseActivity) activity).getWrapper();
    }

    @Nullable
    @Override
    public ComponentProvider getComponent() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }

        if (!(activity instanceof BaseActivity)) {
            return null;
        }

        // This is the same manager the activity hands out, because the activity builds its helper
        // once, so the fragment and the activity share one component registry.
        return ((BaseActivity) activity).getComponent();
    }

    @Nullable
    @Override
    public ComponentHelp getComponentHelp() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }

        if (!(activity instanceof BaseActivity)) {
            return null;
        }

        return ((BaseActivity) activity).getComponentHelp();
    }

    @Nullable
    @Override
    public EventDispatcher2 getPostComponentBus() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }

        if (!(activity instanceof BaseActivity)) {
            return null;
        }

        return ((BaseActivity) activity).getPostComponentBus();
    }
}
