/*
 * Declares read-only getters for a sequence id, an error code and a text message, the message
 * readable as a String or as UTF-8 bytes.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$NotifyNewUserInfoFinishRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
