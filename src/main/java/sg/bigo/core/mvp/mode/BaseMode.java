/*
 * Base for a mode that registers itself on the given lifecycle in its constructor. It forwards the
 * owner's create, resume, pause and destroy events to no-argument hooks; start and stop are not
 * forwarded. The default onDestroy hook clears the optional presenter.
 */
package sg.bigo.core.mvp.mode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import sg.bigo.core.lifecycle.LifecycleComponent;

import sg.bigo.core.mvp.presenter.Presenter;

public abstract class BaseMode<T extends Presenter> extends LifecycleComponent implements
                                                                                Mode2 {

    @Nullable
    protected T mPresenter;

    public BaseMode(Lifecycle lifecycle) {
        this(lifecycle, null);
    }

    public BaseMode(Lifecycle lifecycle, @Nullable T presenter) {
        super(lifecycle);
        mPresenter = presenter;
        // Runs before any subclass constructor body; a lifecycle that replays missed events on
        // addObserver can call onCreate on a half-built subclass.
        addLifeCycle();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // super runs first, so the lifecycle reference is cleared before the hook runs.
        super.onDestroy(owner);
        onDestroy();
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        super.onCreate(owner);
        onCreate();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        super.onPause(owner);
        onPause();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        onResume();
    }

    public void onCreate() {}

    public void onPause() {}

    public void onResume() {}

    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter = null;
        }
    }
}
