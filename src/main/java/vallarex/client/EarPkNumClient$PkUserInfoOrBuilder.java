/*
 * Read-only accessors shared by a user info message and its builder.
 */
package vallarex.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkNumClient$PkUserInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * The message class builds this from the UTF-8 encoding of the stored string on each call.
     */
    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    long getUid();

    @Override
    boolean isInitialized();
}
