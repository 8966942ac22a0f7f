/*
 * Read access to a user entry's uid, name and remark, shared by the message and its Builder, which
 * forwards each getter.
 */
package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicFriendShare$ShareUserInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * Returns a new UTF-8 copy of getName's text.
     */
    ByteString getNameBytes();

    String getRemark();

    ByteString getRemarkBytes();

    long getUid();

    @Override
    boolean isInitialized();
}
