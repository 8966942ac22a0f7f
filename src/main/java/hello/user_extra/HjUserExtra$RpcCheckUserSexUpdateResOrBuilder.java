package hello.user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the response message and its Builder. There are no has-methods, so an
 * unset field reads as 0, false or an empty string, the same as one sent with that value. The
 * uint32 fields come back as a Java int, so values above 2147483647 read as negative.
 */
public interface HjUserExtra$RpcCheckUserSexUpdateResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.user_extra.RpcCheckUserSexUpdateRes)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *sid
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     * @return The rescode.
     */
    int getRescode();

    /**
     * <pre>
     *是否更新成功
     * </pre>
     *
     * <code>bool is_update = 3;</code>
     * @return The isUpdate.
     */
    boolean getIsUpdate();

    /**
     * <pre>
     *系统性别是否实名
     * </pre>
     *
     * <code>bool is_verified = 4;</code>
     * @return The isVerified.
     */
    boolean getIsVerified();

    /**
     * <pre>
     *系统性别
     * </pre>
     *
     * <code>uint32 sex = 5;</code>
     * @return The sex.
     */
    int getSex();

    /**
     * <pre>
     *身份证性别
     * </pre>
     *
     * <code>uint32 id_card_sex = 6;</code>
     * @return The idCardSex.
     */
    int getIdCardSex();

    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string information = 7;</code>
     * @return The information.
     */
    String getInformation();
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string information = 7;</code>
     * @return The bytes for information.
     */
    ByteString
    getInformationBytes();
}
