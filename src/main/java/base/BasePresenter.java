package base;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.yy.huanju.mvp.BaseView;

import ui.alert.DialogView;
import ui.alert.LifecycleBinder;

/**
 * A presenter that can show alerts and progress through the page's DialogView and, when made with
 * a LifecycleBinder, receives the page's UI lifecycle callbacks.
 */
public abstract class BasePresenter<T extends BaseView> extends com.yy.huanju.mvp.BasePresenter<T> {

    /** Shows alerts, progress and toasts for the view; null when none was handed in. */
    @Nullable
    public DialogView dialogView;

    @UiThread
    @SuppressWarnings("unchecked")
    public BasePresenter(BaseView view) {
        super((T) view);
    }

    @UiThread
    @SuppressWarnings("unchecked")
    public BasePresenter(BaseView view, @Nullable DialogView dialogView, @Nullable LifecycleBinder lifecycleBinder) {
        super((T) view);
        this.dialogView = dialogView;
        if (lifecycleBinder != null) {
            lifecycleBinder.bindUiLifeListener(this);
        }
    }
}
