/*
 * Read-only accessors shared by the relation message and its builder, so callers can read fields
 * from either without building first.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$CpChooseRelationOrBuilder {
    String getAvatar();

    /**
     * Gives the avatar text encoded as UTF-8 bytes.
     */
    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    int getGender();

    String getNickname();

    ByteString getNicknameBytes();

    String getText();

    ByteString getTextBytes();

    int getUid();

    boolean isInitialized();
}
