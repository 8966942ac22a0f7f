/*
 * Declares one navigation step to the pin-code screen for changing a password.
 */
package app.login.view;

public interface UpdatePswPinCodeView extends LoginView {
    void jumpToUpdatePswPinCodeActivity();
}
