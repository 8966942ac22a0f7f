/*
 * Read-only getters shared by the gift-wall expand-info message and its builder, so callers can
 * read its nine fields (six ints, two longs, one string) from either.
 */
package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$GiftWallExpandInfoOrBuilder
        extends MessageLiteOrBuilder {
    int getDiscountLabel();

    @Override
    MessageLite getDefaultInstanceForType();

    int getGiftGroupId();

    int getGiftValue();

    int getOriginGiftId();

    int getPackageCount();

    long getRedDiamond();

    String getSendOpId();

    ByteString getSendOpIdBytes();

    int getTotalGiftCount();

    long getVmCount();

    @Override
    boolean isInitialized();
}
