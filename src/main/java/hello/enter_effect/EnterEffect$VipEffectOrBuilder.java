/*
 * Read-only accessors for the eight-field message, implemented by both the message and its
 * Builder, whose getters read the instance it is building.
 */
package hello.enter_effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnterEffect$VipEffectOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    /**
     * The message returns getDescription's text re-encoded as UTF-8 in a new ByteString on each
     * call.
     */
    ByteString getDescriptionBytes();

    String getDynamicPic();

    ByteString getDynamicPicBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getEffectId();

    String getEffectName();

    ByteString getEffectNameBytes();

    int getLeftTime();

    int getPermanent();

    String getStaticPic();

    ByteString getStaticPicBytes();

    int getStatus();

    @Override
    boolean isInitialized();
}
