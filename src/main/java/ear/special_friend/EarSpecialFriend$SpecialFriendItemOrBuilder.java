/*
 * Read-only accessors for one special-friend item: a long identifier and an int type code.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$SpecialFriendItemOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSpecialFriendId();

    int getSpecialFriendType();

    @Override
    boolean isInitialized();
}
