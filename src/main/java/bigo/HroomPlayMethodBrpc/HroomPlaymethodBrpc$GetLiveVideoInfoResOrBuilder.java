/*
 * Read view shared by the response and its Builder; hasLiveVideoInfo detects unset info, since
 * getLiveVideoInfo substitutes a default.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$GetLiveVideoInfoResOrBuilder {
    MessageLite getDefaultInstanceForType();

    HroomPlaymethodBrpc$PbLiveVideoInfo getLiveVideoInfo();

    int getRescode();

    long getSeqid();

    boolean hasLiveVideoInfo();

    boolean isInitialized();
}
