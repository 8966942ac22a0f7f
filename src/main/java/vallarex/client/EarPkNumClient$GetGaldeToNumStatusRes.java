package vallarex.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkNumClient$GetGaldeToNumStatusRes extends GeneratedMessageLite<EarPkNumClient$GetGaldeToNumStatusRes, EarPkNumClient$GetGaldeToNumStatusRes.Builder> implements EarPkNumClient$GetGaldeToNumStatusResOrBuilder {
    private static final EarPkNumClient$GetGaldeToNumStatusRes DEFAULT_INSTANCE;
    private static volatile Parser<EarPkNumClient$GetGaldeToNumStatusRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int STATUS_INFO_FIELD_NUMBER = 3;
    private int resCode_;
    private long seqId_;
    private EarPkNumClient$GaldeToNumStatusInfo statusInfo_;

    private EarPkNumClient$GetGaldeToNumStatusRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearStatusInfo() {
        this.statusInfo_ = null;
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatusInfo(EarPkNumClient$GaldeToNumStatusInfo statusInfo) {
        statusInfo.getClass();
        EarPkNumClient$GaldeToNumStatusInfo current = this.statusInfo_;
        if (current == null || current == EarPkNumClient$GaldeToNumStatusInfo.getDefaultInstance()) {
            this.statusInfo_ = statusInfo;
        } else {
            this.statusInfo_ = EarPkNumClient$GaldeToNumStatusInfo.newBuilder(this.statusInfo_).mergeFrom(statusInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarPkNumClient$GetGaldeToNumStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setStatusInfo(EarPkNumClient$GaldeToNumStatusInfo statusInfo) {
        statusInfo.getClass();
        this.statusInfo_ = statusInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkNumClient$GetGaldeToNumStatusRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"seqId_", "resCode_", "statusInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkNumClient$GetGaldeToNumStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkNumClient$GetGaldeToNumStatusRes.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusResOrBuilder
    public EarPkNumClient$GaldeToNumStatusInfo getStatusInfo() {
        EarPkNumClient$GaldeToNumStatusInfo statusInfo = this.statusInfo_;
        return statusInfo == null ? EarPkNumClient$GaldeToNumStatusInfo.getDefaultInstance() : statusInfo;
    }

    @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusResOrBuilder
    public boolean hasStatusInfo() {
        return this.statusInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkNumClient$GetGaldeToNumStatusRes, Builder> implements EarPkNumClient$GetGaldeToNumStatusResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusResOrBuilder
        public int getResCode() {
            return ((EarPkNumClient$GetGaldeToNumStatusRes) this.instance).getResCode();
        }

        @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusResOrBuilder
        public long getSeqId() {
            return ((EarPkNumClient$GetGaldeToNumStatusRes) this.instance).getSeqId();
        }

        @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusResOrBuilder
        public EarPkNumClient$GaldeToNumStatusInfo getStatusInfo() {
            return ((EarPkNumClient$GetGaldeToNumStatusRes) this.instance).getStatusInfo();
        }

        @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusResOrBuilder
        public boolean hasStatusInfo() {
            return ((EarPkNumClient$GetGaldeToNumStatusRes) this.instance).hasStatusInfo();
        }

        private Builder() {
            super(EarPkNumClient$GetGaldeToNumStatusRes.defaultInstance());
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusRes.updateResCode((EarPkNumClient$GetGaldeToNumStatusRes) this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusRes.updateSeqId((EarPkNumClient$GetGaldeToNumStatusRes) this.instance, value);
            return this;
        }

        public Builder setStatusInfo(EarPkNumClient$GaldeToNumStatusInfo statusInfo) {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusRes.updateStatusInfo((EarPkNumClient$GetGaldeToNumStatusRes) this.instance, statusInfo);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusRes.resetResCode((EarPkNumClient$GetGaldeToNumStatusRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusRes.resetSeqId((EarPkNumClient$GetGaldeToNumStatusRes) this.instance);
            return this;
        }

        public Builder clearStatusInfo() {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusRes.resetStatusInfo((EarPkNumClient$GetGaldeToNumStatusRes) this.instance);
            return this;
        }

        public Builder mergeStatusInfo(EarPkNumClient$GaldeToNumStatusInfo statusInfo) {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusRes.mergeStatusInfoInto((EarPkNumClient$GetGaldeToNumStatusRes) this.instance, statusInfo);
            return this;
        }

        public Builder setStatusInfo(EarPkNumClient$GaldeToNumStatusInfo.Builder builder) {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusRes.updateStatusInfo((EarPkNumClient$GetGaldeToNumStatusRes) this.instance, builder.build());
            return this;
        }
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseFrom(InputStream inputStream) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(EarPkNumClient$GetGaldeToNumStatusRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        EarPkNumClient$GetGaldeToNumStatusRes instance = new EarPkNumClient$GetGaldeToNumStatusRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EarPkNumClient$GetGaldeToNumStatusRes.class, instance);
    }

    public static void mergeStatusInfoInto(EarPkNumClient$GetGaldeToNumStatusRes message, EarPkNumClient$GaldeToNumStatusInfo statusInfo) {
        message.mergeStatusInfo(statusInfo);
    }

    public static void resetSeqId(EarPkNumClient$GetGaldeToNumStatusRes message) {
        message.clearSeqId();
    }

    public static void resetResCode(EarPkNumClient$GetGaldeToNumStatusRes message) {
        message.clearResCode();
    }

    public static void updateStatusInfo(EarPkNumClient$GetGaldeToNumStatusRes message, EarPkNumClient$GaldeToNumStatusInfo statusInfo) {
        message.setStatusInfo(statusInfo);
    }

    public static EarPkNumClient$GetGaldeToNumStatusRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void updateSeqId(EarPkNumClient$GetGaldeToNumStatusRes message, long value) {
        message.setSeqId(value);
    }

    public static void updateResCode(EarPkNumClient$GetGaldeToNumStatusRes message, int value) {
        message.setResCode(value);
    }

    public static void resetStatusInfo(EarPkNumClient$GetGaldeToNumStatusRes message) {
        message.clearStatusInfo();
    }
}
