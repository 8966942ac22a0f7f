/*
 * Read-only accessors shared by the request message and its builder: a long sequence id plus a
 * list of long room ids, readable by index, count or whole list.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomListOuterClass$GetRoomRefreshInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indices run from zero to getRoomidsCount() minus one.
     */
    long getRoomids(int i);

    int getRoomidsCount();

    List<Long> getRoomidsList();

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
