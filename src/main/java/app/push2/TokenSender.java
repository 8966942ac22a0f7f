/*
 * Turns auth-token results into a JsCallback reply. Both outcomes go through sendToken. A non-null
 * token produces onResult with a JSONObject {token: str}. An error, or a success whose str is
 * null, produces onError with WebError(-1, 6, 0, null).
 */
package app.push2;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.jsbridge.JsCallback;
import app.web.jsbridge.WebError;
import webauth.AuthTokenListener;

public final class TokenSender extends AuthTokenListener.AuthTokenListenerStub {
    public final JsCallback callback;

    public TokenSender(JsCallback callback) {
        this.callback = callback;
    }

    public final void sendToken(@Nullable String token) {
        JsCallback cb = callback;
        // With no callback there is nobody to reply to, so the result is dropped.
        if (cb == null) return;

        if (token == null) {
            cb.onError(new WebError(-1, 6, 0, null));
            return;
        }

        JSONObject params;
        try {
            params = new JSONObject();
            params.put("token", token);
        } catch (JSONException exception) {
            // The JSONException is rethrown as is, not wrapped, so callers see the original
            // checked exception.
            throw sneakyThrow(exception);
        }

        cb.onResult(params);
    }

    @Override
    public void onError(int reason) {
        sendToken(null);
    }

    @Override
    public void onSuccess(int result, int yyUid, int expire, String str) {
        sendToken(str);
    }

    // 不包装地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception escapes unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
