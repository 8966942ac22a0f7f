/*
 * Read-only view of the apply-list request, shared by message and builder: seq id, uid, page
 * offset and size.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$GetSpecialFriendApplyListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getPageOffset();

    int getPageSize();

    long getSeqId();

    long getUid();

    boolean isInitialized();
}
