/*
 * Read-only view of uid, online status and room id, implemented by both the message and its
 * Builder.
 */
package hello.friends;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFriends$EarNookFriendInfoOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    int getOnlineStatus();

    long getRoomId();

    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
