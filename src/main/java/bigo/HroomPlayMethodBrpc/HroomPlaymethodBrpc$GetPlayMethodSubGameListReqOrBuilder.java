/*
 * Read-only accessors shared by the request message and its builder, exposing its three field
 * values.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$GetPlayMethodSubGameListReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Unset or cleared fields read as zero.
     */
    int getPlaymethodId();

    long getRoomid();

    long getSeqid();

    boolean isInitialized();
}
