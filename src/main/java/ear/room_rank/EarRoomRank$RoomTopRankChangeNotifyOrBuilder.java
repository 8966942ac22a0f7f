/*
 * Read-only accessors shared by the top-rank change notification and its builder: sequence id,
 * rank type, show flag, current time, and an indexed list of user rank entries with its count.
 */
package ear.room_rank;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarRoomRank$RoomTopRankChangeNotifyOrBuilder extends
        MessageLiteOrBuilder {


    int getRankType();

    int getSeqId();

    boolean getShowRank();

    long getNowTime();

    List<EarRoomRank$UserRankInfo> 
            getTopRankUserList();
    
    EarRoomRank$UserRankInfo getTopRankUser(int index);
    
    int getTopRankUserCount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
