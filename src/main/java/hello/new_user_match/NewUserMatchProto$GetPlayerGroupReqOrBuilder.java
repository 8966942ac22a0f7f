/*
 * Read-only accessors shared by the group request message and its builder, whose getters read the
 * builder's current message.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$GetPlayerGroupReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * UTF-8 bytes of the getRequestFrom text.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
