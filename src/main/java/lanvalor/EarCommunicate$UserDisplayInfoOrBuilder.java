package lanvalor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read uid, nick name and avatar
 * from either.
 */
public interface EarCommunicate$UserDisplayInfoOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * The message always reports itself initialized, since it has no required fields.
     */
    @Override
    boolean isInitialized();

    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick_name = 2;</code>
     */
    String getNickName();

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick_name = 2;</code>
     */
    ByteString
    getNickNameBytes();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    String getAvatar();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    ByteString
    getAvatarBytes();
}
