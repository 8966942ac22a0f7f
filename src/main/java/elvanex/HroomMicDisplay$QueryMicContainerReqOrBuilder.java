/*
 * Read-only view of the roomid and seqid fields, implemented by both the request message and its
 * Builder.
 */
package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomMicDisplay$QueryMicContainerReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    @Override
    boolean isInitialized();
}
