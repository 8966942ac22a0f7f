/*
 * Read-only accessors shared by the response message and its builder, so either can supply seqid,
 * rescode, information and background info.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SweetnessManager$RpcGetImBackgroundResOrBuilder extends MessageLiteOrBuilder {
    SweetnessManager$BackgroundInfo getBackgroundInfo();

    MessageLite getDefaultInstanceForType();

    String getInformation();

    ByteString getInformationBytes();

    int getRescode();

    int getSeqid();

    /**
     * Needed because getBackgroundInfo returns the default instance, never null, when the field is
     * unset.
     */
    boolean hasBackgroundInfo();

    @Override
    boolean isInitialized();
}
