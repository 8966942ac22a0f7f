/*
 * Getters shared by the response message and its Builder; the Builder forwards each to its
 * instance.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$DeleteAIHelperRoomRespOrBuilder extends MessageLiteOrBuilder {
    int getErrcode();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Message text encoded as UTF-8.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
