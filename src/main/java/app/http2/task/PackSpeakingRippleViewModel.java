package app.http2.task;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

/**
 * One HTTP/2 connection as the tasks of this package see it: the writer of its frames, the ids of
 * the streams that the peer pushed and that are still pending, and its failure. Tasks lock on the
 * connection to change the pending ids.
 */
public class PackSpeakingRippleViewModel {
    public final Holder holder = Holder.instance;
    public final Http2Writer writer;
    public final Set<Integer> pendingStreamIds = new LinkedHashSet<>();
    /** The error that failed the connection, or null while it works. */
    public volatile IOException failure;

    public PackSpeakingRippleViewModel(Http2Writer writer) {
        this.writer = writer;
    }

    /** Fails the connection: the error is kept, a PROTOCOL_ERROR goes away, and the writer is closed. */
    public void failConnection(IOException e) {
        if (failure != null) {
            return;
        }
        failure = e;
        try {
            writer.goAway(0, ErrorCode.PROTOCOL_ERROR, new byte[0]);
        } catch (IOException ignored) {
            // the peer is gone already
        }
        try {
            writer.close();
        } catch (IOException ignored) {
            // nothing more to do on a failed connection
        }
    }
}
