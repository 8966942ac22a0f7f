/*
 * Getters shared by the request message and its Builder; the Builder forwards each call, and unset
 * fields read as zero.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMSetVolumeReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    int getVolume();

    boolean isInitialized();
}
