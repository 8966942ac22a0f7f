/*
 * Reads the request's seqid and module type, from message or builder.
 */
package brareren.gift_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftQuery$PCS_GetNewestGiftInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getNewestModuleType();
}
