/*
 * Read access to the reply's getSeqid and getRescode values, shared by the built message and its
 * builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMMusicOperationResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
