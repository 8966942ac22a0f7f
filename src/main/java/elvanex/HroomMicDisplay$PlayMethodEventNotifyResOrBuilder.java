/*
 * Read-only view of the rescode and seqid fields, implemented by both the message and its Builder.
 */
package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomMicDisplay$PlayMethodEventNotifyResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
