package normetec;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getStyle never returns null, so only hasStyle
 * tells an unset style apart.
 */
public interface EarCrushMatch$CrushMatchReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:normetec.CrushMatchReq)
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     */
    long getSeqid();

    /**
     * <pre>
     *匹配参数
     * </pre>
     *
     * <code>.normetec.StyleConfig style = 2;</code>
     */
    boolean hasStyle();
    /**
     * <pre>
     *匹配参数
     * </pre>
     *
     * <code>.normetec.StyleConfig style = 2;</code>
     */
    EarCrushMatch$StyleConfig getStyle();

    /**
     * <pre>
     *是否忽略发起用户检查
     * </pre>
     *
     * <code>bool ignore_from_user_check = 3;</code>
     */
    boolean getIgnoreFromUserCheck();

    /**
     * The message always reports true here, since it memoizes 1.
     */
    @Override
    boolean isInitialized();
}
