/*
 * An empty Runnable; AbstractHttpCallback.onProgress submits it so progress does nothing.
 */
package com.yy.sdk.http;

public final class NoOpRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
