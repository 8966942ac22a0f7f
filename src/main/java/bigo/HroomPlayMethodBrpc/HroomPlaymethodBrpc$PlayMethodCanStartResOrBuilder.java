/*
 * Getters implemented by both the response message and its Builder; getCanStart stays false until
 * it is set.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$PlayMethodCanStartResOrBuilder {
    boolean getCanStart();

    MessageLite getDefaultInstanceForType();

    int getErr();

    int getSeqid();

    boolean isInitialized();
}
