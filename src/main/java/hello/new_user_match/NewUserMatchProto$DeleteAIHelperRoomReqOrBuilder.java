/*
 * Read-only view implemented by both NewUserMatchProto$DeleteAIHelperRoomReq and its Builder, so
 * fields can be read from either one.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$DeleteAIHelperRoomReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * The message class builds this on every call by UTF-8 encoding the stored string.
     */
    ByteString getRequestFromBytes();

    int getRoomOwnerHelloid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
