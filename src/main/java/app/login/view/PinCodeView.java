/*
 * Declares the pin-code screen's operations: countdown updates, enabling the pin-code button,
 * clearing input, and navigating to other screens.
 */
package app.login.view;

public interface PinCodeView extends LoginView {
    void updateCountDown(int currentIndex);

    void showTelNumber();

    void jumpToUpdatePswPage();

    void jumpToResetFailedActivity();

    void validPinCodeBtn(boolean isValid);

    void backToLoginPage();

    void clearPinCode();

    void jumpToLoginPage();

    void finishActivity();
}
