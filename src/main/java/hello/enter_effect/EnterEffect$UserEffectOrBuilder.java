/*
 * Read-only accessors shared by the user effect message and its Builder, whose getters read
 * through to the wrapped instance, so callers can read either one.
 */
package hello.enter_effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnterEffect$UserEffectOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDescription();

    /**
     * The message class builds this as the UTF-8 encoding of getDescription, anew on each call.
     */
    ByteString getDescriptionBytes();

    String getDynamicPic();

    ByteString getDynamicPicBytes();

    int getEffectId();

    String getEffectName();

    ByteString getEffectNameBytes();

    int getExpireTime();

    int getLeftTime();

    int getLevel();

    int getPermanent();

    String getStaticPic();

    ByteString getStaticPicBytes();

    int getStatus();

    @Override
    boolean isInitialized();
}
