/*
 * Read-only accessors shared by the live video request message and its builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$GetLiveVideoInfoReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    boolean isInitialized();
}
