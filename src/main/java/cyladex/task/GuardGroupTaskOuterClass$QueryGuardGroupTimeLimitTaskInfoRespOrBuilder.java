/*
 * Read accessors for the query response, shared by the message and its Builder.
 */
package cyladex.task;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    long getTaskEndTime();

    /**
     * Returns the default instance when unset; use hasTaskInfo to tell unset apart from empty.
     */
    GuardGroupTaskOuterClass$GuardGroupTaskInfo getTaskInfo();

    boolean getTaskStart();

    boolean hasTaskInfo();

    @Override
    boolean isInitialized();
}
