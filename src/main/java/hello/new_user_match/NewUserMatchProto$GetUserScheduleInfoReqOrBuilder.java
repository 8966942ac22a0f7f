/*
 * Read-only view shared by the request message and its Builder: two int fields, seqid and appid,
 * plus a requestFrom string.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$GetUserScheduleInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * In the message, each call encodes requestFrom into a new UTF-8 ByteString.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    boolean isInitialized();
}
