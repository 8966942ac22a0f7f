/*
 * Passes each ad-stat result string to LoginFragment.reportLoginSource, so it can be reported as
 * the login source.
 */
package com.yy.huanju.loginNew;

import com.yy.huanju.adstat.AdStatCallback;

public final class LoginAdStatCallback implements AdStatCallback {

    @Override
    public final void onResult(String str) {
        LoginFragment.reportLoginSource(str);
    }
}
