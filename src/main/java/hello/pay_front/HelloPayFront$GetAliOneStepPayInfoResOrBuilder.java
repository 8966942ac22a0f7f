package hello.pay_front;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can take either
 * one.
 */
public interface HelloPayFront$GetAliOneStepPayInfoResOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Declared here with the plain MessageLite type, so callers get no typed default instance
     * through this interface.
     */
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    int getSeqId();

    /**
     * <code>uint32 res_code = 2;</code>
     */
    int getResCode();

    /**
     * <code>string err_msg = 3;</code>
     */
    String getErrMsg();

    /**
     * <code>string err_msg = 3;</code>
     */
    ByteString getErrMsgBytes();

    /**
     * <code>bool has_signed = 4;</code>
     */
    boolean getHasSigned();

    /**
     * <code>bool reach_pay_limit = 5;</code>
     */
    boolean getReachPayLimit();

    /**
     * <code>int32 one_step_pay_threshold = 6;</code>
     */
    int getOneStepPayThreshold();

    /**
     * <code>string alipay_logon_id = 11;</code>
     */
    String getAlipayLogonId();

    /**
     * <code>string alipay_logon_id = 11;</code>
     */
    ByteString getAlipayLogonIdBytes();
}
