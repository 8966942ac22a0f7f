/*
 * Getters shared by the info message, which reads its own fields, and its Builder, which forwards
 * each to its wrapped instance.
 */
package brareren.gift_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$UserGiftWallInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastUpdateTime();

    long getUid();

    long getVgiftCount();

    int getVgiftTypeid();

    @Override
    boolean isInitialized();
}
