/*
 * Read-only accessors implemented by GetAllPushStreamingRoomsRes and its Builder, which forwards
 * each call to the message it builds.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAllPushStreamingRoomsResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to getPushStreamingRoomidsCount() minus one.
     */
    long getPushStreamingRoomids(int i);

    int getPushStreamingRoomidsCount();

    List<Long> getPushStreamingRoomidsList();

    int getRescode();

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
