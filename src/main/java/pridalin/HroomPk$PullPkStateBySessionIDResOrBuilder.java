package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the fields, shared by the message and its Builder, so code can read either one
 * through this type.
 */
public interface HroomPk$PullPkStateBySessionIDResOrBuilder
        extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 请求seq id
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <code>uint32 pk_state = 2;</code>
     *
     * @return The pkState.
     */
    int getPkState();

    /**
     * <code>uint32 win_uid = 3;</code>
     *
     * @return The winUid.
     */
    int getWinUid();

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 res_code = 4;</code>
     *
     * @return The resCode.
     */
    int getResCode();

    /**
     * <code>uint32 pk_type = 5;</code>
     *
     * @return The pkType.
     */
    int getPkType();

    /**
     * <pre>
     *Pk信息
     * </pre>
     *
     * <code>BrpcPkInfo pk_info = 6;</code>
     */
    boolean hasPkInfo();

    /**
     * <pre>
     *Pk信息
     * </pre>
     *
     * <code>BrpcPkInfo pk_info = 6;</code>
     *
     * @return The pkInfo.
     */
    HroomPk$BrpcPkInfo getPkInfo();

    /**
     * The message's dynamicMethod always answers 1 for the memoized check, so this is always true.
     */
    @Override
    boolean isInitialized();
}
