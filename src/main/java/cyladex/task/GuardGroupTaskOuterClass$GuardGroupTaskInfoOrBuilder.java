/*
 * Read-only accessors shared by the task-info message and its Builder; the Builder answers each
 * one by reading its current instance.
 */
package cyladex.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupTaskOuterClass$GuardGroupTaskInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getIcon();

    /**
     * The Bytes getters return the UTF-8 encoding of the matching string, built anew on each call.
     */
    ByteString getIconBytes();

    int getScore();

    int getStatus();

    String getSubTitle();

    ByteString getSubTitleBytes();

    int getTaskType();

    String getTitle();

    ByteString getTitleBytes();

    int getTotalScore();

    @Override
    boolean isInitialized();
}
