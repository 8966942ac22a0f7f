/*
 * Getters shared by the request message and its builder, so either one can be read the same way.
 */
package hello.room_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CleanRoomAdminReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getReason();

    /**
     * Both implementations encode reason as UTF-8 again on each call.
     */
    ByteString getReasonBytes();

    long getRoomid();

    long getSeqid();

    @Override
    boolean isInitialized();
}
