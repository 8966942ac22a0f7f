/*
 * Declares the calls a presenter makes on the bind-phone screen, implemented by BindPhoneDialog
 * for toasts, progress, countdown and paging.
 */
package com.yy.huanju.bindphone;

public interface BindPhoneView extends com.yy.huanju.mvp.BaseView {
    void backToPhoneInput();

    void closeDialog();

    void hideProgress();

    void showProgress(int i);

    void showToast(int i);

    void showToast(String str);

    void updateCountDown(int i);

    void validPinCodeBtn(boolean z);
}
