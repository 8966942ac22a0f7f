/*
 * Read-only view shared by the room top-rank request and its Builder, whose getters read the
 * builder's current message instance.
 */
package ear.room_rank;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarRoomRank$GetRoomTopRankReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getRankType();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
