/*
 * Read-only view that both the response message and its Builder implement.
 */
package zaltevex;

import bigo.HroomPlayMethodBrpc.PbLiveVideoInfo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GameClientGetLiveVideoInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    PbLiveVideoInfo getLiveVideoInfo();

    int getRescode();

    long getSeqid();

    /**
     * Needed because getLiveVideoInfo never returns null; when the field is unset it falls back to
     * the default instance.
     */
    boolean hasLiveVideoInfo();

    @Override
    boolean isInitialized();
}
