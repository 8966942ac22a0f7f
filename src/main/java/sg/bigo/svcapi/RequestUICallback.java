/*
 * Moves a request's answer onto the main thread. The final onResponse and onTimeout forward to
 * onUIResponse and onUITimeout through runOnUiThread, which runs the task at once on the main
 * looper and posts it otherwise.
 */
package sg.bigo.svcapi;

import android.os.Handler;
import android.os.Looper;

import protocol.Protocol2;

/**
 * A RequestCallback whose answer is handed to the main thread: onUIResponse or onUITimeout.
 */
public abstract class RequestUICallback<E extends Protocol2> extends RequestCallback<E> {
    private static volatile Handler sMainHandler;

    /**
     * Double-checked lazy creation: the volatile field makes sure another thread only ever sees a
     * fully built handler.
     */
    private static Handler mainHandler() {
        if (sMainHandler == null) {
            synchronized (RequestUICallback.class) {
                if (sMainHandler == null) {
                    sMainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return sMainHandler;
    }

    static void runOnUiThread(Runnable task) {
        // On the main thread the task runs synchronously, before onResponse returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler().post(task);
        }
    }

    public abstract void onUIResponse(E response);

    public abstract void onUITimeout();

    @Override
    public final void onResponse(final E response) {
        runOnUiThread(() -> onUIResponse(response));
    }

    @Override
    public final void onTimeout() {
        runOnUiThread(this::onUITimeout);
    }
}
