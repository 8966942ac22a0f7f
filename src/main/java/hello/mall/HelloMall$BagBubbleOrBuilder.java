/*
 * Read-only view of a bag item plus a bubble; the has-methods tell set fields from unset ones,
 * because unset getters return default instances.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$BagBubbleOrBuilder extends MessageLiteOrBuilder {
    HelloMall$Bubble getBubble();

    MessageLite getDefaultInstanceForType();

    HelloMall$BagGood getGood();

    boolean hasBubble();

    boolean hasGood();

    @Override
    boolean isInitialized();
}
