package sg.bigo.core.base;

import androidx.fragment.app.CompatDialogFragment;

import lifecycle.LifecycleProvider;
import sg.bigo.core.mvp.presenter.Presenter;

/**
 * Holds a presenter for subclasses; nothing in this class assigns it.
 */
public abstract class BaseDialogFragment<T extends Presenter> extends CompatDialogFragment
        implements LifecycleProvider {
    protected T mPresenter;
}
