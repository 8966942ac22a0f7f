/*
 * Read-only seqid and rescode access, implemented by both the response message and its builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMMusicOperationResOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    boolean isInitialized();
}
