/*
 * Shared read view of the paged request; both the message and its Builder implement it.
 */
package ear.special_friend;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$GetUserSpecialFriendInfoListReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
    long getUid();
    long getPageOffset();
    int getPageSize();
}
