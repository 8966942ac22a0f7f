/*
 * Read-only accessors shared by the request message and its builder, so either can be read the
 * same way.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SweetnessManager$RpcSetImBackgroundReqOrBuilder extends MessageLiteOrBuilder {
    SweetnessManager$BackgroundInfo getBackgroundInfo();

    MessageLite getDefaultInstanceForType();

    int getFriendUid();

    int getMyUid();

    String getRequestSource();

    ByteString getRequestSourceBytes();

    int getSeqid();

    /**
     * Tells an unset background info apart from a default one, because getBackgroundInfo returns
     * the default instance when unset.
     */
    boolean hasBackgroundInfo();

    @Override
    boolean isInitialized();
}
