/*
 * Read-only view of the request's three long fields, seqId, acceptUid and applyId, shared by the
 * message and its Builder, whose getters read its current instance.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$AcceptTempSpecialFriendApplyReqOrBuilder extends MessageLiteOrBuilder {
    long getAcceptUid();

    long getApplyId();

    MessageLite getDefaultInstanceForType();

    long getSeqId();

    @Override
    boolean isInitialized();
}
