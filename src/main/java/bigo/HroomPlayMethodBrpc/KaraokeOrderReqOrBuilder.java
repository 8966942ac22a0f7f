/*
 * Read-only accessors that KaraokeOrderReq and its Builder both implement, so code can read the
 * six request fields from either a built message or a builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KaraokeOrderReqOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getOrderId();

    int getOrderOp();

    int getOrderType();

    long getRoomid();

    long getSeqid();

    long getSongid();

    @Override
    boolean isInitialized();
}
