/*
 * Lets callers read a room-list response's sequence id, result code, offset and room ids the same
 * way from a built message or its builder.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getOffset();

    int getRescode();

    /**
     * Returns the room id at index i of getRoomidsList.
     */
    long getRoomids(int i);

    int getRoomidsCount();

    List<Long> getRoomidsList();

    int getSeqid();

    boolean isInitialized();
}
