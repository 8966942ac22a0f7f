package app.login.view2;

import com.yy.huanju.mvp.BaseView;

/**
 * A page of the login security check: it learns whether the login that the check guards went
 * through, and closes when its data can't be loaded.
 */
public interface LoadView extends BaseView {
    void onLoginSuccess();

    void onLoginFail();

    void showLoadFailAndExit();
}
