package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$DraveLioRes
        extends GeneratedMessageLite<EarPkClient$DraveLioRes, EarPkClient$DraveLioRes.Builder>
        implements EarPkClient$DraveLioResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int RES_CODE_FIELD_NUMBER = 3;
    public static final int WAIT_TIMEOUT_FIELD_NUMBER = 4;
    private static final EarPkClient$DraveLioRes DEFAULT_INSTANCE = new EarPkClient$DraveLioRes();
    private static volatile Parser<EarPkClient$DraveLioRes> PARSER;
    private long seqId_;
    private long sessionId_;
    private int resCode_;
    private int waitTimeout_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$DraveLioRes.class, DEFAULT_INSTANCE);
    }

    private EarPkClient$DraveLioRes() {
    }

    public static EarPkClient$DraveLioRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$DraveLioRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$DraveLioRes response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static EarPkClient$DraveLioRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$DraveLioRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$DraveLioRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EarPkClient$DraveLioRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EarPkClient$DraveLioRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$DraveLioRes parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EarPkClient$DraveLioRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$DraveLioRes parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EarPkClient$DraveLioRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$DraveLioRes parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EarPkClient$DraveLioRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$DraveLioRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EarPkClient$DraveLioRes getBuilderBase() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqId(EarPkClient$DraveLioRes response, long value) {
        response.setSeqId(value);
    }

    public static void resetSeqId(EarPkClient$DraveLioRes response) {
        response.clearSeqId();
    }

    public static void assignSessionId(EarPkClient$DraveLioRes response, long value) {
        response.setSessionId(value);
    }

    public static void resetSessionId(EarPkClient$DraveLioRes response) {
        response.clearSessionId();
    }

    public static void assignResCode(EarPkClient$DraveLioRes response, int value) {
        response.setResCode(value);
    }

    public static void resetResCode(EarPkClient$DraveLioRes response) {
        response.clearResCode();
    }

    public static void assignWaitTimeout(EarPkClient$DraveLioRes response, int value) {
        response.setWaitTimeout(value);
    }

    public static void resetWaitTimeout(EarPkClient$DraveLioRes response) {
        response.clearWaitTimeout();
    }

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

    @Override
    public int getWaitTimeout() {
        return waitTimeout_;
    }

    private void setWaitTimeout(int value) {
        waitTimeout_ = value;
    }

    private void clearWaitTimeout() {
        waitTimeout_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$DraveLioRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] infoArgs = {
                        "seqId_",
                        "sessionId_",
                        "resCode_",
                        "waitTimeout_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, infoArgs);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$DraveLioRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$DraveLioRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$DraveLioRes, Builder> implements EarPkClient$DraveLioResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkClient$DraveLioRes.getBuilderBase());
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$DraveLioRes.assignSeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$DraveLioRes.resetSeqId(instance);
            return this;
        }

        @Override
        public long getSessionId() {
            return instance.getSessionId();
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            EarPkClient$DraveLioRes.assignSessionId(instance, value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$DraveLioRes.resetSessionId(instance);
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarPkClient$DraveLioRes.assignResCode(instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarPkClient$DraveLioRes.resetResCode(instance);
            return this;
        }

        @Override
        public int getWaitTimeout() {
            return instance.getWaitTimeout();
        }

        public Builder setWaitTimeout(int value) {
            copyOnWrite();
            EarPkClient$DraveLioRes.assignWaitTimeout(instance, value);
            return this;
        }

        public Builder clearWaitTimeout() {
            copyOnWrite();
            EarPkClient$DraveLioRes.resetWaitTimeout(instance);
            return this;
        }
    }
}
