/*
 * Read-only view shared by GameModeConfig messages and their builders.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameModeConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields 0 when never set or after clearing.
     */
    long getGameMode();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
