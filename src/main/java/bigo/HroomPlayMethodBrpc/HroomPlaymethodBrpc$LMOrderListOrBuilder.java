/*
 * Read view common to the LMOrderList message and its Builder, over the orders list and
 * lastOrderId.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$LMOrderListOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastOrderId();

    /**
     * The index must be below getOrdersCount().
     */
    LMOrderDetail getOrders(int i);

    int getOrdersCount();

    List<LMOrderDetail> getOrdersList();

    boolean isInitialized();
}
