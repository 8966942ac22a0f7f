/*
 * Getters shared by the message and its Builder, so built and in-progress values are read the same
 * way.
 */
package brareren.gift_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$GiftTitleConditionInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getNeedTitleCount();

    int getSendCount();

    int getTitleDiamondNum();

    /**
     * The only 64-bit field; the other four getters return int.
     */
    long getTitleUid();

    int getVgiftTypeid();

    @Override
    boolean isInitialized();
}
