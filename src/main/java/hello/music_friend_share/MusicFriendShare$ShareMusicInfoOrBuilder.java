/*
 * Read-only accessors for the music share message and its builder; each sub-message getter has a
 * matching has-check, because the getters return defaults when nothing is set.
 */
package hello.music_friend_share;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import hello.server.Music$MusicInfo;

public interface MusicFriendShare$ShareMusicInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Music$MusicInfo getMusicInfo();

    MusicFriendShare$ShareUserInfo getShareUserInfo();

    boolean hasMusicInfo();

    boolean hasShareUserInfo();

    boolean isInitialized();
}
