/*
 * Read-only accessors for seqid and rescode, implemented by both LMDelSongsRes and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMDelSongsResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Reads 0 when unset or cleared.
     */
    int getRescode();

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
