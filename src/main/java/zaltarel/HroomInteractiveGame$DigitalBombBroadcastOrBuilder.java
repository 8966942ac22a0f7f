/*
 * Read-only view shared by the broadcast message and its builder, exposing one nested game-info
 * field and its presence check.
 */
package zaltarel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomInteractiveGame$DigitalBombBroadcastOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations return the default game info when unset, so check hasData to tell unset from
     * empty.
     */
    HroomInteractiveGame$DigitalBombGameInfo getData();

    MessageLite getDefaultInstanceForType();

    boolean hasData();

    @Override
    boolean isInitialized();
}
