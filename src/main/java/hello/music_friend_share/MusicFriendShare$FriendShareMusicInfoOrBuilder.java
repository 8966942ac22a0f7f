/*
 * Read-only accessors that both the message and its Builder implement: five long values and an int
 * status, each reading zero until set or parsed.
 */
package hello.music_friend_share;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicFriendShare$FriendShareMusicInfoOrBuilder extends MessageLiteOrBuilder {
    long getCreateTime();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getMusicId();

    long getShareUid();

    /**
     * Status is the only 32-bit field; the other five are longs.
     */
    int getStatus();

    long getUid();

    long getUpdateTime();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
