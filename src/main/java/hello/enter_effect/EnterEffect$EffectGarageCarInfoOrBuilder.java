/*
 * Read-only accessors for a message and its builder, with numeric fields returned as int and each
 * text field offered both as a String and as a ByteString.
 */
package hello.enter_effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnterEffect$EffectGarageCarInfoOrBuilder extends MessageLiteOrBuilder {
    int getAnimationTss();

    String getAnimationUrl();

    /**
     * Each Bytes getter returns the same text field as its UTF-8 encoded bytes, which skips
     * decoding to a String.
     */
    ByteString getAnimationUrlBytes();

    int getCarId();

    String getCarName();

    ByteString getCarNameBytes();

    int getCountDown();

    MessageLite getDefaultInstanceForType();

    String getDynaicAnimationUrl();

    ByteString getDynaicAnimationUrlBytes();

    String getEntranceWord();

    ByteString getEntranceWordBytes();

    String getImgUrl();

    ByteString getImgUrlBytes();

    int getIsCurcar();

    int getStatus();

    int getUsableOrNot();

    int getVersion();

    int getVmCount();

    int getVmTypeid();

    @Override
    boolean isInitialized();
}
