package app.netsend;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.log.XLogCompat;
import sg.bigo.svcapi.RequestCallback;

public final class ResponseTask implements Runnable {

    public final RequestCallback callback;
    public final ByteBuffer response;
    public final Protocol2 meta;

    public ResponseTask(EnsureSender sender, RequestCallback callback, ByteBuffer response, Protocol2 meta) {
        this.callback = callback;
        // Its own view of the bytes: the receiving thread goes on to decode the same buffer for the
        // uri's pushes, and the two must not move one position.
        this.response = response.duplicate();
        this.meta = meta;
    }

    @Override
    public void run() {
        RequestCallback callback = this.callback;
        try {
            if (callback.needRawResponse()) {
                Protocol2 meta = this.meta;
                callback.onResponse(response, meta.uri(), meta.seq(), callback.getResClzName());
            } else {
                callback.onResponse(this.meta);
            }
        } catch (Throwable th) {
            XLogCompat.error("EnsureSender", "onResponse error " + th);
        }
    }
}
