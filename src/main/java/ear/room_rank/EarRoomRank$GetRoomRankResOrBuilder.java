/*
 * Read-only accessors shared by the rank response and its builder: sequence id, result code, an
 * optional user rank entry and a top-rank list.
 */
package ear.room_rank;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarRoomRank$GetRoomRankResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    EarRoomRank$UserRankInfo getTopRankUser(int i);

    int getTopRankUserCount();

    List<EarRoomRank$UserRankInfo> getTopRankUserList();

    /**
     * Returns the default entry rather than null when unset, so check hasUserRank first.
     */
    EarRoomRank$UserRankInfo getUserRank();

    boolean hasUserRank();

    @Override
    boolean isInitialized();
}
