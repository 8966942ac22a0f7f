/*
 * Runnable that passes its stored code to the listener's onError when run, printing a
 * RemoteException instead of throwing it.
 */
package webauth;

import android.os.RemoteException;

public final class ListenerErrorTask implements Runnable {
    public final AuthTokenListener listener;
    public final int code;

    public ListenerErrorTask(AuthTokenListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        try {
            listener.onError(code);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
