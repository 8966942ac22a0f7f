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

public final class EarPkClient$GaldeToPullPkInfoRes extends GeneratedMessageLite<EarPkClient$GaldeToPullPkInfoRes, EarPkClient$GaldeToPullPkInfoRes.Builder> implements EarPkClient$GaldeToPullPkInfoResOrBuilder {
    private static final EarPkClient$GaldeToPullPkInfoRes DEFAULT_INSTANCE;
    public static final int PK_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<EarPkClient$GaldeToPullPkInfoRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private EarPkClient$PkInfoBroadcast pkInfo_;
    private int resCode_;
    private long seqId_;

    private EarPkClient$GaldeToPullPkInfoRes() {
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
    public boolean hasPkInfo() {
        return this.pkInfo_ != null;
    }

    @Override
    public EarPkClient$PkInfoBroadcast getPkInfo() {
        return this.pkInfo_ == null ? EarPkClient$PkInfoBroadcast.getDefaultInstance() : this.pkInfo_;
    }

    private void setPkInfo(EarPkClient$PkInfoBroadcast value) {
        value.getClass();
        this.pkInfo_ = value;
    }

    private void mergePkInfo(EarPkClient$PkInfoBroadcast value) {
        value.getClass();
        if (this.pkInfo_ == null || this.pkInfo_ == EarPkClient$PkInfoBroadcast.getDefaultInstance()) {
            this.pkInfo_ = value;
        } else {
            this.pkInfo_ = EarPkClient$PkInfoBroadcast.newBuilder(this.pkInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPkInfo() {
        this.pkInfo_ = null;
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

    public static EarPkClient$GaldeToPullPkInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToPullPkInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToPullPkInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToPullPkInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToPullPkInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToPullPkInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToPullPkInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToPullPkInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToPullPkInfoRes parseFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToPullPkInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToPullPkInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToPullPkInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToPullPkInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToPullPkInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToPullPkInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToPullPkInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToPullPkInfoRes parseFrom(CodedInputStream input) throws IOException {
        return (EarPkClient$GaldeToPullPkInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToPullPkInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToPullPkInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToPullPkInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToPullPkInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToPullPkInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToPullPkInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$GaldeToPullPkInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToPullPkInfoRes, Builder> implements EarPkClient$GaldeToPullPkInfoResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public boolean hasPkInfo() {
            return instance.hasPkInfo();
        }

        @Override
        public EarPkClient$PkInfoBroadcast getPkInfo() {
            return instance.getPkInfo();
        }

        public Builder setPkInfo(EarPkClient$PkInfoBroadcast value) {
            copyOnWrite();
            instance.setPkInfo(value);
            return this;
        }

        public Builder setPkInfo(EarPkClient$PkInfoBroadcast.Builder builderForValue) {
            copyOnWrite();
            instance.setPkInfo(builderForValue.build());
            return this;
        }

        public Builder mergePkInfo(EarPkClient$PkInfoBroadcast value) {
            copyOnWrite();
            instance.mergePkInfo(value);
            return this;
        }

        public Builder clearPkInfo() {
            copyOnWrite();
            instance.clearPkInfo();
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToPullPkInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\u000b", new Object[]{"seqId_", "pkInfo_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToPullPkInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToPullPkInfoRes.class) {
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
        EarPkClient$GaldeToPullPkInfoRes defaultInstance = new EarPkClient$GaldeToPullPkInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToPullPkInfoRes.class, defaultInstance);
    }

    public static EarPkClient$GaldeToPullPkInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$GaldeToPullPkInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
