/*
 * Declares the read-only getters shared by the guest portal response message and its Builder, so
 * code can read the seqid, error code, message text, portal status and schedule flag from either
 * one.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$GetExtendedGuestPortalRespOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    /**
     * <pre>
     *错误码
     * </pre>
     */
    int getErrcode();

    /**
     * <pre>
     *返回消息
     * </pre>
     */
    String getMsg();
    /**
     * <pre>
     *返回消息
     * </pre>
     */
    ByteString
    getMsgBytes();

    /**
     * Returns a plain int that is zero when the field was never set or was cleared.
     */
    int getPortalStatus();

    int getHasSchedule();

    @Override
    boolean isInitialized();
}
