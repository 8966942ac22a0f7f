/*
 * Read accessors shared by the request message and its Builder; unset fields read as zero.
 */
package proto.game_role;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameRole$GetRoomMicGameRoleDisplayReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
