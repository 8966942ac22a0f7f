/*
 * Read-only accessors shared by the response message and its Builder.
 */
package hello.room_admin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAdminRemainTimeResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    /**
     * Returns the default instance when unset, never null; hasRoomAdminRemainTime tells the two
     * apart.
     */
    RoomAdminRemainTime getRoomAdminRemainTime();

    long getSeqid();

    boolean hasRoomAdminRemainTime();

    @Override
    boolean isInitialized();
}
