/*
 * Getters shared by the request message and its builder, so code can read either one the same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSingSetLyricTypeReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLyricType();

    long getOrderId();

    long getRoomid();

    long getSeqid();

    @Override
    boolean isInitialized();
}
