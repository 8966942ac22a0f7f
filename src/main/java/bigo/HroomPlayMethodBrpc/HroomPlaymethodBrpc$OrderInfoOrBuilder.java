/*
 * Read accessors for a refresh int and a repeated order-detail list, shared by message and
 * Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$OrderInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    HroomPlaymethodBrpc$OrderDetail getOrderList(int i);

    int getOrderListCount();

    /**
     * The Builder wraps this list as unmodifiable.
     */
    List<HroomPlaymethodBrpc$OrderDetail> getOrderListList();

    int getOrderListRefresh();

    boolean isInitialized();
}
