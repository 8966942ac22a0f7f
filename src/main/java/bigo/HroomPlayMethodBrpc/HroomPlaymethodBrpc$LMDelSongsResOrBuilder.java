/*
 * Getters for seqid and rescode, implemented by both LMDelSongsRes and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMDelSongsResOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    boolean isInitialized();
}
