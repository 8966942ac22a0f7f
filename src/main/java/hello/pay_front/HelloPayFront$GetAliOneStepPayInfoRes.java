package hello.pay_front;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloPayFront$GetAliOneStepPayInfoRes extends
        GeneratedMessageLite<HelloPayFront$GetAliOneStepPayInfoRes, HelloPayFront$GetAliOneStepPayInfoRes.Builder> implements
        HelloPayFront$GetAliOneStepPayInfoResOrBuilder {
    private HelloPayFront$GetAliOneStepPayInfoRes() {
        errMsg_ = "";
        alipayLogonId_ = "";
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    private void setSeqId(int value) {

        seqId_ = value;
    }

    public static void assignSeqId(HelloPayFront$GetAliOneStepPayInfoRes res, int value) {
        res.setSeqId(value);
    }

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    public static void resetSeqId(HelloPayFront$GetAliOneStepPayInfoRes res) {
        res.clearSeqId();
    }

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;

    /**
     * <code>uint32 res_code = 2;</code>
     */
    @Override
    public int getResCode() {
        return resCode_;
    }

    /**
     * <code>uint32 res_code = 2;</code>
     */
    private void setResCode(int value) {

        resCode_ = value;
    }

    public static void assignResCode(HelloPayFront$GetAliOneStepPayInfoRes res, int value) {
        res.setResCode(value);
    }

    /**
     * <code>uint32 res_code = 2;</code>
     */
    public static void resetResCode(HelloPayFront$GetAliOneStepPayInfoRes res) {
        res.clearResCode();
    }

    /**
     * <code>uint32 res_code = 2;</code>
     */
    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 3;
    private String errMsg_;

    /**
     * <code>string err_msg = 3;</code>
     */
    @Override
    public String getErrMsg() {
        return errMsg_;
    }

    /**
     * <code>string err_msg = 3;</code>
     */
    @Override
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(errMsg_);
    }

    /**
     * <code>string err_msg = 3;</code>
     */
    private void setErrMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        errMsg_ = value;
    }

    /**
     * <code>string err_msg = 3;</code>
     */
    private void setErrMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        errMsg_ = value.toStringUtf8();
    }

    public static void assignErrMsg(HelloPayFront$GetAliOneStepPayInfoRes res, String value) {
        res.setErrMsg(value);
    }

    public static void assignErrMsgBytes(HelloPayFront$GetAliOneStepPayInfoRes res, ByteString value) {
        res.setErrMsgBytes(value);
    }

    /**
     * <code>string err_msg = 3;</code>
     */
    public static void resetErrMsg(HelloPayFront$GetAliOneStepPayInfoRes res) {
        res.clearErrMsg();
    }

    /**
     * <code>string err_msg = 3;</code>
     */
    private void clearErrMsg() {

        errMsg_ = getDefaultInstance().getErrMsg();
    }

    public static final int HAS_SIGNED_FIELD_NUMBER = 4;
    private boolean hasSigned_;

    /**
     * <code>bool has_signed = 4;</code>
     */
    @Override
    public boolean getHasSigned() {
        return hasSigned_;
    }

    /**
     * <code>bool has_signed = 4;</code>
     */
    private void setHasSigned(boolean value) {

        hasSigned_ = value;
    }

    public static void assignHasSigned(HelloPayFront$GetAliOneStepPayInfoRes res, boolean value) {
        res.setHasSigned(value);
    }

    /**
     * <code>bool has_signed = 4;</code>
     */
    public static void resetHasSigned(HelloPayFront$GetAliOneStepPayInfoRes res) {
        res.clearHasSigned();
    }

    /**
     * <code>bool has_signed = 4;</code>
     */
    private void clearHasSigned() {

        hasSigned_ = false;
    }

    public static final int REACH_PAY_LIMIT_FIELD_NUMBER = 5;
    private boolean reachPayLimit_;

    /**
     * <code>bool reach_pay_limit = 5;</code>
     */
    @Override
    public boolean getReachPayLimit() {
        return reachPayLimit_;
    }

    /**
     * <code>bool reach_pay_limit = 5;</code>
     */
    private void setReachPayLimit(boolean value) {

        reachPayLimit_ = value;
    }

    public static void assignReachPayLimit(HelloPayFront$GetAliOneStepPayInfoRes res, boolean value) {
        res.setReachPayLimit(value);
    }

    /**
     * <code>bool reach_pay_limit = 5;</code>
     */
    public static void resetReachPayLimit(HelloPayFront$GetAliOneStepPayInfoRes res) {
        res.clearReachPayLimit();
    }

    /**
     * <code>bool reach_pay_limit = 5;</code>
     */
    private void clearReachPayLimit() {

        reachPayLimit_ = false;
    }

    public static final int ONE_STEP_PAY_THRESHOLD_FIELD_NUMBER = 6;
    private int oneStepPayThreshold_;

    /**
     * <code>int32 one_step_pay_threshold = 6;</code>
     */
    @Override
    public int getOneStepPayThreshold() {
        return oneStepPayThreshold_;
    }

    /**
     * <code>int32 one_step_pay_threshold = 6;</code>
     */
    private void setOneStepPayThreshold(int value) {

        oneStepPayThreshold_ = value;
    }

    public static void assignOneStepPayThreshold(HelloPayFront$GetAliOneStepPayInfoRes res, int value) {
        res.setOneStepPayThreshold(value);
    }

    /**
     * <code>int32 one_step_pay_threshold = 6;</code>
     */
    public static void resetOneStepPayThreshold(HelloPayFront$GetAliOneStepPayInfoRes res) {
        res.clearOneStepPayThreshold();
    }

    /**
     * <code>int32 one_step_pay_threshold = 6;</code>
     */
    private void clearOneStepPayThreshold() {

        oneStepPayThreshold_ = 0;
    }

    public static final int ALIPAY_LOGON_ID_FIELD_NUMBER = 11;
    private String alipayLogonId_;

    /**
     * <code>string alipay_logon_id = 11;</code>
     */
    @Override
    public String getAlipayLogonId() {
        return alipayLogonId_;
    }

    /**
     * <code>string alipay_logon_id = 11;</code>
     */
    @Override
    public ByteString getAlipayLogonIdBytes() {
        return ByteString.copyFromUtf8(alipayLogonId_);
    }

    /**
     * <code>string alipay_logon_id = 11;</code>
     */
    private void setAlipayLogonId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        alipayLogonId_ = value;
    }

    /**
     * <code>string alipay_logon_id = 11;</code>
     */
    private void setAlipayLogonIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        alipayLogonId_ = value.toStringUtf8();
    }

    public static void assignAlipayLogonId(HelloPayFront$GetAliOneStepPayInfoRes res, String value) {
        res.setAlipayLogonId(value);
    }

    public static void assignAlipayLogonIdBytes(HelloPayFront$GetAliOneStepPayInfoRes res, ByteString value) {
        res.setAlipayLogonIdBytes(value);
    }

    /**
     * <code>string alipay_logon_id = 11;</code>
     */
    public static void resetAlipayLogonId(HelloPayFront$GetAliOneStepPayInfoRes res) {
        res.clearAlipayLogonId();
    }

    /**
     * <code>string alipay_logon_id = 11;</code>
     */
    private void clearAlipayLogonId() {

        alipayLogonId_ = getDefaultInstance().getAlipayLogonId();
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloPayFront$GetAliOneStepPayInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloPayFront$GetAliOneStepPayInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default instance handed to new builders.
     */
    public static HelloPayFront$GetAliOneStepPayInfoRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloPayFront$GetAliOneStepPayInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloPayFront$GetAliOneStepPayInfoRes();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "resCode_",
                        "errMsg_",
                        "hasSigned_",
                        "reachPayLimit_",
                        "oneStepPayThreshold_",
                        "alipayLogonId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                "\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0004\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloPayFront$GetAliOneStepPayInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloPayFront$GetAliOneStepPayInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<HelloPayFront$GetAliOneStepPayInfoRes>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HelloPayFront$GetAliOneStepPayInfoRes DEFAULT_INSTANCE;

    static {
        HelloPayFront$GetAliOneStepPayInfoRes defaultInstance = new HelloPayFront$GetAliOneStepPayInfoRes();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloPayFront$GetAliOneStepPayInfoRes.class, defaultInstance);
    }

    private static volatile Parser<HelloPayFront$GetAliOneStepPayInfoRes> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloPayFront$GetAliOneStepPayInfoRes, Builder> implements
            HelloPayFront$GetAliOneStepPayInfoResOrBuilder {
        private Builder() {
            super(defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }


        /**
         * <code>uint32 seq_id = 1;</code>
         */
        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        /**
         * <code>uint32 seq_id = 1;</code>
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            assignSeqId(instance, value);
            return this;
        }

        /**
         * <code>uint32 seq_id = 1;</code>
         */
        public Builder clearSeqId() {
            copyOnWrite();
            resetSeqId(instance);
            return this;
        }

        /**
         * <code>uint32 res_code = 2;</code>
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        /**
         * <code>uint32 res_code = 2;</code>
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            assignResCode(instance, value);
            return this;
        }

        /**
         * <code>uint32 res_code = 2;</code>
         */
        public Builder clearResCode() {
            copyOnWrite();
            resetResCode(instance);
            return this;
        }

        /**
         * <code>string err_msg = 3;</code>
         */
        @Override
        public String getErrMsg() {
            return instance.getErrMsg();
        }

        /**
         * <code>string err_msg = 3;</code>
         */
        @Override
        public ByteString getErrMsgBytes() {
            return instance.getErrMsgBytes();
        }

        /**
         * <code>string err_msg = 3;</code>
         */
        public Builder setErrMsg(
                String value) {
            copyOnWrite();
            assignErrMsg(instance, value);
            return this;
        }

        /**
         * <code>string err_msg = 3;</code>
         */
        public Builder setErrMsgBytes(
                ByteString value) {
            copyOnWrite();
            assignErrMsgBytes(instance, value);
            return this;
        }

        /**
         * <code>string err_msg = 3;</code>
         */
        public Builder clearErrMsg() {
            copyOnWrite();
            resetErrMsg(instance);
            return this;
        }

        /**
         * <code>bool has_signed = 4;</code>
         */
        @Override
        public boolean getHasSigned() {
            return instance.getHasSigned();
        }

        /**
         * <code>bool has_signed = 4;</code>
         */
        public Builder setHasSigned(boolean value) {
            copyOnWrite();
            assignHasSigned(instance, value);
            return this;
        }

        /**
         * <code>bool has_signed = 4;</code>
         */
        public Builder clearHasSigned() {
            copyOnWrite();
            resetHasSigned(instance);
            return this;
        }

        /**
         * <code>bool reach_pay_limit = 5;</code>
         */
        @Override
        public boolean getReachPayLimit() {
            return instance.getReachPayLimit();
        }

        /**
         * <code>bool reach_pay_limit = 5;</code>
         */
        public Builder setReachPayLimit(boolean value) {
            copyOnWrite();
            assignReachPayLimit(instance, value);
            return this;
        }

        /**
         * <code>bool reach_pay_limit = 5;</code>
         */
        public Builder clearReachPayLimit() {
            copyOnWrite();
            resetReachPayLimit(instance);
            return this;
        }

        /**
         * <code>int32 one_step_pay_threshold = 6;</code>
         */
        @Override
        public int getOneStepPayThreshold() {
            return instance.getOneStepPayThreshold();
        }

        /**
         * <code>int32 one_step_pay_threshold = 6;</code>
         */
        public Builder setOneStepPayThreshold(int value) {
            copyOnWrite();
            assignOneStepPayThreshold(instance, value);
            return this;
        }

        /**
         * <code>int32 one_step_pay_threshold = 6;</code>
         */
        public Builder clearOneStepPayThreshold() {
            copyOnWrite();
            resetOneStepPayThreshold(instance);
            return this;
        }

        /**
         * <code>string alipay_logon_id = 11;</code>
         */
        @Override
        public String getAlipayLogonId() {
            return instance.getAlipayLogonId();
        }

        /**
         * <code>string alipay_logon_id = 11;</code>
         */
        @Override
        public ByteString getAlipayLogonIdBytes() {
            return instance.getAlipayLogonIdBytes();
        }

        /**
         * <code>string alipay_logon_id = 11;</code>
         */
        public Builder setAlipayLogonId(
                String value) {
            copyOnWrite();
            assignAlipayLogonId(instance, value);
            return this;
        }

        /**
         * <code>string alipay_logon_id = 11;</code>
         */
        public Builder setAlipayLogonIdBytes(
                ByteString value) {
            copyOnWrite();
            assignAlipayLogonIdBytes(instance, value);
            return this;
        }

        /**
         * <code>string alipay_logon_id = 11;</code>
         */
        public Builder clearAlipayLogonId() {
            copyOnWrite();
            resetAlipayLogonId(instance);
            return this;
        }
    }
}
