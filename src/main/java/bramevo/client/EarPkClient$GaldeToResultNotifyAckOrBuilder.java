/*
 * Read-only view shared by the acknowledgement message and its Builder, whose getters read the
 * Builder's current instance.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToResultNotifyAckOrBuilder extends MessageLiteOrBuilder {
    long getFromRoomId();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    long getSeqId();

    @Override
    boolean isInitialized();
}
