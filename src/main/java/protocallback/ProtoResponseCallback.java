package protocallback;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Told the outcome of one protobuf request: the response message, or the error code of a request
 * that failed (13 is a time-out).
 */
public abstract class ProtoResponseCallback {
    public abstract void onResponse(GeneratedMessageLite<?, ?> res);

    public abstract void onError(int errCode);
}
