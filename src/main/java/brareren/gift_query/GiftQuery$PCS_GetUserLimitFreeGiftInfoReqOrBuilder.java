/*
 * Reads the request's only field, its seqid, from message or builder.
 */
package brareren.gift_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftQuery$PCS_GetUserLimitFreeGiftInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
}
