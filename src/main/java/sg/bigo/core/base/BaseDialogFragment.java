package sg.bigo.core.base;

import androidx.appcompat.app.AppCompatDialogFragment;

import lifecycle.LifecycleProvider;
import sg.bigo.core.mvp.presenter.Presenter;

/**
 * Holds a presenter for subclasses; nothing in this class assigns it.
 */
public abstract class BaseDialogFragment<T extends Presenter> extends AppCompatDialogFragment
        implements LifecycleProvider {
    protected T mPresenter;

    // Whether the dialog of this fragment is on screen.
    public boolean isShow() {
        return getDialog() != null && getDialog().isShowing();
    }
}
