/*
 * Read-only view exposing a single 64-bit sequence id of a request.
 */
package ear.special_friend;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$GetUserTopSpecialFriendInfoListV2ReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
}
