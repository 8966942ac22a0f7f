/*
 * Read-only accessors shared by the group response message and its builder, so either can be read
 * for seqid, errcode, msg and aiHelper.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$GetPlayerGroupRespOrBuilder extends MessageLiteOrBuilder {
    int getAiHelper();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * UTF-8 encoding of the getMsg text.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
