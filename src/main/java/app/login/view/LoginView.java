/*
 * Declares the feedback operations that every login screen shares, including toasts, alerts,
 * progress indicators and keyboard control, on top of lifecycle access from LifecycleProvider.
 */
package app.login.view;

import kotlin.Unit;

import lifecycle.LifecycleProvider;

import providers.Provider2;

public interface LoginView extends LifecycleProvider {
    boolean isViewRunning();

    void showToast(int res);

    void showAnimationToast(int res);

    void showAnimationToast(String text);

    void showProgressDialog();

    void hideProgressDialog();

    void hideProgress();

    void showProgress(int res);

    void showAlert(int res);

    /**
     * This overload takes two separate Provider2<Unit> callbacks together with title and
     * completion-text resources, and the implementing view decides when each callback runs.
     */
    void showAlert(int res, CharSequence cs, int title, int completeText, Provider2<Unit> provider0, Provider2<Unit> provider1);

    void showAlert(int res, CharSequence cs, Provider2<Unit> provider);

    void showAlert(String text);

    void hideKeyboard();

    void showKeyboard();
}
