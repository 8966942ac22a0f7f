/*
 * Read-only view of an order list: the last order id plus indexed, counted and whole-list access
 * to its LMOrderDetail entries.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LMOrderListOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastOrderId();

    LMOrderDetail getOrders(int i);

    int getOrdersCount();

    List<LMOrderDetail> getOrdersList();

    @Override
    boolean isInitialized();
}
