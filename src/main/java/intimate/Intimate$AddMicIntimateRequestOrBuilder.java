/*
 * Read-only view shared by the request message and its Builder, whose getters read the message
 * being built.
 */
package intimate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Intimate$AddMicIntimateRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getIntimate();

    String getOrderId();

    /**
     * Encodes the order id string as UTF-8 on each call.
     */
    ByteString getOrderIdBytes();

    int getSeqid();

    int getUidPeer();

    int getUidSelf();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
