/*
 * Forwards each event of a Lifecycle to the matching callback of a RecommendPresenter2 through one
 * anonymous observer per bind call, which removes itself on destroy. Binding the same pair twice
 * adds a second observer, so each callback would then run twice.
 */
package lifecyclebinder;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.binding.LifecycleBinder;
import recommend.presenter.RecommendPresenter2;

/**
 * Hands the lifecycle's events to the presenter's UI lifecycle callbacks, until it is destroyed.
 */
public final class LifecycleBinderImpl implements LifecycleBinder {

    @Override
    public void bindLifecycle(Lifecycle lifecycle, RecommendPresenter2 recommendPresenter2) {
        // An observer added to a lifecycle that is already past CREATED is replayed the missed
        // events in order, so a presenter bound late still gets onCreate and onStart first.
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                switch (event) {
                    case ON_CREATE:
                        recommendPresenter2.onCreate();
                        break;
                    case ON_START:
                        recommendPresenter2.onStart();
                        break;
                    case ON_RESUME:
                        recommendPresenter2.onResume();
                        break;
                    case ON_PAUSE:
                        recommendPresenter2.onPause();
                        break;
                    case ON_STOP:
                        recommendPresenter2.onStop();
                        break;
                    case ON_DESTROY:
                        recommendPresenter2.onDestroy();
                        // Removing itself here drops the lifecycle's hold on this observer and on
                        // the presenter it captures.
                        source.getLifecycle().removeObserver(this);
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
