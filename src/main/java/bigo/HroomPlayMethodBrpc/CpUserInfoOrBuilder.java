/*
 * Read accessors implemented by CpUserInfo and by its Builder, which forwards each call to its
 * wrapped instance.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CpUserInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * Re-encodes the avatar string as UTF-8 on every call.
     */
    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    int getGender();

    String getNickname();

    ByteString getNicknameBytes();

    long getUid();

    @Override
    boolean isInitialized();
}
