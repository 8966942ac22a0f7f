/*
 * Getter contract, in the protobuf-lite OrBuilder style, for a user record: avatar and nickname as
 * text or as bytes, plus two long identifiers.
 */
package hweb.program;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Playlist$UserVOOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    long getHelloid();

    String getNickName();

    ByteString getNickNameBytes();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
