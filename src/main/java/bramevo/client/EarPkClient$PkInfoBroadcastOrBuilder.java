/*
 * Read accessors for PkInfoBroadcast fields: session, owner, surrender and win ids, begin, end and
 * current times, state, transaction id, blockAudio and both rooms' info.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$PkInfoBroadcastOrBuilder extends MessageLiteOrBuilder {
    long getBeginTime();

    int getBlockAudio();

    long getCurrentTime();

    MessageLite getDefaultInstanceForType();

    long getEndTime();

    long getFromPkOwner();

    EarPkClient$PkRoomInfo getFromRoomInfo();

    long getSessionId();

    int getState();

    long getSurrenderUid();

    long getToPkOwner();

    EarPkClient$PkRoomInfo getToRoomInfo();

    int getTransactionId();

    long getWinRoomid();

    /**
     * Reports whether fromRoomInfo is present, which the getter's return value alone does not
     * show.
     */
    boolean hasFromRoomInfo();

    boolean hasToRoomInfo();

    @Override
    boolean isInitialized();
}
