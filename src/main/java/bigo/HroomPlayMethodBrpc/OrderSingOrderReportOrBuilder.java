/*
 * Read-only view of a report's repeated order list, implemented by the report message and by its
 * Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderSingOrderReportOrBuilder extends MessageLiteOrBuilder {
    OrderSingReportOrderDetail getOrderList(int i);

    int getOrderListCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own list.
     */
    List<OrderSingReportOrderDetail> getOrderListList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
