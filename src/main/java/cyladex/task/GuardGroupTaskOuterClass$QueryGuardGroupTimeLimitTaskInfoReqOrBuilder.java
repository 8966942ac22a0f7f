/*
 * Read accessors for the query request, implemented by the message and its Builder, which reads
 * its current instance.
 */
package cyladex.task;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
