/*
 * Getters shared by the reject request message and its Builder; the Builder forwards each one to
 * its current instance.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$RejectSpecialFriendApplyReqOrBuilder extends MessageLiteOrBuilder {
    long getApplyId();

    MessageLite getDefaultInstanceForType();

    long getRejectUid();

    long getSeqId();

    @Override
    boolean isInitialized();
}
