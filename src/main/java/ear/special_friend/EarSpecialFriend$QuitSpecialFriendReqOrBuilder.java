/*
 * Read-only view shared by the quit request message and its Builder, so callers can read the same
 * fields from either.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$QuitSpecialFriendReqOrBuilder extends MessageLiteOrBuilder {
    long getQuitUid();

    long getQuittedUid();

    long getSeqId();

    /**
     * Returned as a plain int, and reads 0 until set or after a clear.
     */
    int getSpecialFriendType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
