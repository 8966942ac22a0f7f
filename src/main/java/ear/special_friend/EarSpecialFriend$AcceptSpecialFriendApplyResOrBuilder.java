/*
 * Read-only view of the sequence id, result code and friend type, implemented by the response
 * message and its Builder.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$AcceptSpecialFriendApplyResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    int getSpecialFriendType();

    boolean isInitialized();
}
