/*
 * Getters shared by the response and its Builder, which forwards each call to its wrapped
 * instance.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$GetLatestSpecialFriendResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    /**
     * Never null: when unset it returns the default instance, so use hasSpecialFriend to tell.
     */
    EarSpecialFriend$SpecialFriendShow getSpecialFriend();

    boolean hasSpecialFriend();

    @Override
    boolean isInitialized();
}
