/*
 * Queued task that skips byteCount bytes of a stream's payload in the buffer, sends RST_STREAM
 * with CANCEL for that stream, and then drops the stream id from the connection's pending set.
 * Returning -1 means the task is not rescheduled. An IOException from the writer is swallowed, and
 * in that case the id stays in the pending set.
 */
package app.http2.task;

import okhttp3.internal.concurrent.Task;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

import okio.Buffer;

public final class CancelStreamTask extends Task {
    public final PackSpeakingRippleViewModel connection;
    public final int streamId;
    public final Buffer source;
    public final int byteCount;

    public CancelStreamTask(String name, PackSpeakingRippleViewModel connection, int streamId,
                            Buffer source, int byteCount, boolean runOnce) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public long runOnce() {
        try {
            // Drain `byteCount` bytes from the source, then CANCEL
            PackSpeakingRippleViewModel connection = this.connection;
            Buffer source = this.source;
            int byteCount = this.byteCount;
            // The holder is only null-checked through getClass; its value is not used here.
            Holder holder = connection.holder;
            holder.getClass();
            source.skip(byteCount);

            // Reply to the stream with a CANCEL frame
            connection.writer.rstStream(streamId, ErrorCode.CANCEL);
            PackSpeakingRippleViewModel connection2 = this.connection;
            // pendingStreamIds is changed under the connection's monitor, the same lock
            // RemoveStreamTask takes.
            synchronized (connection2) {
                connection2.pendingStreamIds.remove(streamId);
            }
            return -1L;
        } catch (IOException e) {
            return -1L;
        }
    }
}
