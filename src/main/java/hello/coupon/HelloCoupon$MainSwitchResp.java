package hello.coupon;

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

/**
 * 主开关响应
 */
public final class HelloCoupon$MainSwitchResp extends
        GeneratedMessageLite<HelloCoupon$MainSwitchResp, HelloCoupon$MainSwitchResp.Builder> implements
        HelloCoupon$MainSwitchRespOrBuilder {
    private HelloCoupon$MainSwitchResp() {
        msg_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <pre> 序列id </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <pre> 序列id </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {
        seqid_ = value;
    }
    /**
     * <pre> 序列id </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    /**
     * <pre> 结果码 </pre>
     *
     * <code>uint32 code = 2;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }
    /**
     * <pre> 结果码 </pre>
     *
     * <code>uint32 code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

        code_ = value;
    }
    /**
     * <pre> 结果码 </pre>
     *
     * <code>uint32 code = 2;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * <pre> 消息 </pre>
     *
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre> 消息 </pre>
     *
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre> 消息 </pre>
     *
     * <code>string msg = 3;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <pre> 消息 </pre>
     *
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre> 消息 </pre>
     *
     * <code>string msg = 3;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int IS_OPEN_FIELD_NUMBER = 4;
    private boolean isOpen_;
    /**
     * <pre> 主开关状态 </pre>
     *
     * <code>bool is_open = 4;</code>
     * @return The isOpen.
     */
    @Override
    public boolean getIsOpen() {
        return isOpen_;
    }
    /**
     * <pre> 主开关状态 </pre>
     *
     * <code>bool is_open = 4;</code>
     * @param value The isOpen to set.
     */
    private void setIsOpen(boolean value) {

        isOpen_ = value;
    }
    /**
     * <pre> 主开关状态 </pre>
     *
     * <code>bool is_open = 4;</code>
     */
    private void clearIsOpen() {

        isOpen_ = false;
    }

    public static HelloCoupon$MainSwitchResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloCoupon$MainSwitchResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloCoupon$MainSwitchResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloCoupon$MainSwitchResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloCoupon$MainSwitchResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloCoupon$MainSwitchResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloCoupon$MainSwitchResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloCoupon$MainSwitchResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloCoupon$MainSwitchResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloCoupon$MainSwitchResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloCoupon$MainSwitchResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloCoupon$MainSwitchResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloCoupon$MainSwitchResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 主开关响应
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloCoupon$MainSwitchResp, Builder> implements
            HelloCoupon$MainSwitchRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre> 序列id </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <pre> 序列id </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <pre> 序列id </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <pre> 结果码 </pre>
         *
         * <code>uint32 code = 2;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <pre> 结果码 </pre>
         *
         * <code>uint32 code = 2;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre> 结果码 </pre>
         *
         * <code>uint32 code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre> 消息 </pre>
         *
         * <code>string msg = 3;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre> 消息 </pre>
         *
         * <code>string msg = 3;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre> 消息 </pre>
         *
         * <code>string msg = 3;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre> 消息 </pre>
         *
         * <code>string msg = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre> 消息 </pre>
         *
         * <code>string msg = 3;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre> 主开关状态 </pre>
         *
         * <code>bool is_open = 4;</code>
         * @return The isOpen.
         */
        @Override
        public boolean getIsOpen() {
            return instance.getIsOpen();
        }
        /**
         * <pre> 主开关状态 </pre>
         *
         * <code>bool is_open = 4;</code>
         * @param value The isOpen to set.
         * @return This builder for chaining.
         */
        public Builder setIsOpen(boolean value) {
            copyOnWrite();
            instance.setIsOpen(value);
            return this;
        }
        /**
         * <pre> 主开关状态 </pre>
         *
         * <code>bool is_open = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsOpen() {
            copyOnWrite();
            instance.clearIsOpen();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloCoupon$MainSwitchResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "code_",
                        "msg_",
                        "isOpen_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b\u0003\u0208\u0004\u0007";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloCoupon$MainSwitchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$MainSwitchResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final HelloCoupon$MainSwitchResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HelloCoupon$MainSwitchResp();
        GeneratedMessageLite.registerDefaultInstance(
                HelloCoupon$MainSwitchResp.class, DEFAULT_INSTANCE);
    }

    public static HelloCoupon$MainSwitchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloCoupon$MainSwitchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<HelloCoupon$MainSwitchResp> PARSER;

}
