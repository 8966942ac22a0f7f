/*
 * Read-only view shared by the room-id request message and its builder: a sequence id, a list of
 * 64-bit room ids, and a request-origin string readable as text or UTF-8 bytes.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getReqFrom();

    ByteString getReqFromBytes();

    /**
     * Valid indexes run from zero to getRoomIdsCount() minus one.
     */
    long getRoomIds(int i);

    int getRoomIdsCount();

    List<Long> getRoomIdsList();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
