/*
 * Read-only view shared by the quit response message and its Builder, so callers can read the
 * result code and sequence id from either.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$QuitSpecialFriendResOrBuilder extends MessageLiteOrBuilder {
    int getResCode();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
