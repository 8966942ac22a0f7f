/*
 * Read-only accessors for the response's long seqid and int result code, implemented by the
 * message and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSingSetPlayStatusResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
