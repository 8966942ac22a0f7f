package vallarex.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read side shared by the request and its Builder, so fields can be queried without
 * building first.
 */
public interface EarPkNumClient$GetGaldeToNumRecordReqOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The limit.
     */
    int getLimit();

    /**
     * @return The offset.
     */
    long getOffset();

    /**
     * @return The roomId.
     */
    long getRoomId();

    /**
     * @return The seqId.
     */
    long getSeqId();

    @Override
    boolean isInitialized();
}
