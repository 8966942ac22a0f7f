/*
 * Binder-side listener that hands the first result it gets to callback through
 * MainThread2.runOrPost, wrapped in a ListenerResultTask or ListenerErrorTask, and then drops
 * callback. Later results find callback null and are ignored.
 */
package webauth;

import app.util3.MainThread2;

/**
 * 1. 这个类对AuthTokenListener进行一次包装
 * 2. 内部成员callback保证只会调用一次
 */
public final class PostingAuthListener extends AuthTokenListener.AuthTokenListenerStub {
    public AuthTokenListener callback;

    @Override
    public void onSuccess(final int result, final int uid, final int expire, final String token) {
        if (this.callback != null) {
            MainThread2.runOrPost(new ListenerResultTask(callback, result, uid, token, expire));
        }
        // The posted task keeps its own reference, so clearing here does not cancel the delivery
        // already queued.
        this.callback = null;
    }

    @Override
    public void onError(final int result) {
        if (this.callback != null) {
            MainThread2.runOrPost(new ListenerErrorTask(callback, result));
        }
        this.callback = null;
    }
}
