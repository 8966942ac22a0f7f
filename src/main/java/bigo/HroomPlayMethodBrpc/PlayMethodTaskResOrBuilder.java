/*
 * Lets code read seqid, task id and rescode from either PlayMethodTaskRes or its Builder, whose
 * getters forward to the message being edited.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayMethodTaskResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    String getTaskId();

    ByteString getTaskIdBytes();

    @Override
    boolean isInitialized();
}
