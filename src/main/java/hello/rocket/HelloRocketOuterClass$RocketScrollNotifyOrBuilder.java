/*
 * Read-only view shared by the RocketScrollNotify message and its Builder, so code can read the
 * two long ids and six text fields from either one without casting.
 */
package hello.rocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRocketOuterClass$RocketScrollNotifyOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * In RocketScrollNotify each Bytes getter re-encodes the matching String field as UTF-8 on
     * every call.
     */
    ByteString getAvatarBytes();

    String getBgUrl();

    ByteString getBgUrlBytes();

    String getContent();

    String getContentArg();

    ByteString getContentArgBytes();

    ByteString getContentBytes();

    MessageLite getDefaultInstanceForType();

    String getEffectUrl();

    ByteString getEffectUrlBytes();

    String getRocketIcon();

    ByteString getRocketIconBytes();

    long getRoomId();

    long getUid();

    @Override
    boolean isInitialized();
}
