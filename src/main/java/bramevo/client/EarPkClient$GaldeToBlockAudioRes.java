package bramevo.client;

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
 * Protobuf type {@code GaldeToBlockAudioRes}
 */
public final class EarPkClient$GaldeToBlockAudioRes extends
        GeneratedMessageLite<EarPkClient$GaldeToBlockAudioRes, EarPkClient$GaldeToBlockAudioRes.Builder> implements
        EarPkClient$GaldeToBlockAudioResOrBuilder {
    private EarPkClient$GaldeToBlockAudioRes() {
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;

    /**
     * <pre>
     * 请求序列号SeqID
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {

        seqId_ = value;
    }

    private void clearSeqId() {

        seqId_ = 0L;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private long sessionId_;

    /**
     * <code>uint64 session_id = 2;</code>
     *
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
        return sessionId_;
    }

    private void setSessionId(long value) {

        sessionId_ = value;
    }

    private void clearSessionId() {

        sessionId_ = 0L;
    }

    public static final int RES_CODE_FIELD_NUMBER = 3;
    private int resCode_;

    /**
     * <code>uint32 res_code = 3;</code>
     *
     * @return The resCode.
     */
    @Override
    public int getResCode() {
        return resCode_;
    }

    private void setResCode(int value) {

        resCode_ = value;
    }

    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>uint32 status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static EarPkClient$GaldeToBlockAudioRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToBlockAudioRes parseFrom(ByteBuffer data,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EarPkClient$GaldeToBlockAudioRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToBlockAudioRes parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EarPkClient$GaldeToBlockAudioRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToBlockAudioRes parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EarPkClient$GaldeToBlockAudioRes parseFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToBlockAudioRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static EarPkClient$GaldeToBlockAudioRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToBlockAudioRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static EarPkClient$GaldeToBlockAudioRes parseFrom(CodedInputStream input)
            throws IOException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToBlockAudioRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (EarPkClient$GaldeToBlockAudioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$GaldeToBlockAudioRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GaldeToBlockAudioRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<EarPkClient$GaldeToBlockAudioRes, Builder> implements
            EarPkClient$GaldeToBlockAudioResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求序列号SeqID
         * </pre>
         *
         * <code>uint64 seq_id = 1;</code>
         *
         * @return The seqId.
         */
        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        /**
         * <pre>
         * 请求序列号SeqID
         * </pre>
         *
         * <code>uint64 seq_id = 1;</code>
         *
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        /**
         * <pre>
         * 请求序列号SeqID
         * </pre>
         *
         * <code>uint64 seq_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <code>uint64 session_id = 2;</code>
         *
         * @return The sessionId.
         */
        @Override
        public long getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>uint64 session_id = 2;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>uint64 session_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>uint32 res_code = 3;</code>
         *
         * @return The resCode.
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        /**
         * <code>uint32 res_code = 3;</code>
         *
         * @param value The resCode to set.
         * @return This builder for chaining.
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        /**
         * <code>uint32 res_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>uint32 status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>uint32 status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>uint32 status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarPkClient$GaldeToBlockAudioRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "sessionId_",
                        "resCode_",
                        "status_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                                "\u000b\u0004\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarPkClient$GaldeToBlockAudioRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToBlockAudioRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final EarPkClient$GaldeToBlockAudioRes DEFAULT_INSTANCE;

    static {
        EarPkClient$GaldeToBlockAudioRes defaultInstance = new EarPkClient$GaldeToBlockAudioRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EarPkClient$GaldeToBlockAudioRes.class, defaultInstance);
    }

    public static EarPkClient$GaldeToBlockAudioRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EarPkClient$GaldeToBlockAudioRes> PARSER;

    public static Parser<EarPkClient$GaldeToBlockAudioRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
