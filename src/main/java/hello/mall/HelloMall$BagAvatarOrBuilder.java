/*
 * Read-only view of a bag item plus an avatar; the has-methods tell set fields from unset ones,
 * because unset getters return default instances.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$BagAvatarOrBuilder extends MessageLiteOrBuilder {
    HelloMall$Avatar getAvatar();

    MessageLite getDefaultInstanceForType();

    HelloMall$BagGood getGood();

    boolean hasAvatar();

    boolean hasGood();

    @Override
    boolean isInitialized();
}
