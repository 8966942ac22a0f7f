/*
 * Read-only accessors shared by the OrderSingOrderInfo message and its Builder, so code can read
 * the same fields from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderSingOrderInfoOrBuilder extends MessageLiteOrBuilder {
    long getClientMaxOrderNum();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getLastOrderId();

    long getOrderGiftId();

    OrderSingOrderDetail getOrderList(int i);

    int getOrderListCount();

    /**
     * The Builder wraps this list as unmodifiable; the message hands back its own list.
     */
    List<OrderSingOrderDetail> getOrderListList();

    int getOrderListRefresh();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
