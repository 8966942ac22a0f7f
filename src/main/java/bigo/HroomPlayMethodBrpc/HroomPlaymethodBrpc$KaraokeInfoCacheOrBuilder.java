/*
 * Read-only accessors shared by the karaoke cache message and its builder, which answers each
 * getter from the message it wraps.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastOrderId();

    HroomPlaymethodBrpc$OrderDetail getOrderList(int i);

    int getOrderListCount();

    List<HroomPlaymethodBrpc$OrderDetail> getOrderListList();

    int getRound();

    /**
     * Never null: returns the default instance when unset, so check hasSingProcessData to tell
     * absence.
     */
    HroomPlaymethodBrpc$SingProcessData getSingProcessData();

    boolean hasSingProcessData();

    boolean isInitialized();
}
