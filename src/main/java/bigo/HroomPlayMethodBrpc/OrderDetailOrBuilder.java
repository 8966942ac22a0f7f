/*
 * Read-only view shared by OrderDetail and its Builder; the Builder answers each getter by reading
 * the message it wraps.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderDetailOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getOrderId();

    int getOrderType();

    long getOrderer();

    long getSongid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
