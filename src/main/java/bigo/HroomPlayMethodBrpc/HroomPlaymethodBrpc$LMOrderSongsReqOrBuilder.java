/*
 * Getter contract implemented by both the request message and its Builder, so seqid, roomid, scene
 * and the songids, orders and listId lists read the same way from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$LMOrderSongsReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    LMOrderDetail getOrders(int i);

    int getOrdersCount();

    List<LMOrderDetail> getOrdersList();

    long getRoomid();

    long getSeqid();

    long getSongids(int i);

    int getSongidsCount();

    List<Long> getSongidsList();

    long getListId(int index);

    int getListIdCount();

    List<Long> getListIdList();

    int getScene();

    boolean isInitialized();
}
