/*
 * Read-only accessors implemented by both the response message and its Builder, so either can be
 * read the same way.
 */
package ear.room_rank;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarRoomRank$GetRoomTopRankResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getNowTime();

    int getResCode();

    int getSeqId();

    boolean getShowRank();

    EarRoomRank$UserRankInfo getTopRankUser(int i);

    int getTopRankUserCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<EarRoomRank$UserRankInfo> getTopRankUserList();

    boolean isInitialized();
}
