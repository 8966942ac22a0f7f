package ear.mic_score;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarSyriRio$ClearSyriRioRes extends GeneratedMessageLite<EarSyriRio$ClearSyriRioRes, EarSyriRio$ClearSyriRioRes.Builder> implements EarSyriRio$ClearSyriRioResOrBuilder {
    private static final EarSyriRio$ClearSyriRioRes DEFAULT_INSTANCE = new EarSyriRio$ClearSyriRioRes();
    private static volatile Parser<EarSyriRio$ClearSyriRioRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarSyriRio$ClearSyriRioRes, Builder> implements EarSyriRio$ClearSyriRioResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(EarSyriRio$ClearSyriRioRes.defaultInstance());
        }

        public int getSeqId() {
            return ((EarSyriRio$ClearSyriRioRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarSyriRio$ClearSyriRioRes.assignSeqId((EarSyriRio$ClearSyriRioRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSyriRio$ClearSyriRioRes.resetSeqId((EarSyriRio$ClearSyriRioRes) this.instance);
            return this;
        }

        public int getResCode() {
            return ((EarSyriRio$ClearSyriRioRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarSyriRio$ClearSyriRioRes.assignResCode((EarSyriRio$ClearSyriRioRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarSyriRio$ClearSyriRioRes.resetResCode((EarSyriRio$ClearSyriRioRes) this.instance);
            return this;
        }
    }

    private EarSyriRio$ClearSyriRioRes() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static EarSyriRio$ClearSyriRioRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarSyriRio$ClearSyriRioRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSyriRio$ClearSyriRioRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSyriRio$ClearSyriRioRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$ClearSyriRioRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSyriRio$ClearSyriRioRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$ClearSyriRioRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSyriRio$ClearSyriRioRes parseFrom(InputStream input) throws IOException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$ClearSyriRioRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSyriRio$ClearSyriRioRes parseFrom(CodedInputStream input) throws IOException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$ClearSyriRioRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSyriRio$ClearSyriRioRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$ClearSyriRioRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSyriRio$ClearSyriRioRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSyriRio$ClearSyriRioRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSyriRio$ClearSyriRioRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void assignSeqId(EarSyriRio$ClearSyriRioRes instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(EarSyriRio$ClearSyriRioRes instance) {
        instance.clearSeqId();
    }

    public static void assignResCode(EarSyriRio$ClearSyriRioRes instance, int value) {
        instance.setResCode(value);
    }

    public static void resetResCode(EarSyriRio$ClearSyriRioRes instance) {
        instance.clearResCode();
    }

    public static EarSyriRio$ClearSyriRioRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$ClearSyriRioRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSyriRio$ClearSyriRioRes.class, DEFAULT_INSTANCE);
    }

    public static Parser<EarSyriRio$ClearSyriRioRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
