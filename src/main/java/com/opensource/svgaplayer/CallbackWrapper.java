package com.opensource.svgaplayer;

import java.nio.charset.StandardCharsets;

import app.callback5.BytesErrorCallback;
import app.callback5.StringErrorCallback;

/**
 * Hands the reply of a JSON request to its StringErrorCallback: the reply bytes as UTF-8 text (an
 * empty reply as ""). Errors pass on as they come.
 */
public final class CallbackWrapper implements BytesErrorCallback {
    public final StringErrorCallback callback;

    public CallbackWrapper(StringErrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onBytesReceived(String name, byte[] data) {
        callback.onResult(data == null ? "" : new String(data, StandardCharsets.UTF_8));
    }

    @Override
    public void onError(int code) {
        callback.onError(code);
    }
}
