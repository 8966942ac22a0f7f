/*
 * Read accessors for a paged apply-list response: a sequence id, a result code, repeated apply
 * entries, and a next offset plus a finish flag for fetching further pages.
 */
package ear.special_friend;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$GetSpecialFriendApplyListResOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    int getResCode();
    List<EarSpecialFriend$SpecialFriendApplyShow> getSpecialFriendApplyListList();
    int getSpecialFriendApplyListCount();
    EarSpecialFriend$SpecialFriendApplyShow getSpecialFriendApplyList(int index);
    long getNextPageOffset();
    boolean getIsFinish();
}
