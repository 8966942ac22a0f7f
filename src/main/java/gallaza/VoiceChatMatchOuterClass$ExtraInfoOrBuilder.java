/*
 * Read-only view shared by the ExtraInfo message and its Builder, whose getters simply delegate to
 * the message instance they wrap.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$ExtraInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * The message builds each Bytes getter's result afresh by UTF-8 encoding the stored string.
     */
    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getNickName();

    ByteString getNickNameBytes();

    long getUid();

    @Override
    boolean isInitialized();
}
