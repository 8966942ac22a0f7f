/*
 * Read-only accessors for an avatar-frame record, so code can read a protobuf lite message or its
 * builder through one type; fields are strings, int flags and ids, and long times and versions.
 */
package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$AvatarOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each String getter has a matching Bytes getter that returns the same field as UTF-8 encoded
     * bytes.
     */
    String getActInfo();

    ByteString getActInfoBytes();

    String getActivityStr();

    ByteString getActivityStrBytes();

    int getAlreadyHas();

    String getAvatarFrameAnimatedUrl();

    ByteString getAvatarFrameAnimatedUrlBytes();

    int getAvatarFrameId();

    String getAvatarFrameName();

    ByteString getAvatarFrameNameBytes();

    String getAvatarFrameUrl();

    ByteString getAvatarFrameUrlBytes();

    long getAvatarFrameVersion();

    MessageLite getDefaultInstanceForType();

    long getExpireTime();

    int getIsDynamic();

    int getIsNew();

    int getIsUsed();

    int getIsUsing();

    long getNowTime();

    int getType();

    @Override
    boolean isInitialized();
}
