/*
 * Read-only accessors for three text fields, each given as a String or as UTF-8 bytes; both the
 * message and its builder implement them, so callers can read either.
 */
package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UsetItem$UserPendantConfigOrBuilder extends MessageLiteOrBuilder {
    String getBgUrl();

    /**
     * The message builds these bytes anew on each call by UTF-8 encoding the stored string.
     */
    ByteString getBgUrlBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getFrameUrl();

    ByteString getFrameUrlBytes();

    String getZbgWebUrl();

    ByteString getZbgWebUrlBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
