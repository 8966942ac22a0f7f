/*
 * Runnable that passes a stored success result to the listener's onSuccess when run, printing a
 * RemoteException instead of throwing it.
 */
package webauth;

import android.os.RemoteException;

public final class ListenerResultTask implements Runnable {

    public final AuthTokenListener listener;
    public final int code;
    /**
     * Holds the constructor's accountId argument, which is passed on as the uid parameter of
     * onSuccess.
     */
    public final int detail;
    public final String token;
    public final int expirySeconds;

    public ListenerResultTask(AuthTokenListener listener,
                              int code,
                              int accountId,
                              String token,
                              int expirySeconds) {
        this.listener = listener;
        this.code = code;
        this.detail = accountId;
        this.token = token;
        this.expirySeconds = expirySeconds;
    }

    @Override
    public void run() {
        try {
            // Arguments are reordered to match onSuccess: expirySeconds comes before token.
            this.listener.onSuccess(this.code, this.detail, this.expirySeconds, this.token);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
