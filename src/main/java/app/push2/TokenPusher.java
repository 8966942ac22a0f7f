/*
 * Forwards auth-token results to a weakly held JsEventDispatcher as one dispatched event. Both
 * outcomes go through pushToken: success passes the token string and error passes null. Each time
 * the response is built with 0, an empty string and the params map {token: value}, and it is
 * wrapped with service by uut0wv_2.uub825. listenerRef must be set before any callback arrives,
 * because pushToken dereferences it directly.
 */
package app.push2;

import android.os.RemoteException;

import androidx.compose.runtime.composer.gapbuffer.uut0wv_2;

import app.webbridge.JsBridgeUtils;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import webauth.AuthTokenListener;

public final class TokenPusher extends AuthTokenListener.AuthTokenListenerStub {
    public WeakReference<JsEventDispatcher> listenerRef;

    public JsEvent service;

    public final void pushToken(String token) {
        JsEventDispatcher listener = listenerRef.get();
        // Once the dispatcher has been garbage-collected, the result is dropped without any
        // notice.
        if (listener == null) return;

        Map<String, Object> params = new HashMap<>();
        params.put("token", token);
        listener.dispatch(uut0wv_2.uub825(service, JsBridgeUtils.buildResponse(0, "", params)));
    }

    @Override
    public void onError(int reason) throws RemoteException {
        pushToken(null);
    }

    @Override
    public void onSuccess(int result, int yyUid, int expire, String str) throws RemoteException {
        pushToken(str);
    }
}
