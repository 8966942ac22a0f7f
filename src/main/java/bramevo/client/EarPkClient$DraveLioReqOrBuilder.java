/*
 * Read-only accessors for the six request values, implemented by both the message and its builder,
 * so callers can read either.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$DraveLioReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromRoomId();

    long getFromUid();

    /**
     * The only 32-bit value here; the other five are longs.
     */
    int getPkTime();

    long getSeqId();

    long getSessionId();

    long getToRoomId();

    @Override
    boolean isInitialized();
}
