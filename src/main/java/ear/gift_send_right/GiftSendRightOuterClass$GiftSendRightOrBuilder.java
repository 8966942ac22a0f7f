/*
 * Read accessors shared by one gift send right entry and its Builder: a 64-bit uid, gift id, type,
 * start and end times, and a flag.
 */
package ear.gift_send_right;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftSendRightOuterClass$GiftSendRightOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getEndTime();

    int getGiftId();

    boolean getHasRight();

    int getStartTime();

    int getType();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
