/*
 * Runnable that forwards a uri and code to the session tracker's markSend, doing nothing when the
 * session has no tracker.
 */
package app.valtalio;

public final class MarkResponseTask implements Runnable {

    public final NetStatManager session;
    public final int uri;
    public final int code;

    public MarkResponseTask(NetStatManager session, int uri, int code) {
        this.session = session;
        this.uri = uri;
        this.code = code;
    }

    @Override public final void run() {
        SendMarker tracker = this.session.tracker;
        if (tracker != null) tracker.markSend(this.uri, this.code);
    }
}
