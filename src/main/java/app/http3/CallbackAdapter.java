/*
 * Bridges OkHttp's Callback to the app's HttpCallback: transport failures become onError with code
 * -1, and responses are read fully as text and routed to onSuccess or onError by their HTTP
 * status.
 */
package app.http3;

import ioutil.IoUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import sg.bigo.log.XLog;

public final class CallbackAdapter implements Callback {

    public final HttpCallback callback;
    public CallbackAdapter(HttpCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        XLog.infoWithThrowable(HttpServiceImpl.TAG, "getAsync failed", e);
        String emsg = e.getMessage();
        // IOException messages can be null, so the listener may get a null text together with code
        // -1.
        callback.onError(-1, emsg, e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        final int code = response.code();
        // The body is read before the status check so both branches get the text; a missing body
        // becomes an empty string.
        String body_s = body != null ? body.string() : "";
        if (response.isSuccessful()) {
            StringBuilder sb = new StringBuilder();
            sb.append("getAsync success. code=").append(code);
            sb.append(",result=").append(response.message());
            XLog.debug(HttpServiceImpl.TAG, sb.toString());
            callback.onSuccess(code, body_s);
        }else {
            XLog.info(HttpServiceImpl.TAG, "getAsync failed:" + body_s);
            callback.onError(code, body_s, null);
        }
        IoUtils.closeQuietly(body);
    }
}
