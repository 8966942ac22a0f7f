/*
 * Base presenter that registers a ViewDetacher on its view's lifecycle, so the presenter detaches
 * when that lifecycle reaches ON_DESTROY.
 */
package contact;

import androidx.lifecycle.Lifecycle;

import com.yy.huanju.mvp.BasePresenter;
import com.yy.huanju.mvp.ViewDetacher;

import sg.bigo.core.mvp.presenter.Presenter;
import sg.bigo.hello.framework.extension.LifeCycleExKt;

public class LifecycleAwarePresenter<V extends ContactPageView> extends BasePresenter<V> implements Presenter {

    public LifecycleAwarePresenter(V view) {
        super(view);
        // Runs inside the constructor, before any subclass constructor body. A null view or a null
        // lifecycle skips the binding, and then no automatic detach happens.
        bindLifeCycle(view);
    }

    private void bindLifeCycle(V view) {
        Lifecycle lifecycle = null;

        if (view != null) {
            lifecycle = view.getLifecycle();
        }

        if (lifecycle != null) {
            LifeCycleExKt.bindLifeCycle(new ViewDetacher<>(this), lifecycle, Lifecycle.Event.ON_DESTROY);
        }
    }
}
