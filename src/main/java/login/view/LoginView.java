/*
 * Callbacks a login screen supplies, tied to a lifecycle: they enable the code-send and submit
 * buttons, show the resend countdown and progress, and report whether the login worked.
 */
package login.view;

import lifecycle.LifecycleProvider;

public interface LoginView extends LifecycleProvider {
    // 验证码发送按钮是否可用
    void validPinCodeBtn(boolean isValid);

    // 登录按钮是否可用
    void validSubmitBtn(boolean isValid);

    // 更新发送倒计时
    void updateCountDown(boolean enable, String countDown);

    // 展示登录进度
    void showLoginProgress();

    // 隐藏登录进度
    void hideLoginProgress();

    // 登录失败
    void loginFailed();

    // 登录成功
    void loginSuccess();
}
