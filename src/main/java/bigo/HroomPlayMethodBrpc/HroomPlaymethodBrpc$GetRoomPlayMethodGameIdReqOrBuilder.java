/*
 * Read-only getters for seqid and roomid, implemented by both the request message and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$GetRoomPlayMethodGameIdReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    boolean isInitialized();
}
