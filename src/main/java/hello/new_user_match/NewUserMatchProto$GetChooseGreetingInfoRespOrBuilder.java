/*
 * Read-only accessors for choose status, error code, message and sequence id; getMsgBytes gives
 * the message as ByteString.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$GetChooseGreetingInfoRespOrBuilder extends MessageLiteOrBuilder {
    int getChooseStatus();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    int getSeqid();
}
