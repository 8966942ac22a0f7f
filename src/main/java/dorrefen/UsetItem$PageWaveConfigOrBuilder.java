/*
 * Read-only view shared by the message and its builder, giving each of three text fields as a
 * String and as UTF-8 bytes.
 */
package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UsetItem$PageWaveConfigOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEffectUrl();

    /**
     * The message encodes the stored String into a new ByteString on every call.
     */
    ByteString getEffectUrlBytes();

    String getZbgWebEffectUrl();

    ByteString getZbgWebEffectUrlBytes();

    String getZbgWebStaticUrl();

    ByteString getZbgWebStaticUrlBytes();

    @Override
    boolean isInitialized();
}
