/*
 * Declares what the main login screen offers: reading user input, getting its presenter, and
 * navigating to other login screens.
 */
package app.login.view;

import com.yy.huanju.login.newlogin.presenter.LoginPresenter;

public interface LoginPageView extends LoginView {
    String getUserInput();

    LoginPresenter getLoginPresenter();

    void jumpToLoginWithPinCodeActivity();

    void jumpToLoginWithPswActivity();

    void jumpToLoginWithPswActivity(boolean isPswLoginFail);

    void jumpToPhoneEt();
}
