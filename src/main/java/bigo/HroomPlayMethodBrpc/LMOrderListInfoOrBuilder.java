/*
 * Read-only view shared by LMOrderListInfo and its Builder, exposing the version field through
 * getVersion.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMOrderListInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getVersion();

    @Override
    boolean isInitialized();
}
