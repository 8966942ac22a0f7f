package com.yy.sdk.proto;

/**
 * Runs a stored Runnable once the YY service bind ends, whether or not binding failed.
 */
public final class ServiceBoundRunnable implements YYGlobals.ServiceBoundListener {
    public final Runnable callback;

    public ServiceBoundRunnable(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public final void onYYServiceBound(boolean isFail) {
        // Removing the listener first means a later bind event cannot run the callback again.
        YYGlobals.removeListener(this);
        this.callback.run();
    }
}
