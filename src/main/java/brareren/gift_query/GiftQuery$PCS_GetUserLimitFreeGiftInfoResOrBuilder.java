/*
 * Read-only accessors shared by the response message and its Builder: the int fields seqid,
 * rescode and validDuration, plus the repeated int list limitFreeGiftVec by index, count or whole
 * list.
 */
package brareren.gift_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GiftQuery$PCS_GetUserLimitFreeGiftInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLimitFreeGiftVec(int i);

    int getLimitFreeGiftVecCount();

    List<Integer> getLimitFreeGiftVecList();

    int getRescode();

    int getSeqid();

    int getValidDuration();

    @Override
    boolean isInitialized();
}
