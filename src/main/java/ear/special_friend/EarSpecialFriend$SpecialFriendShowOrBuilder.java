package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one. Unset fields read as 0 or an empty string, never null.
 */
public interface EarSpecialFriend$SpecialFriendShowOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string nick_name = 2;</code>
     * @return The nickName.
     */
    String getNickName();
    /**
     * <code>string nick_name = 2;</code>
     * @return The bytes for nickName.
     */
    ByteString
    getNickNameBytes();

    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    ByteString
    getAvatarBytes();

    /**
     * <code>uint64 special_friend_id = 4;</code>
     * @return The specialFriendId.
     */
    long getSpecialFriendId();

    /**
     * <code>uint32 special_friend_type = 5;</code>
     * @return The specialFriendType.
     */
    int getSpecialFriendType();

    /**
     * <code>uint64 special_friend_point = 6;</code>
     * @return The specialFriendPoint.
     */
    long getSpecialFriendPoint();

    /**
     * <code>uint32 accept_days = 7;</code>
     * @return The acceptDays.
     */
    int getAcceptDays();

    /**
     * <pre>
     * 加入时间
     * </pre>
     *
     * <code>uint64 join_time = 8;</code>
     * @return The joinTime.
     */
    long getJoinTime();

    /**
     * <code>string promise = 9;</code>
     * @return The promise.
     */
    String getPromise();
    /**
     * <code>string promise = 9;</code>
     * @return The bytes for promise.
     */
    ByteString
    getPromiseBytes();

    /**
     * Returns the plain MessageLite type, so callers needing the concrete message must cast.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * The message answers the memoized initialization check with 1, since none of its fields is
     * required.
     */
    @Override
    boolean isInitialized();
}
