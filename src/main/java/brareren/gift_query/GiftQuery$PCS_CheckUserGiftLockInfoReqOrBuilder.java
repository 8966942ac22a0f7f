/*
 * Reads the request's seqid and its list of gift ids, from message or builder.
 */
package brareren.gift_query;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GiftQuery$PCS_CheckUserGiftLockInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    List<Integer> getGiftIdsList();
    int getGiftIdsCount();
    int getGiftIds(int index);
}
