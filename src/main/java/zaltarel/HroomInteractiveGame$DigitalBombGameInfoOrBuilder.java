/*
 * Read-only accessors shared by the DigitalBombGameInfo message and its Builder, so fields read
 * the same from either; the Builder's getters read the message it is building.
 */
package zaltarel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomInteractiveGame$DigitalBombGameInfoOrBuilder extends MessageLiteOrBuilder {
    int getBomb();

    MessageLite getDefaultInstanceForType();

    long getGameAdmin(int i);

    int getGameAdminCount();

    /**
     * The Builder wraps this list as unmodifiable; the message returns its own list.
     */
    List<Long> getGameAdminList();

    long getGameId();

    long getGameOwner();

    int getMaxBomb();

    int getReasonType();

    long getRoomId();

    int getStage();

    long getTransactionId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
