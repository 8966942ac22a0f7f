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

public final class EarPkClient$GaldeToCelebrateRes extends GeneratedMessageLite<EarPkClient$GaldeToCelebrateRes, EarPkClient$GaldeToCelebrateRes.Builder> implements EarPkClient$GaldeToCelebrateResOrBuilder {
    private static final EarPkClient$GaldeToCelebrateRes DEFAULT_INSTANCE;
    private static volatile Parser<EarPkClient$GaldeToCelebrateRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarPkClient$GaldeToCelebrateRes, Builder> implements EarPkClient$GaldeToCelebrateResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkClient$GaldeToCelebrateRes.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return ((EarPkClient$GaldeToCelebrateRes) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            ((EarPkClient$GaldeToCelebrateRes) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((EarPkClient$GaldeToCelebrateRes) this.instance).clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return ((EarPkClient$GaldeToCelebrateRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((EarPkClient$GaldeToCelebrateRes) this.instance).setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((EarPkClient$GaldeToCelebrateRes) this.instance).clearResCode();
            return this;
        }
    }

    private EarPkClient$GaldeToCelebrateRes() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static EarPkClient$GaldeToCelebrateRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToCelebrateRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToCelebrateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToCelebrateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToCelebrateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToCelebrateRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToCelebrateRes parseFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToCelebrateRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToCelebrateRes parseFrom(CodedInputStream input) throws IOException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToCelebrateRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToCelebrateRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToCelebrateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToCelebrateRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$GaldeToCelebrateRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToCelebrateRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToCelebrateRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToCelebrateRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EarPkClient$GaldeToCelebrateRes defaultInstance = new EarPkClient$GaldeToCelebrateRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToCelebrateRes.class, defaultInstance);
    }

    public static EarPkClient$GaldeToCelebrateRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$GaldeToCelebrateRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
