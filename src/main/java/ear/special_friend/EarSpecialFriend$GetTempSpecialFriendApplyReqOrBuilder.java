/*
 * Lets callers read the three long fields from either a built request or its builder, since both
 * implement this.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$GetTempSpecialFriendApplyReqOrBuilder extends MessageLiteOrBuilder {
    long getApplyId();

    MessageLite getDefaultInstanceForType();

    long getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
