/*
 * Read-only accessors shared by the response message and its Builder, so callers can read either
 * one the same way.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$AddAIHelperRoomRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    NewUserMatchProto$AIHelperRoomInfo getRoomInfo();

    int getSeqid();

    /**
     * Tells an unset room info apart, since getRoomInfo then returns the default instance.
     */
    boolean hasRoomInfo();

    @Override
    boolean isInitialized();
}
