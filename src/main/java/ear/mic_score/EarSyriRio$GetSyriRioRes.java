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

public final class EarSyriRio$GetSyriRioRes extends GeneratedMessageLite<EarSyriRio$GetSyriRioRes, EarSyriRio$GetSyriRioRes.Builder> implements EarSyriRio$GetSyriRioResOrBuilder {
    private static final EarSyriRio$GetSyriRioRes DEFAULT_INSTANCE = new EarSyriRio$GetSyriRioRes();
    public static final int MIC_SCORE_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<EarSyriRio$GetSyriRioRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private EarSyriRio$SyriRioInfo syriRioInfo_;
    private int resCode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarSyriRio$GetSyriRioRes, Builder> implements EarSyriRio$GetSyriRioResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(EarSyriRio$GetSyriRioRes.defaultInstance());
        }

        public int getSeqId() {
            return ((EarSyriRio$GetSyriRioRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarSyriRio$GetSyriRioRes.assignSeqId((EarSyriRio$GetSyriRioRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSyriRio$GetSyriRioRes.resetSeqId((EarSyriRio$GetSyriRioRes) this.instance);
            return this;
        }

        public int getResCode() {
            return ((EarSyriRio$GetSyriRioRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarSyriRio$GetSyriRioRes.assignResCode((EarSyriRio$GetSyriRioRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarSyriRio$GetSyriRioRes.resetResCode((EarSyriRio$GetSyriRioRes) this.instance);
            return this;
        }

        public boolean hasSyriRioInfo() {
            return ((EarSyriRio$GetSyriRioRes) this.instance).hasSyriRioInfo();
        }

        public EarSyriRio$SyriRioInfo getSyriRioInfo() {
            return ((EarSyriRio$GetSyriRioRes) this.instance).getSyriRioInfo();
        }

        public Builder setSyriRioInfo(EarSyriRio$SyriRioInfo value) {
            copyOnWrite();
            EarSyriRio$GetSyriRioRes.assignSyriRioInfo((EarSyriRio$GetSyriRioRes) this.instance, value);
            return this;
        }

        public Builder setSyriRioInfo(EarSyriRio$SyriRioInfo.Builder builderForValue) {
            copyOnWrite();
            EarSyriRio$GetSyriRioRes.assignSyriRioInfo((EarSyriRio$GetSyriRioRes) this.instance, (EarSyriRio$SyriRioInfo) builderForValue.build());
            return this;
        }

        public Builder mergeSyriRioInfo(EarSyriRio$SyriRioInfo value) {
            copyOnWrite();
            EarSyriRio$GetSyriRioRes.combineSyriRioInfo((EarSyriRio$GetSyriRioRes) this.instance, value);
            return this;
        }

        public Builder clearSyriRioInfo() {
            copyOnWrite();
            EarSyriRio$GetSyriRioRes.resetSyriRioInfo((EarSyriRio$GetSyriRioRes) this.instance);
            return this;
        }
    }

    private EarSyriRio$GetSyriRioRes() {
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

    public boolean hasSyriRioInfo() {
        return this.syriRioInfo_ != null;
    }

    public EarSyriRio$SyriRioInfo getSyriRioInfo() {
        return this.syriRioInfo_ == null ? EarSyriRio$SyriRioInfo.getDefaultInstance() : this.syriRioInfo_;
    }

    private void setSyriRioInfo(EarSyriRio$SyriRioInfo value) {
        if (value != null) {
            this.syriRioInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSyriRioInfo(EarSyriRio$SyriRioInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.syriRioInfo_ == null || this.syriRioInfo_ == EarSyriRio$SyriRioInfo.getDefaultInstance()) {
            this.syriRioInfo_ = value;
        } else {
            this.syriRioInfo_ = (EarSyriRio$SyriRioInfo) ((EarSyriRio$SyriRioInfo.Builder) EarSyriRio$SyriRioInfo.newBuilder(this.syriRioInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearSyriRioInfo() {
        this.syriRioInfo_ = null;
    }

    public static EarSyriRio$GetSyriRioRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarSyriRio$GetSyriRioRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSyriRio$GetSyriRioRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSyriRio$GetSyriRioRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$GetSyriRioRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSyriRio$GetSyriRioRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$GetSyriRioRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSyriRio$GetSyriRioRes parseFrom(InputStream input) throws IOException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$GetSyriRioRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSyriRio$GetSyriRioRes parseFrom(CodedInputStream input) throws IOException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$GetSyriRioRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSyriRio$GetSyriRioRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$GetSyriRioRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSyriRio$GetSyriRioRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t", new Object[]{"seqId_", "resCode_", "syriRioInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSyriRio$GetSyriRioRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSyriRio$GetSyriRioRes.class) {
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

    public static void assignSyriRioInfo(EarSyriRio$GetSyriRioRes instance, EarSyriRio$SyriRioInfo value) {
        instance.setSyriRioInfo(value);
    }

    public static void resetSyriRioInfo(EarSyriRio$GetSyriRioRes instance) {
        instance.clearSyriRioInfo();
    }

    public static void combineSyriRioInfo(EarSyriRio$GetSyriRioRes instance, EarSyriRio$SyriRioInfo value) {
        instance.mergeSyriRioInfo(value);
    }

    public static void assignSeqId(EarSyriRio$GetSyriRioRes instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(EarSyriRio$GetSyriRioRes instance) {
        instance.clearSeqId();
    }

    public static void assignResCode(EarSyriRio$GetSyriRioRes instance, int value) {
        instance.setResCode(value);
    }

    public static void resetResCode(EarSyriRio$GetSyriRioRes instance) {
        instance.clearResCode();
    }

    public static EarSyriRio$GetSyriRioRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$GetSyriRioRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSyriRio$GetSyriRioRes.class, DEFAULT_INSTANCE);
    }

    public static Parser<EarSyriRio$GetSyriRioRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
