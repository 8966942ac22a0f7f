/*
 * Read-only view shared by OrderSingInfoCache and its Builder over the round, order info and sing
 * info.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSingInfoCacheOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    OrderSingOrderInfo getOrderInfo();

    int getRound();

    OrderSingSingInfo getSingInfo();

    /**
     * When false, getOrderInfo returns the default instance instead of null.
     */
    boolean hasOrderInfo();

    boolean hasSingInfo();

    @Override
    boolean isInitialized();
}
