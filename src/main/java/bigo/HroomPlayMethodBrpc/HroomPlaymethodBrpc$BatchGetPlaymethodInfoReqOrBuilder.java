/*
 * Read-only view shared by the request message and its builder: sequence id, options and an
 * indexed room-id list.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getOptions();

    /**
     * Valid indices run from zero to getRoomidsCount() minus one.
     */
    long getRoomids(int i);

    int getRoomidsCount();

    List<Long> getRoomidsList();

    long getSeqid();

    boolean isInitialized();
}
