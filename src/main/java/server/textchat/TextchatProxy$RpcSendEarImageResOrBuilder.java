/*
 * Read-only accessors shared by the message and its Builder, so callers can read either the same
 * way.
 */
package server.textchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextchatProxy$RpcSendEarImageResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOrderId();

    /**
     * Same order id as UTF-8 bytes.
     */
    ByteString getOrderIdBytes();

    int getRescode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
