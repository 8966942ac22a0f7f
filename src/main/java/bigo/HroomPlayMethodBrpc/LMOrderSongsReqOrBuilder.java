/*
 * Read-only view implemented by both LMOrderSongsReq and its Builder, so callers can read the ids,
 * the scene and the three repeated lists from a built message or from one still being built.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LMOrderSongsReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The indexed getters need an index from zero to the matching count minus one.
     */
    long getListId(int i);

    int getListIdCount();

    List<Long> getListIdList();

    LMOrderDetail getOrders(int i);

    int getOrdersCount();

    List<LMOrderDetail> getOrdersList();

    long getRoomid();

    int getScene();

    long getSeqid();

    long getSongids(int i);

    int getSongidsCount();

    List<Long> getSongidsList();

    boolean isInitialized();
}
