/*
 * Lets callers read the eight request fields the same way from either the built message or its
 * Builder, since both implement this view.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SweetnessManager$RpcSweetnessUpdateEventReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOrderId();

    /**
     * The message builds a new UTF-8 copy of the order id on each call.
     */
    ByteString getOrderIdBytes();

    String getRequestSource();

    ByteString getRequestSourceBytes();

    int getScore();

    int getSeqid();

    long getTs();

    int getType();

    long getUidMax();

    long getUidMin();

    @Override
    boolean isInitialized();
}
