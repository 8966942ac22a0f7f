/*
 * Read-only view of a request's four string fields, implemented by both the message and its
 * builder so callers can read either one the same way.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$HiFiveDeleteMusicReqOrBuilder extends MessageLiteOrBuilder {
    String getCommand();

    /**
     * Implementations return a fresh UTF-8 copy of the string, not a cached value.
     */
    ByteString getCommandBytes();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    String getData();

    ByteString getDataBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getSign();

    ByteString getSignBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
