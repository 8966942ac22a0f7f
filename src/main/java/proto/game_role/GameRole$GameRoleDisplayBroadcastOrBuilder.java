/*
 * Read accessors for the message and its Builder.
 */
package proto.game_role;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameRole$GameRoleDisplayBroadcastOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * An unset field yields the default instance; hasDisplayInfo tells the two cases apart.
     */
    GameRole$GameRoleDisplayInfo getDisplayInfo();

    boolean hasDisplayInfo();

    @Override
    boolean isInitialized();
}
