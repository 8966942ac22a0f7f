/*
 * A read-only view shared by the request message and its Builder, so callers can read the four
 * fields from either. The Builder answers from its current instance.
 */
package ear.room_rank;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarRoomRank$GetRoomRankReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getRankType();

    long getRoomId();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
