package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so fields read the same from
 * either.
 */
public interface UserPageDecoration$ClearUserDecorationCacheRequestOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *请求序号
     * </pre>
     *
     * @return The seqId.
     */
    int getSeqId();

    /**
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The uid.
     */
    long getUid();

    @Override
    boolean isInitialized();
}
