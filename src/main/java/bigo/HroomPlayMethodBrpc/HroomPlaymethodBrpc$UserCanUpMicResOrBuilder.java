/*
 * Read accessors shared by the reply message and its Builder, which delegates to its instance.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$UserCanUpMicResOrBuilder {
    int getSeqid();

    int getErr();

    boolean getCanUpMic();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
