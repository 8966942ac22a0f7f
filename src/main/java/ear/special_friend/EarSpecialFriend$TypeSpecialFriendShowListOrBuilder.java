package ear.special_friend;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$TypeSpecialFriendShowListOrBuilder extends MessageLiteOrBuilder {
}
