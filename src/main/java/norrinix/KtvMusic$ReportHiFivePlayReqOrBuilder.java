package norrinix;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. The builder's getters read its current
 * instance.
 */
public interface KtvMusic$ReportHiFivePlayReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *序列号id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>uint64 music_id = 2;</code>
     *
     * @return The musicId.
     */
    long getMusicId();

    @Override
    boolean isInitialized();
}
