/*
 * Implemented by OtherInfosVerifyActivity, which finishes with result code 10002.
 */
package com.yy.huanju.login.zalmefen.view;

public interface LoginVerifyBackListener {
    void backToLoginVerify();
}
