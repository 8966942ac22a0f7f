package loginview;

import app.login.view.LoginView;

/** The screen that sets a new password: a login view that can go back to ask for a new pin code. */
public interface UpdatePswView extends LoginView {
    void jumpToUpdatePswPinCodeActivity();
}
