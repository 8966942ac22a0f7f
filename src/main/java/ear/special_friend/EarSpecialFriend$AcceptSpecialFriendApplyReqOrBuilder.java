/*
 * Read-only view of the three long fields, implemented by both the request message and its
 * Builder.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$AcceptSpecialFriendApplyReqOrBuilder extends MessageLiteOrBuilder {
    long getAcceptUid();

    long getApplyId();

    MessageLite getDefaultInstanceForType();

    long getSeqId();

    boolean isInitialized();
}
