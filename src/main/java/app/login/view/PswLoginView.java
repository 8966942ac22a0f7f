/*
 * Declares the callbacks that report the result of a password login.
 */
package app.login.view;

public interface PswLoginView extends LoginView {
    void onPswLoginFail(int loginErrorCode);

    void onPswLoginSuccess();
}
