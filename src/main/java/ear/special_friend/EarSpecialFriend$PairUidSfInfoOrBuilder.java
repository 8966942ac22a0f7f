/*
 * Getters for a PairUid message, whose presence hasPairUid reports, plus a special-friend flag, id
 * and type.
 */
package ear.special_friend;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$PairUidSfInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasPairUid();

    EarSpecialFriend$PairUid getPairUid();

    boolean getIsSpecialFriend();

    long getSpecialFriendId();

    int getSpecialFriendType();
}
