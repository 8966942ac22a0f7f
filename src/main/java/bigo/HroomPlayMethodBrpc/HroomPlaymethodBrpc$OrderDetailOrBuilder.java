/*
 * Read accessors for three int64 values, implemented by both the message and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$OrderDetailOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getOrderId();

    long getOrderer();

    long getSongid();

    boolean isInitialized();
}
