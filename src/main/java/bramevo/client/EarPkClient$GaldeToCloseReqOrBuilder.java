/*
 * Read-only accessors shared by the message class and its Builder, so callers can read either one.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToCloseReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Each field reads 0 until set.
     */
    long getFromRoomId();

    long getRoomId();

    long getSeqId();

    long getSessionId();

    @Override
    boolean isInitialized();
}
