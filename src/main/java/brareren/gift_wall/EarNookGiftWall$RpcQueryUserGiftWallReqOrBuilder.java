/*
 * Read-only accessors shared by the query request message and its Builder, whose getters forward
 * to the instance being built.
 */
package brareren.gift_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$RpcQueryUserGiftWallReqOrBuilder extends MessageLiteOrBuilder {
    int getGiftWallType();

    int getLimit();

    MessageLite getDefaultInstanceForType();

    long getScore();

    int getSeqid();

    int getSortType();

    long getToUid();

    @Override
    boolean isInitialized();
}
