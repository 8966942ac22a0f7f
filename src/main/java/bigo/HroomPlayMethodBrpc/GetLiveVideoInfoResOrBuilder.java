/*
 * Read accessors shared by GetLiveVideoInfoRes and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLiveVideoInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    PbLiveVideoInfo getLiveVideoInfo();

    int getRescode();

    long getSeqid();

    /**
     * Tells an unset video info apart, since getLiveVideoInfo then returns the default instance.
     */
    boolean hasLiveVideoInfo();

    @Override
    boolean isInitialized();
}
