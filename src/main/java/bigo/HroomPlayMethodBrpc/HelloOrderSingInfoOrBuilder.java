/*
 * Read-only accessors shared by HelloOrderSingInfo and its Builder, so code can read the message
 * fields from either one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloOrderSingInfoOrBuilder extends MessageLiteOrBuilder {
    long getBtime();

    long getCurTimeMs();

    MessageLite getDefaultInstanceForType();

    OrderSingOrderInfo getOrderInfo();

    long getRoomid();

    int getRound();

    OrderSingSingInfo getSingInfo();

    int getStage();

    long getTimeLeftMs();

    /**
     * Tells an unset order info apart from a default one, since getOrderInfo returns the default
     * instance when unset.
     */
    boolean hasOrderInfo();

    boolean hasSingInfo();

    @Override
    boolean isInitialized();
}
