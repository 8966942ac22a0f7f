package mvpbase;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.yy.huanju.mvp.BaseView;

import ui.alert.DialogView;
import ui.alert.LifecycleBinder;

/**
 * A presenter that may also be handed the page's dialog view (progress and alerts) and its
 * lifecycle binder. Either may be null when the page gives only the view.
 */
public abstract class BasePresenter<T extends BaseView> extends com.yy.huanju.mvp.BasePresenter<T> {
    @Nullable
    public DialogView dialogView;
    @Nullable
    public LifecycleBinder lifecycleBinder;

    /** The pages hand their view in as a BaseView; it must be the presenter's view type. */
    @UiThread
    @SuppressWarnings("unchecked")
    public BasePresenter(BaseView view) {
        super((T) view);
    }

    @UiThread
    @SuppressWarnings("unchecked")
    public BasePresenter(BaseView view, DialogView dialogView, LifecycleBinder lifecycleBinder) {
        super((T) view);
        this.dialogView = dialogView;
        this.lifecycleBinder = lifecycleBinder;
    }
}
