/*
 * Read-only getter contract implemented by both the order-detail message and its Builder, so
 * callers can read all six fields from either one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSingReportOrderDetailOrBuilder extends MessageLiteOrBuilder {
    String getCustomName();

    /**
     * In the message, each call encodes the stored string into a new UTF-8 ByteString.
     */
    ByteString getCustomNameBytes();

    MessageLite getDefaultInstanceForType();

    long getMusicId();

    long getOrderId();

    long getOrderer();

    long getSinger();

    int getSongType();

    @Override
    boolean isInitialized();
}
