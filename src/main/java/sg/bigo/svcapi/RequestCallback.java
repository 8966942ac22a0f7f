package sg.bigo.svcapi;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import protocol.ProtocolCallback;

/**
 * The answer to one request: the decoded response of type E, or a timeout. A callback that wants
 * the undecoded bytes instead (for another process to decode) says so with needRawResponse.
 */
public abstract class RequestCallback<E extends Protocol2> extends ProtocolCallback<E> {
    public abstract void onResponse(E response);

    public abstract void onTimeout();

    /** The undecoded response body, given instead of onResponse(E) when needRawResponse is true. */
    public void onResponse(ByteBuffer body, int seq, int uri, String resClzName) {
    }

    public boolean needRawResponse() {
        return false;
    }

    /** Tells whether a request still waiting to be sent was taken off the send queue. */
    public void onRemoveSend(boolean removed) {
    }
}
