package zaltevex;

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
 * Protobuf type {@code zaltevex.OpenApiPingRes}
 */
public final class DanmuProxy$OpenApiPingRes extends
        GeneratedMessageLite<DanmuProxy$OpenApiPingRes, DanmuProxy$OpenApiPingRes.Builder> implements
        DanmuProxy$OpenApiPingResOrBuilder {
    private DanmuProxy$OpenApiPingRes() {
        seqid_ = "";
        msg_ = "";
        logid_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private String seqid_;

    /**
     * <code>string seqid = 1;</code>
     */
    public String getSeqid() {
        return seqid_;
    }

    /**
     * <code>string seqid = 1;</code>
     */
    public ByteString getSeqidBytes() {
        return ByteString.copyFromUtf8(seqid_);
    }

    /**
     * <code>string seqid = 1;</code>
     */
    private void setSeqid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        seqid_ = value;
    }

    /**
     * <code>string seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = getDefaultInstance().getSeqid();
    }

    /**
     * <code>string seqid = 1;</code>
     */
    private void setSeqidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        seqid_ = value.toStringUtf8();
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     */
    public int getRescode() {
        return rescode_;
    }

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     */
    private void setRescode(int value) {

        rescode_ = value;
    }

    /**
     * <pre>
     *返回码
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
     *错误详细描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     *错误详细描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     *错误详细描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * <pre>
     *错误详细描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     *错误详细描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int LOGID_FIELD_NUMBER = 4;
    private String logid_;

    /**
     * <pre>
     *日志id
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    public String getLogid() {
        return logid_;
    }

    /**
     * <pre>
     *日志id
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    public ByteString getLogidBytes() {
        return ByteString.copyFromUtf8(logid_);
    }

    /**
     * <pre>
     *日志id
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    private void setLogid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        logid_ = value;
    }

    /**
     * <pre>
     *日志id
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    private void clearLogid() {

        logid_ = getDefaultInstance().getLogid();
    }

    /**
     * <pre>
     *日志id
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    private void setLogidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        logid_ = value.toStringUtf8();
    }

    public static DanmuProxy$OpenApiPingRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$OpenApiPingRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiPingRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$OpenApiPingRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiPingRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$OpenApiPingRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiPingRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiPingRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$OpenApiPingRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiPingRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$OpenApiPingRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiPingRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$OpenApiPingRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <code>string seqid = 1;</code>
     */
    public static void setSeqidFor(DanmuProxy$OpenApiPingRes instance, String value) {
        instance.setSeqid(value);
    }

    /**
     * <code>string seqid = 1;</code>
     */
    public static void setSeqidBytesFor(DanmuProxy$OpenApiPingRes instance, ByteString value) {
        instance.setSeqidBytes(value);
    }

    /**
     * <code>string seqid = 1;</code>
     */
    public static void clearSeqidFor(DanmuProxy$OpenApiPingRes instance) {
        instance.clearSeqid();
    }

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     */
    public static void setRescodeFor(DanmuProxy$OpenApiPingRes instance, int value) {
        instance.setRescode(value);
    }

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     */
    public static void clearRescodeFor(DanmuProxy$OpenApiPingRes instance) {
        instance.clearRescode();
    }

    /**
     * <pre>
     *错误详细描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public static void setMsgFor(DanmuProxy$OpenApiPingRes instance, String value) {
        instance.setMsg(value);
    }

    /**
     * <pre>
     *错误详细描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public static void setMsgBytesFor(DanmuProxy$OpenApiPingRes instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    /**
     * <pre>
     *错误详细描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public static void clearMsgFor(DanmuProxy$OpenApiPingRes instance) {
        instance.clearMsg();
    }

    /**
     * <pre>
     *日志id
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    public static void setLogidFor(DanmuProxy$OpenApiPingRes instance, String value) {
        instance.setLogid(value);
    }

    /**
     * <pre>
     *日志id
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    public static void setLogidBytesFor(DanmuProxy$OpenApiPingRes instance, ByteString value) {
        instance.setLogidBytes(value);
    }

    /**
     * <pre>
     *日志id
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    public static void clearLogidFor(DanmuProxy$OpenApiPingRes instance) {
        instance.clearLogid();
    }

    public static DanmuProxy$OpenApiPingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code zaltevex.OpenApiPingRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DanmuProxy$OpenApiPingRes, Builder> implements
            DanmuProxy$OpenApiPingResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DanmuProxy$OpenApiPingRes.defaultInstance());
        }


        /**
         * <code>string seqid = 1;</code>
         */
        public String getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <code>string seqid = 1;</code>
         */
        public ByteString getSeqidBytes() {
            return instance.getSeqidBytes();
        }

        /**
         * <code>string seqid = 1;</code>
         */
        public Builder setSeqid(
                String value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        /**
         * <code>string seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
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
         *返回码
         * </pre>
         *
         * <code>uint32 rescode = 2;</code>
         */
        public int getRescode() {
            return instance.getRescode();
        }

        /**
         * <pre>
         *返回码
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
         *返回码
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
         *错误详细描述
         * </pre>
         *
         * <code>string msg = 3;</code>
         */
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         *错误详细描述
         * </pre>
         *
         * <code>string msg = 3;</code>
         */
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         *错误详细描述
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
         *错误详细描述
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
         *错误详细描述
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
         *日志id
         * </pre>
         *
         * <code>string logid = 4;</code>
         */
        public String getLogid() {
            return instance.getLogid();
        }

        /**
         * <pre>
         *日志id
         * </pre>
         *
         * <code>string logid = 4;</code>
         */
        public ByteString getLogidBytes() {
            return instance.getLogidBytes();
        }

        /**
         * <pre>
         *日志id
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
         *日志id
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
         *日志id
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
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DanmuProxy$OpenApiPingRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "rescode_",
                        "msg_",
                        "logid_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000b\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DanmuProxy$OpenApiPingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$OpenApiPingRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DanmuProxy$OpenApiPingRes>(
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


    private static final DanmuProxy$OpenApiPingRes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DanmuProxy$OpenApiPingRes();
        GeneratedMessageLite.registerDefaultInstance(
                DanmuProxy$OpenApiPingRes.class, DEFAULT_INSTANCE);
    }

    public static DanmuProxy$OpenApiPingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DanmuProxy$OpenApiPingRes> PARSER;

    public static Parser<DanmuProxy$OpenApiPingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
