/*
 * Read access to the two int fields, implemented by the message and by its Builder, which reads
 * through to its instance.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfoOrBuilder extends MessageLiteOrBuilder {
    int getPlayMethodId();

    int getPlayMethodStatus();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
