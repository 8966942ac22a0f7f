package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LoverRefuseMatchResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 seq_id = 1;</code>
     * @return The seqId.
     */
    long getSeqId();

    /**
     * <pre>
     *错误码
     * </pre>
     * <p>
     * <code>int32 res_code = 2;</code>
     * @return The resCode.
     */
    int getResCode();

    /**
     * <pre>
     *对局id
     * </pre>
     * <p>
     * <code>string match_id = 3;</code>
     * @return The matchId.
     */
    String getMatchId();

    /**
     * <pre>
     *对局id
     * </pre>
     * <p>
     * <code>string match_id = 3;</code>
     * @return The bytes for matchId.
     */
    ByteString getMatchIdBytes();

    @Override
    boolean isInitialized();
}
