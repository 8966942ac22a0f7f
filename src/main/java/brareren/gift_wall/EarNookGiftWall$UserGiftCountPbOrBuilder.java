/*
 * Getters shared by the count message and its Builder, which answers each by reading the message
 * instance it wraps.
 */
package brareren.gift_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$UserGiftCountPbOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastUpdateTime();

    long getVgiftCount();

    int getVgiftTypeid();

    @Override
    boolean isInitialized();
}
