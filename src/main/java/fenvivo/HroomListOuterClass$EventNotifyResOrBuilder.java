/*
 * Read-only accessors shared by the EventNotifyRes message and its Builder, so callers can read
 * either through one type.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$EventNotifyResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when never set or after clearing.
     */
    int getResCode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
