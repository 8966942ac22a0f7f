/*
 * Read-only accessors shared by the gift-info request message and its Builder, so callers can read
 * seqid, both uids and request source from either.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SweetnessManager$RpcGetGiftInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getFriendUid();

    int getMyUid();

    String getRequestSource();

    /**
     * Same text as getRequestSource, encoded as UTF-8 bytes.
     */
    ByteString getRequestSourceBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
