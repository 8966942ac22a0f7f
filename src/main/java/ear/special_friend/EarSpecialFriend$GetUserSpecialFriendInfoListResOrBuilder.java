/*
 * Shared read view of the paged response; the Builder answers each call from its wrapped message
 * and returns the list unmodifiable.
 */
package ear.special_friend;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$GetUserSpecialFriendInfoListResOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    int getResCode();
    List<EarSpecialFriend$SpecialFriendShow> getSpecialFriendListList();
    int getSpecialFriendListCount();
    /**
     * Reads straight from the stored list, so index must lie between zero and count minus one.
     */
    EarSpecialFriend$SpecialFriendShow getSpecialFriendList(int index);
    long getNextPageOffset();
    boolean getIsFinish();
    int getSpecialFriendNum();
    int getSpecialFriendSeatNum();
    int getSpecialFriendSeatUpper();
    int getUnlockSeatDiamondNum();
}
