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

public final class EarPkClient$GaldeToSurrenderRes extends
        GeneratedMessageLite<EarPkClient$GaldeToSurrenderRes, EarPkClient$GaldeToSurrenderRes.Builder> implements
        EarPkClient$GaldeToSurrenderResOrBuilder {

    private EarPkClient$GaldeToSurrenderRes() {
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_ = 0L;

    /**
     * <code>uint64 seq_id = 1;</code>
     */
    @java.lang.Override
    public long getSeqId() {
        return seqId_;
    }

    /**
     * <code>uint64 seq_id = 1;</code>
     */
    private void setSeqId(long value) {
        seqId_ = value;
    }

    /**
     * <code>uint64 seq_id = 1;</code>
     */
    private void clearSeqId() {
        seqId_ = 0L;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private long sessionId_ = 0L;

    /**
     * <code>uint64 session_id = 2;</code>
     */
    @java.lang.Override
    public long getSessionId() {
        return sessionId_;
    }

    /**
     * <code>uint64 session_id = 2;</code>
     */
    private void setSessionId(long value) {
        sessionId_ = value;
    }

    /**
     * <code>uint64 session_id = 2;</code>
     */
    private void clearSessionId() {
        sessionId_ = 0L;
    }

    public static final int RES_CODE_FIELD_NUMBER = 3;
    private int resCode_ = 0;

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>uint32 res_code = 3;</code>
     */
    @java.lang.Override
    public int getResCode() {
        return resCode_;
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>uint32 res_code = 3;</code>
     */
    private void setResCode(int value) {
        resCode_ = value;
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>uint32 res_code = 3;</code>
     */
    private void clearResCode() {
        resCode_ = 0;
    }

    public static EarPkClient$GaldeToSurrenderRes parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToSurrenderRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToSurrenderRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToSurrenderRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToSurrenderRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToSurrenderRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToSurrenderRes parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToSurrenderRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToSurrenderRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToSurrenderRes parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToSurrenderRes parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToSurrenderRes parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$GaldeToSurrenderRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    bramevo.client.EarPkClient$GaldeToSurrenderRes, Builder> implements
            bramevo.client.EarPkClient$GaldeToSurrenderResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 seq_id = 1;</code>
         */
        @java.lang.Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        /**
         * <code>uint64 seq_id = 1;</code>
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        /**
         * <code>uint64 seq_id = 1;</code>
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }


        /**
         * <code>uint64 session_id = 2;</code>
         */
        @java.lang.Override
        public long getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>uint64 session_id = 2;</code>
         */
        public Builder setSessionId(long value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>uint64 session_id = 2;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }


        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>uint32 res_code = 3;</code>
         */
        @java.lang.Override
        public int getResCode() {
            return instance.getResCode();
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>uint32 res_code = 3;</code>
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>uint32 res_code = 3;</code>
         */
        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new bramevo.client.EarPkClient$GaldeToSurrenderRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "seqId_",
                        "sessionId_",
                        "resCode_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<bramevo.client.EarPkClient$GaldeToSurrenderRes> parser = PARSER;
                if (parser == null) {
                    synchronized (bramevo.client.EarPkClient$GaldeToSurrenderRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<bramevo.client.EarPkClient$GaldeToSurrenderRes>(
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


    private static final bramevo.client.EarPkClient$GaldeToSurrenderRes DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new bramevo.client.EarPkClient$GaldeToSurrenderRes();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                bramevo.client.EarPkClient$GaldeToSurrenderRes.class, DEFAULT_INSTANCE);
    }

    public static bramevo.client.EarPkClient$GaldeToSurrenderRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<bramevo.client.EarPkClient$GaldeToSurrenderRes> PARSER;

    public static Parser<bramevo.client.EarPkClient$GaldeToSurrenderRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
