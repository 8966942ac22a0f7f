/*
 * Accessors that both the request message and its Builder implement; the Builder's getters read
 * its wrapped instance.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMGetOrderListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    @Override
    boolean isInitialized();
}
