/*
 * Read access to a response's seqid, rescode and order list; an unset list reads as the default
 * instance, so test hasOrderList for presence.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMGetOrderListResOrBuilder {
    MessageLite getDefaultInstanceForType();

    HroomPlaymethodBrpc$LMOrderList getOrderList();

    int getRescode();

    long getSeqid();

    boolean hasOrderList();

    boolean isInitialized();
}
