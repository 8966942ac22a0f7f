/*
 * Getters shared by the reject response and its Builder; unset or cleared fields read back as
 * zero.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$RejectSpecialFriendApplyResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
