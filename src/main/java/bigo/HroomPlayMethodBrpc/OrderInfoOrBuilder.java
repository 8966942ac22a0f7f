/*
 * Read-only view implemented by OrderInfo and its Builder; the Builder's getOrderListList wraps
 * the list as unmodifiable, while OrderInfo returns its own list.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    OrderDetail getOrderList(int i);

    int getOrderListCount();

    List<OrderDetail> getOrderListList();

    int getOrderListRefresh();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
