/*
 * One-shot task that writes an HTTP/2 PING without the ACK flag, using the fixed values 2 and 0. A
 * write error fails the whole connection, and returning -1 stops rescheduling.
 */
package app.http2.task;

import okhttp3.internal.concurrent.Task;

import java.io.IOException;

public final class PingTask extends Task {
    public final PackSpeakingRippleViewModel connection;

    public PingTask(String name, PackSpeakingRippleViewModel connection) {
        super(name, true);
        this.connection = connection;
    }

    @Override
    public long runOnce() {
        PackSpeakingRippleViewModel connection = this.connection;
        try {
            // Send a ping that is not an ACK
            connection.writer.ping(false, 2, 0);
        } catch (IOException e) {
            connection.failConnection(e);
        }
        return -1L;
    }
}
