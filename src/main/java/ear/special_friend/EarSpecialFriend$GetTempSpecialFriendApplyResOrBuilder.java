/*
 * Read-only view shared by the response message and its Builder, so either can be read the same
 * way.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$GetTempSpecialFriendApplyResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    EarSpecialFriend$TempSpecialFriendApplyShow getSpecialFriendApply();

    /**
     * Tells unset from default, since getSpecialFriendApply returns a default instance rather than
     * null when unset.
     */
    boolean hasSpecialFriendApply();

    @Override
    boolean isInitialized();
}
