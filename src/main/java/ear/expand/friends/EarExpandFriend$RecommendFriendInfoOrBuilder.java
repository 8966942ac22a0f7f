/*
 * Read-only accessors shared by the recommend-friend message and its builder: a long uid and a
 * hasSayHi flag.
 */
package ear.expand.friends;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarExpandFriend$RecommendFriendInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getHasSayHi();

    long getUid();

    boolean isInitialized();
}
