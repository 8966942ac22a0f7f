/*
 * Read-only accessors shared by GiftInfo and its Builder, so callers can read fields from either;
 * the Builder forwards each one to its instance.
 */
package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$GiftInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGroupid();

    String getName();

    ByteString getNameBytes();

    int getShowType();

    int getStatus();

    int getTypeId();

    int getVmExchangeRate();

    int getVmTypeid();

    @Override
    boolean isInitialized();
}
