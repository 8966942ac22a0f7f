/*
 * Read-only getters shared by the gift-title message and its builder, so either can supply the
 * three numeric fields.
 */
package brareren.gift_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$GiftTitleInfoPbOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSendGiftCount();

    long getTitleUid();

    int getVgiftTypeid();

    @Override
    boolean isInitialized();
}
