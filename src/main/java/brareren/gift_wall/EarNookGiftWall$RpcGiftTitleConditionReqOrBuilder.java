/*
 * Reads the request's toUid and vgiftTypeid, from message or builder.
 */
package brareren.gift_wall;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EarNookGiftWall$RpcGiftTitleConditionReqOrBuilder extends MessageLiteOrBuilder {
    long getToUid();
    int getVgiftTypeid();
}
