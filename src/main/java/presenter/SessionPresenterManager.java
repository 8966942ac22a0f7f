package presenter;

import com.yy.huanju.mvp.BasePresenter;
import com.yy.huanju.mvp.BaseView;

import java.util.ArrayList;
import java.util.List;

import sg.bigo.log.XLog;

import ui.alert.LifecycleBinder;
import ui.alert.UiLifeListener;

/**
 * The presenters of one page for as long as the page lives: the first registration binds this to
 * the page's UI lifecycle, and when the page is destroyed every presenter lets go of its view.
 * The page keeps this strongly (it holds its listener weakly).
 */
public final class SessionPresenterManager<P extends BasePresenter<?>> implements UiLifeListener {
    private final LifecycleBinder binder;
    private final String tag;
    private final List<P> presenters = new ArrayList<>();

    public SessionPresenterManager(LifecycleBinder binder, BaseView view, String tag) {
        this.binder = binder;
        this.tag = tag;
    }

    public void register(P presenter) {
        if (presenter == null || presenters.contains(presenter)) {
            return;
        }
        if (presenters.isEmpty()) {
            binder.bindUiLifeListener(this);
        }
        presenters.add(presenter);
        XLog.d("SessionPresenterManager", tag + " registers " + presenter.getClass().getSimpleName());
    }

    @Override
    public void onDestroy() {
        for (P presenter : presenters) {
            presenter.mView = null;
        }
        presenters.clear();
    }

    @Override
    public void onBeforeDestroy() {
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onYYCreate() {
    }
}
