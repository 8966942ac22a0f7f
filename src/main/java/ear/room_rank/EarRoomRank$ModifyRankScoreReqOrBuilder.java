/*
 * Read-only view that both the request message and its builder implement, so callers can read the
 * seven request fields from either one.
 */
package ear.room_rank;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarRoomRank$ModifyRankScoreReqOrBuilder extends MessageLiteOrBuilder {
    long getAddScore();

    long getChangeTs();

    int getChangeType();

    MessageLite getDefaultInstanceForType();

    String getOrderId();

    /**
     * The message encodes orderId to UTF-8 afresh on each call.
     */
    ByteString getOrderIdBytes();

    int getRankType();

    long getRoomId();

    long getUid();

    @Override
    boolean isInitialized();
}
