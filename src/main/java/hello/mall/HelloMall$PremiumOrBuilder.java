/*
 * Read-only accessors shared by the message HelloMall$Premium and its Builder, so code can read
 * fields from either; the Builder's getters forward to the message it is editing.
 */
package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$PremiumOrBuilder extends MessageLiteOrBuilder {
    int getAlreadyHas();

    long getExpireTime();

    String getImgUrl();

    ByteString getImgUrlBytes();

    boolean getIsDynamic();

    int getIsPermanent();

    String getName();

    ByteString getNameBytes();

    long getNowTime();

    int getPId();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
