package zaltevex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 开播回包
 * </pre>
 */
public final  class DanmuProxy$OpenApiStartGameRes extends
        GeneratedMessageLite<DanmuProxy$OpenApiStartGameRes, DanmuProxy$OpenApiStartGameRes.Builder>
        implements DanmuProxy$OpenApiStartGameResOrBuilder {
    private DanmuProxy$OpenApiStartGameRes() {
        seqid_ = "";
        msg_ = "";
        logid_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private String seqid_;
    /**
     * <pre>
     * 请求单号
     * </pre>
     *
     * <code>string seqid = 1;</code>
     */
    public String getSeqid() {
        return seqid_;
    }
    /**
     * <pre>
     * 请求单号
     * </pre>
     *
     * <code>string seqid = 1;</code>
     */
    public ByteString
    getSeqidBytes() {
        return ByteString.copyFromUtf8(seqid_);
    }
    /**
     * <pre>
     * 请求单号
     * </pre>
     *
     * <code>string seqid = 1;</code>
     */
    private void setSeqid(
            String value) {
        value.getClass();

        seqid_ = value;
    }
    /**
     * <pre>
     * 请求单号
     * </pre>
     *
     * <code>string seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = getDefaultInstance().getSeqid();
    }
    /**
     * <pre>
     * 请求单号
     * </pre>
     *
     * <code>string seqid = 1;</code>
     */
    private void setSeqidBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        seqid_ = value.toStringUtf8();

    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     */
    public int getRescode() {
        return rescode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     */
    private void setRescode(int value) {

        rescode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int LOGID_FIELD_NUMBER = 4;
    private String logid_;
    /**
     * <pre>
     * 日志编号
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    public String getLogid() {
        return logid_;
    }
    /**
     * <pre>
     * 日志编号
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    public ByteString
    getLogidBytes() {
        return ByteString.copyFromUtf8(logid_);
    }
    /**
     * <pre>
     * 日志编号
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    private void setLogid(
            String value) {
        value.getClass();

        logid_ = value;
    }
    /**
     * <pre>
     * 日志编号
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    private void clearLogid() {

        logid_ = getDefaultInstance().getLogid();
    }
    /**
     * <pre>
     * 日志编号
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    private void setLogidBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        logid_ = value.toStringUtf8();

    }

    public static DanmuProxy$OpenApiStartGameRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DanmuProxy$OpenApiStartGameRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DanmuProxy$OpenApiStartGameRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DanmuProxy$OpenApiStartGameRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DanmuProxy$OpenApiStartGameRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DanmuProxy$OpenApiStartGameRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DanmuProxy$OpenApiStartGameRes parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DanmuProxy$OpenApiStartGameRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DanmuProxy$OpenApiStartGameRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DanmuProxy$OpenApiStartGameRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DanmuProxy$OpenApiStartGameRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DanmuProxy$OpenApiStartGameRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DanmuProxy$OpenApiStartGameRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 开播回包
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DanmuProxy$OpenApiStartGameRes, Builder> implements
            DanmuProxy$OpenApiStartGameResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求单号
         * </pre>
         *
         * <code>string seqid = 1;</code>
         */
        public String getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <pre>
         * 请求单号
         * </pre>
         *
         * <code>string seqid = 1;</code>
         */
        public ByteString
        getSeqidBytes() {
            return instance.getSeqidBytes();
        }
        /**
         * <pre>
         * 请求单号
         * </pre>
         *
         * <code>string seqid = 1;</code>
         */
        public Builder setSeqid(
                String value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <pre>
         * 请求单号
         * </pre>
         *
         * <code>string seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }
        /**
         * <pre>
         * 请求单号
         * </pre>
         *
         * <code>string seqid = 1;</code>
         */
        public Builder setSeqidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSeqidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 rescode = 2;</code>
         */
        public int getRescode() {
            return instance.getRescode();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 rescode = 2;</code>
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 rescode = 2;</code>
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 3;</code>
         */
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 3;</code>
         */
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 3;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 3;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 3;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 日志编号
         * </pre>
         *
         * <code>string logid = 4;</code>
         */
        public String getLogid() {
            return instance.getLogid();
        }
        /**
         * <pre>
         * 日志编号
         * </pre>
         *
         * <code>string logid = 4;</code>
         */
        public ByteString
        getLogidBytes() {
            return instance.getLogidBytes();
        }
        /**
         * <pre>
         * 日志编号
         * </pre>
         *
         * <code>string logid = 4;</code>
         */
        public Builder setLogid(
                String value) {
            copyOnWrite();
            instance.setLogid(value);
            return this;
        }
        /**
         * <pre>
         * 日志编号
         * </pre>
         *
         * <code>string logid = 4;</code>
         */
        public Builder clearLogid() {
            copyOnWrite();
            instance.clearLogid();
            return this;
        }
        /**
         * <pre>
         * 日志编号
         * </pre>
         *
         * <code>string logid = 4;</code>
         */
        public Builder setLogidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLogidBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DanmuProxy$OpenApiStartGameRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "rescode_",
                        "msg_",
                        "logid_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DanmuProxy$OpenApiStartGameRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$OpenApiStartGameRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DanmuProxy$OpenApiStartGameRes>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final DanmuProxy$OpenApiStartGameRes DEFAULT_INSTANCE;
    static {
// New instances are implicitly immutable so no need to make
// immutable.
        DEFAULT_INSTANCE = new DanmuProxy$OpenApiStartGameRes();
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$OpenApiStartGameRes.class, DEFAULT_INSTANCE);
    }

    public static DanmuProxy$OpenApiStartGameRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DanmuProxy$OpenApiStartGameRes> PARSER;

    public static com.google.protobuf.Parser<DanmuProxy$OpenApiStartGameRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
