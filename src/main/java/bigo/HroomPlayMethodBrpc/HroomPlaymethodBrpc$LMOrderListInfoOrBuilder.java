/*
 * Read view common to the LMOrderListInfo message and its Builder; getVersion returns version_.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMOrderListInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getVersion();

    boolean isInitialized();
}
