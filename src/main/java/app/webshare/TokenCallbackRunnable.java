/*
 * Posted by ProgressCallbackStub; passes the token to the page's getTokenCallback with status 0
 * and the request code, when a web view host exists.
 */
package app.webshare;

import com.yy.huanju.util.AppLog;

public final class TokenCallbackRunnable implements Runnable {
    public final String token;
    public final int requestCode;

    public final ProgressCallbackStub owner;

    public TokenCallbackRunnable(ProgressCallbackStub owner, int requestCode, String token) {
        this.owner = owner;
        this.requestCode = requestCode;
        this.token = token;
    }

    @Override
    public final void run() {
        AppLog.debugLog("TAG", "");
        if (owner.owner.dispatcher.webViewHost != null) {
            // Escape the token so it cannot break out of the JS string literal
            String safeToken = token == null ? null : token.replace("\\", "\\\\").replace("'", "\\'");
            owner.owner.dispatcher.webViewHost.loadUrl("javascript:getTokenCallback(0," + this.requestCode + ",'" + safeToken + "')");
        }
    }
}
