/*
 * Read-only accessors shared by the gift-type count message and its builder, so callers can read
 * either one the same way.
 */
package brareren.gift_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$GiftTypeCountPbOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastSendGiftTime();

    long getScore();

    long getSendGiftCount();

    long getSendUid();

    long getToUid();

    /**
     * The only 32-bit field; the other five are longs.
     */
    int getVgiftTypeid();

    @Override
    boolean isInitialized();
}
