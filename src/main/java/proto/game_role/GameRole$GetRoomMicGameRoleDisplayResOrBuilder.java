/*
 * Read accessors shared by the response message and its Builder.
 */
package proto.game_role;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameRole$GetRoomMicGameRoleDisplayResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * An unset field returns the default instance; hasDisplayInfo distinguishes that case.
     */
    GameRole$GameRoleDisplayInfo getDisplayInfo();

    int getResCode();

    int getSeqId();

    boolean hasDisplayInfo();

    @Override
    boolean isInitialized();
}
