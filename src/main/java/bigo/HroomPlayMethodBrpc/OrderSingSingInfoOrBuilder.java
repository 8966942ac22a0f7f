/*
 * Read-only view shared by the message and its builder: a nested order detail, with
 * hasCurOrderInfo telling whether it is set, plus three longs.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSingSingInfoOrBuilder extends MessageLiteOrBuilder {
    OrderSingOrderDetail getCurOrderInfo();

    MessageLite getDefaultInstanceForType();

    long getLyricType();

    long getPlayingBtimeMs();

    long getPlayingOffsetMs();

    boolean hasCurOrderInfo();

    @Override
    boolean isInitialized();
}
