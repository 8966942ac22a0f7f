/*
 * Read-only accessors shared by the request message and its Builder, so callers can read uid,
 * seqid and requestFrom from either one.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$GetAIHelperRecommendRoomListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getUid();

    String getRequestFrom();

    /**
     * UTF-8 bytes of getRequestFrom, which the message encodes anew on each call.
     */
    ByteString getRequestFromBytes();

    String getSeqid();

    ByteString getSeqidBytes();

    @Override
    boolean isInitialized();
}
