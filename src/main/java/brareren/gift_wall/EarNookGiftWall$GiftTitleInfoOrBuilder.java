/*
 * Getters shared by the two-field message and its Builder; unset fields read as zero, matching
 * what the clear methods store.
 */
package brareren.gift_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$GiftTitleInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getTitleUid();

    int getVgiftTypeid();

    @Override
    boolean isInitialized();
}
