/*
 * Read-only accessors shared by the response message and its Builder, so callers can read seqid,
 * rescode and both nested messages from either one.
 */
package zaltevex;

import bigo.HroomPlayMethodBrpc.PbLiveVideoInfo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    DanmuProxy$LiveExtraConifg getExtraConfig();

    PbLiveVideoInfo getLiveVideoInfo();

    int getRescode();

    long getSeqid();

    /**
     * Use this to detect an absent field, since the shown getExtraConfig returns the default
     * instance instead of null when unset.
     */
    boolean hasExtraConfig();

    boolean hasLiveVideoInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
