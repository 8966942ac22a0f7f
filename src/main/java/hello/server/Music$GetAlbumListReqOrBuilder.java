/*
 * Read-only accessors that the request message and its Builder both implement; the Builder answers
 * by delegating to its wrapped instance.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetAlbumListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLimit();

    /**
     * Offset is a 64-bit long, unlike the int limit.
     */
    long getOffset();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
