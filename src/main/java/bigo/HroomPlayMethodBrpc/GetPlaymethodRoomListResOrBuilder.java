/*
 * Read-only accessors that both the room-list response message and its builder implement, so
 * callers can read either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPlaymethodRoomListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getOffset();

    int getRescode();

    /**
     * Valid indices run from zero to getRoomidsCount() minus one.
     */
    long getRoomids(int i);

    int getRoomidsCount();

    List<Long> getRoomidsList();

    long getSeqid();

    @Override
    boolean isInitialized();
}
