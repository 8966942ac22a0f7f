/*
 * Read-only getters shared by the message and its builder, so callers can read the fields from
 * either one without building first.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$UserExtraInfoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getAvatar();

    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    int getSex();

    PaperPlane$StatusTagInfo getStatusTagInfo();

    long getUid();

    /**
     * The only way to tell an unset status tag from a default one, since the shown
     * getStatusTagInfo implementations return the default instance instead of null.
     */
    boolean hasStatusTagInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
