/*
 * Read-only accessors that both the response message and its Builder implement, so callers can
 * read seqid, err and canStart from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayMethodCanStartResOrBuilder extends MessageLiteOrBuilder {
    boolean getCanStart();

    MessageLite getDefaultInstanceForType();

    int getErr();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
