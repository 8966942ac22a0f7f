/*
 * Read access to seqid, shared by the task request message and its Builder.
 */
package ear.hang_room;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HangRoom$HangRoomTaskReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSeqid();

    @Override
    boolean isInitialized();
}
