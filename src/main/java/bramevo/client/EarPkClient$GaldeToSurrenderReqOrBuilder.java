/*
 * Read-only view implemented by the surrender request and its Builder; cleared or never-set fields
 * read back as 0.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToSurrenderReqOrBuilder extends MessageLiteOrBuilder {
    long getFromRoomId();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    long getSeqId();

    long getSessionId();

    @Override
    boolean isInitialized();
}
