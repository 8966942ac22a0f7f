/*
 * One-shot task that checks the connection's holder is non-null, then removes a stream id from the
 * connection's pending set. The removal happens while holding the connection lock, which
 * CancelStreamTask also uses. Returning -1 tells the queue not to run it again.
 */
package app.http2.task;

import okhttp3.internal.concurrent.Task;

import kotlin.Unit;

import okhttp3.internal.http2.ErrorCode;

public final class RemoveStreamTask extends Task {
    public final PackSpeakingRippleViewModel connection;
    public final int streamId;

    public RemoveStreamTask(String name, PackSpeakingRippleViewModel connection, int streamId, ErrorCode code) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public long runOnce() {
        PackSpeakingRippleViewModel connection = this.connection;
        // only checks that the holder is set
        connection.holder.getClass();
        synchronized (connection) {
            connection.pendingStreamIds.remove(streamId);
            Unit unit = Unit.INSTANCE;
            return -1L;
        }
    }
}
