/*
 * Reads the response's seqid, result code and repeated newest-gift entries, from message or
 * builder; getNewestGiftList(index) reads one entry.
 */
package brareren.gift_query;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GiftQuery$PCS_GetNewestGiftInfoResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
    List<GiftQuery$NewestGiftInfo> getNewestGiftListList();
    int getNewestGiftListCount();
    GiftQuery$NewestGiftInfo getNewestGiftList(int index);
}
