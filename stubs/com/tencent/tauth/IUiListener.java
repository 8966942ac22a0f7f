package com.tencent.tauth;

/**
 * Stand-in for Tencent's QQ open SDK (a sign-in and share SDK that no registry serves): the answer
 * of a login or share.
 */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();

    void onWarning(int code);
}
