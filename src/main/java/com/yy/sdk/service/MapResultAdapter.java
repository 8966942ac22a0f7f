package com.yy.sdk.service;

import android.os.Handler;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.SessionMetricsTask;

import java.util.Map;

/**
 * Forwards one result to the wrapped listener, then drops it, so later calls reach no listener.
 */
public final class MapResultAdapter extends IMapResultListener.Stub {
    public IMapResultListener listener;

    public MapResultAdapter(IMapResultListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Map pairs) {
        IMapResultListener current = this.listener;
        if (current == null) {
            Handler mainHandler = CallbackPoster.mainHandler;
        } else {
            IMapResultListener[] listeners = {current};
            // Success is posted to the main thread instead of running on the binder thread.
            CallbackPoster.mainHandler.post(new SessionMetricsTask(0, listeners, pairs));
        }
        this.listener = null;
    }

    @Override
    public final void onError(int errCode, Map pairs) {
        CallbackPoster.notifyPairResult(this.listener, errCode, pairs);
        this.listener = null;
    }
}
