/*
 * Read-only accessors shared by the message and its builder, covering round, last order id, an
 * indexed order list and optional sing-process data.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KaraokeInfoCacheOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastOrderId();

    OrderDetail getOrderList(int i);

    int getOrderListCount();

    List<OrderDetail> getOrderListList();

    int getRound();

    /**
     * When unset, implementations return the default instance rather than null, so call
     * hasSingProcessData to tell absence apart.
     */
    SingProcessData getSingProcessData();

    boolean hasSingProcessData();

    @Override
    boolean isInitialized();
}
