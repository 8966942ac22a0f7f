/*
 * Read accessors shared by the CpChooseRelation message and its Builder, so callers can read
 * fields from either one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CpChooseRelationOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    int getGender();

    String getNickname();

    ByteString getNicknameBytes();

    String getText();

    ByteString getTextBytes();

    /**
     * Int fields such as uid and gender read 0 when never set or after being cleared.
     */
    int getUid();

    @Override
    boolean isInitialized();
}
