/*
 * Read-only accessors shared by the response message and its builder, so callers read seqid,
 * errcode, msg, status and contentId from either.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$AddGreetingInfoRespOrBuilder extends MessageLiteOrBuilder {
    long getContentId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * Same text as getMsg, encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    int getSeqid();

    int getStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
