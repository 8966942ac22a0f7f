/*
 * Read-only view shared by the user-info message and its builder, so uid, avatar and name can be
 * read from either.
 */
package hello.special_follow_popup;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialFollowPopup$UserExtraInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * The message encodes the avatar string as UTF-8 afresh on every call.
     */
    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    long getUid();

    boolean isInitialized();
}
