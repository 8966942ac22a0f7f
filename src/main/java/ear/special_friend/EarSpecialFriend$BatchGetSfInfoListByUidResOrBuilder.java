/*
 * Read access to the seq id, the result code and a uint64-keyed map of item lists, shared by the
 * message and its Builder.
 */
package ear.special_friend;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface EarSpecialFriend$BatchGetSfInfoListByUidResOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
    int getResCode();
    int getToUid2SfListCount();
    boolean containsToUid2SfList(long key);
    Map<Long, EarSpecialFriend$SpecialFriendItemList> getToUid2SfListMap();
    @Deprecated
    Map<Long, EarSpecialFriend$SpecialFriendItemList> getToUid2SfList();
    EarSpecialFriend$SpecialFriendItemList getToUid2SfListOrDefault(long key, EarSpecialFriend$SpecialFriendItemList defaultValue);
    /**
     * Throws IllegalArgumentException for an absent key, unlike OrDefault, which returns the given
     * fallback.
     */
    EarSpecialFriend$SpecialFriendItemList getToUid2SfListOrThrow(long key);
}
