package androidx.compose.foundation.pager;

import com.google.protobuf.GeneratedMessageLite;

import app.callback5.BytesErrorCallback;
import sg.bigo.log.XLog;
import sg.bigo.protox.api.PBRequestCallback;

/**
 * Hands the reply of a protobuf request to its PBRequestCallback: the bytes parsed into the
 * callback's message type, or ERR_CODE_OTHER_PARSE_ERROR when they don't parse. Errors pass on as
 * they come.
 */
public final class RequestCallbackAdapter implements BytesErrorCallback {
    public final PBRequestCallback callback;

    public RequestCallbackAdapter(PBRequestCallback callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBytesReceived(String name, byte[] data) {
        GeneratedMessageLite res = callback.parseFrom(data);
        if (res == null) {
            XLog.warn("RequestCallbackAdapter", "parse " + name + " failed: " + callback.mErrorMsg);
            callback.onError(PBRequestCallback.ERR_CODE_OTHER_PARSE_ERROR);
            return;
        }
        callback.onResponse(res);
    }

    @Override
    public void onError(int code) {
        callback.onError(code);
    }
}
