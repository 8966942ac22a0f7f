/*
 * Accessors shared by the response message and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMGetOrderListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * An unset list yields the default instance, not null; use hasOrderList to tell the two apart.
     */
    LMOrderList getOrderList();

    int getRescode();

    long getSeqid();

    boolean hasOrderList();

    @Override
    boolean isInitialized();
}
