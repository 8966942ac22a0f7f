/*
 * Read access to the request's seqid, shared by the message and its Builder so either can be read.
 */
package normetec;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCrushMatch$GetCrushMatchStyleReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 when unset or after clearSeqid.
     */
    long getSeqid();

    @Override
    boolean isInitialized();
}
