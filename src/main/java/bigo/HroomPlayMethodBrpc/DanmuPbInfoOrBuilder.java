/*
 * Read-only accessor for the host uid field, implemented by both the message and its builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuPbInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getHostUidAtOpen();

    @Override
    boolean isInitialized();
}
