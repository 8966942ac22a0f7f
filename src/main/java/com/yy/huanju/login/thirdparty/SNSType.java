package com.yy.huanju.login.thirdparty;

/**
 * The third-party account a sign-in goes through; NONE is the app's own phone or password login.
 */
public enum SNSType {
    NONE,
    SNSQQ,
    SNSWEIXIN,
    SNSSinaWeibo,
    SNSRENREN,
    SNSONELOGIN
}
