/*
 * Read-only view of the three long request fields, shared by the message and its Builder so
 * callers can read either alike.
 */
package vallarex.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkNumClient$GetGaldeToNumStatusReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Yields 0 when the field was never set or was cleared.
     */
    long getRoomId();

    long getSeqId();

    long getSessionId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
