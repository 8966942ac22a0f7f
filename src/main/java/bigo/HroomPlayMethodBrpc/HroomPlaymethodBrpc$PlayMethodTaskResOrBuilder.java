/*
 * Accessors shared by the response message and its builder, readable from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$PlayMethodTaskResOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when never set.
     */
    int getRescode();

    long getSeqid();

    String getTaskId();

    ByteString getTaskIdBytes();

    boolean isInitialized();
}
