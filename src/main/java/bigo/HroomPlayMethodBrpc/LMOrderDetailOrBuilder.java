/*
 * Read-only accessors shared by LMOrderDetail and its Builder, so code can read the four order
 * fields from either form.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMOrderDetailOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each getter returns zero when its field was never set or was cleared.
     */
    int getAudioType();

    MessageLite getDefaultInstanceForType();

    long getOrderId();

    long getOrderer();

    long getSongid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
