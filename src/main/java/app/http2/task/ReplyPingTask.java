/*
 * One-shot task that answers a received ping by writing a PING with the ACK flag, echoing the two
 * values given at construction. If the write throws, the whole connection is failed rather than
 * retried. Returning -1 keeps the task from being rescheduled.
 */
package app.http2.task;

import okhttp3.internal.concurrent.Task;

import java.io.IOException;

public final class ReplyPingTask extends Task {
    public final PackSpeakingRippleViewModel connection;
    public final int streamId;
    public final int payload;

    public ReplyPingTask(String name, PackSpeakingRippleViewModel connection, int streamId, int payload) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.payload = payload;
    }

    @Override
    public long runOnce() {
        PackSpeakingRippleViewModel connection = this.connection;
        int streamId = this.streamId;
        int payload = this.payload;
        try {
            connection.writer.ping(true, streamId, payload);
        } catch (IOException e) {
            connection.failConnection(e);
        }
        return -1L;
    }
}
