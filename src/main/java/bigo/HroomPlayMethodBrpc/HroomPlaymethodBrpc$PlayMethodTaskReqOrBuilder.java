/*
 * Read accessors shared by the request message and its builder, so fields read the same from
 * either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$PlayMethodTaskReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPlaymethodId();

    long getSeqid();

    String getTaskId();

    /**
     * Task id encoded as UTF-8 bytes.
     */
    ByteString getTaskIdBytes();

    int getTaskType();

    boolean isInitialized();
}
