/*
 * Read-only view of the five ack fields, implemented by both the message and its Builder, so
 * callers can read either one.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToCheckAckOrBuilder extends MessageLiteOrBuilder {
    int getCheckRes();
    long getCheckRoomId();

    MessageLite getDefaultInstanceForType();

    long getFromRoomId();
    long getSeqId();

    long getSessionId();

    @Override
    boolean isInitialized();
}
