/*
 * Getters shared by LMDelSongsReq and its Builder, so callers can read seqid, roomid, orderIds and
 * isDelAll from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$LMDelSongsReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsDelAll();

    long getOrderIds(int i);

    int getOrderIdsCount();

    List<Long> getOrderIdsList();

    long getRoomid();

    long getSeqid();

    boolean isInitialized();
}
