/*
 * Read accessors shared by the request message and its Builder, whose getters read the instance
 * being built.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder {
    int getSeqid();

    int getUid();

    long getRoomid();

    int getVersion();

    int getOsType();

    int getAppid();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
