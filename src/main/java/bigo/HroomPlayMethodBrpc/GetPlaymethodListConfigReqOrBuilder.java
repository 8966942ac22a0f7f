/*
 * Read-only seqid accessor implemented by both GetPlaymethodListConfigReq and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPlaymethodListConfigReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 when unset or cleared.
     */
    long getSeqid();

    @Override
    boolean isInitialized();
}
