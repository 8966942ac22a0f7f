/*
 * Read-only view of the batch request, implemented by both the message and its Builder, so callers
 * can read the sequence id, own uid, friend uid list and source string from either.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SweetnessManager$RpcBatchGetSweetnessInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getFriendUids(int i);

    int getFriendUidsCount();

    List<Integer> getFriendUidsList();

    MessageLite getDefaultInstanceForType();

    int getMyUid();

    String getRequestSource();

    /**
     * Gives the source string as UTF-8 bytes.
     */
    ByteString getRequestSourceBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
