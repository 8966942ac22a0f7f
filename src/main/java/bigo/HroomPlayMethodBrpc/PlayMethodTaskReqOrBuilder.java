/*
 * Lets code read the five request fields from either PlayMethodTaskReq or its Builder; the Builder
 * forwards each getter to the message it is editing.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayMethodTaskReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPlaymethodId();

    long getSecondId();

    long getSeqid();

    String getTaskId();

    ByteString getTaskIdBytes();

    int getTaskType();

    @Override
    boolean isInitialized();
}
