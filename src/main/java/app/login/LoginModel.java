/*
 * Holds the login state and the listener that the login callbacks report to, plus static helpers
 * that build log suffixes. The callbacks read state and view directly and call view without a null
 * check, so both fields need to be set before any callback runs.
 */
package app.login;

import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2;

import login.result.CompositeResultListener;

import sg.bigo.core.mvp.mode.Mode2;

public final class LoginModel implements Mode2 {
    public LoginInfo state;
    public CompositeResultListener view;

    public static String getStateSuffix() {
        // The text comes from uuxdfg_2.uut0wv() and not from the state field, so it does not
        // depend on this instance.
        return ", state=" + uuxdfg_2.uut0wv();
    }

    public static String getLoginTypeText() {
        return "loginType=" + uuxdfg_2.uue7nb();
    }

    public static String getLoginTypeSuffix() {
        return ", loginType=" + uuxdfg_2.uue7nb();
    }

    public final LoginInfo getLoginInfo() {
        return state;
    }

    /**
     * These aliases return exactly the same string as the helper each one calls.
     */
    public static String describeState() {
        return getStateSuffix();
    }

    public static String describeLoginType() {
        return getLoginTypeSuffix();
    }

    public static String successDetail() {
        return getLoginTypeText();
    }

    public static String errorDetail() {
        return getLoginTypeSuffix();
    }

    public static String loginStateDetail() {
        return getStateSuffix();
    }
}
