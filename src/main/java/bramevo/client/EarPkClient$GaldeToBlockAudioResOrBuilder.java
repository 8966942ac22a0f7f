package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so code reading these fields can take either.
 */
public interface EarPkClient$GaldeToBlockAudioResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 请求序列号SeqID
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    long getSeqId();

    /**
     * <code>uint64 session_id = 2;</code>
     *
     * @return The sessionId.
     */
    long getSessionId();

    /**
     * <code>uint32 res_code = 3;</code>
     *
     * @return The resCode.
     */
    int getResCode();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>uint32 status = 4;</code>
     *
     * @return The status.
     */
    int getStatus();

    /**
     * The message reports true, as it has no required fields.
     */
    @Override
    boolean isInitialized();
}
