/*
 * Accessors shared by BagPremium and its Builder.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$BagPremiumOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    HelloMall$BagGood getGood();

    HelloMall$Premium getPremium();

    /**
     * True only when good was set; getGood returns the default instance otherwise.
     */
    boolean hasGood();

    boolean hasPremium();

    @Override
    boolean isInitialized();
}
