package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; unsigned fields use signed Java types, so res_code
 * 2^31 reads as -2147483648.
 */
public interface EarPkClient$GaldeToSurrenderResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint64 seq_id = 1;</code>
     */
    long getSeqId();

    /**
     * <code>uint64 session_id = 2;</code>
     */
    long getSessionId();

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>uint32 res_code = 3;</code>
     */
    int getResCode();

    @Override
    boolean isInitialized();
}
