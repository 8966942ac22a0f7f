/*
 * Getters implemented by both the request message and its Builder, so callers can read either one
 * the same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$PlayMethodCanStartReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPlaymethodId();

    long getRoomid();

    int getSeqid();

    int getUid();

    boolean isInitialized();
}
