package hello.mbti.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Each uint32 field comes back as a signed int, so
 * 4294967295 reads as -1; use Integer.toUnsignedLong before comparing.
 */
public interface MbtiMatch$FriendInfoOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *playtogether
     * </pre>
     *
     * <code>uint32 play_together = 1;</code>
     *
     * @return The playTogether.
     */
    int getPlayTogether();

    /**
     * <pre>
     *是否关注
     * </pre>
     *
     * <code>uint32 is_follow = 2;</code>
     *
     * @return The isFollow.
     */
    int getIsFollow();

    /**
     * <code>uint32 is_followed = 3;</code>
     *
     * @return The isFollowed.
     */
    int getIsFollowed();

    /**
     * <pre>
     *是否好友
     * </pre>
     *
     * <code>uint32 is_friend = 4;</code>
     *
     * @return The isFriend.
     */
    int getIsFriend();

    @Override
    boolean isInitialized();
}
