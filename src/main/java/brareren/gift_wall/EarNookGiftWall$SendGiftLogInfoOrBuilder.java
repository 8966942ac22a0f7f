/*
 * Read-only accessors shared by the gift log record and its builder, so either can be read the
 * same way; getOpIdBytes returns opId encoded as UTF-8.
 */
package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$SendGiftLogInfoOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    long getCtime();

    MessageLite getDefaultInstanceForType();

    long getFromUid();

    String getOpId();

    ByteString getOpIdBytes();

    long getUid();

    int getVgiftTypeid();

    @Override
    boolean isInitialized();
}
