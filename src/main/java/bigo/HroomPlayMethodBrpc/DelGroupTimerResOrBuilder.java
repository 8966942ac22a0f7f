/*
 * Read-only view shared by the response message and its builder: an int code and a long id.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DelGroupTimerResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    boolean isInitialized();
}
