package hello.upgrade_gift;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpgradeGift$DelUserUpgradeGiftsProgressRes extends GeneratedMessageLite<UpgradeGift$DelUserUpgradeGiftsProgressRes, UpgradeGift$DelUserUpgradeGiftsProgressRes.Builder> implements UpgradeGift$DelUserUpgradeGiftsProgressResOrBuilder {
    private static final UpgradeGift$DelUserUpgradeGiftsProgressRes DEFAULT_INSTANCE;
    private static volatile Parser<UpgradeGift$DelUserUpgradeGiftsProgressRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    private UpgradeGift$DelUserUpgradeGiftsProgressRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpgradeGift$DelUserUpgradeGiftsProgressRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int resCode) {
        this.resCode_ = resCode;
    }

    private void setSeqId(long seqId) {
        this.seqId_ = seqId;
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(UpgradeGift$DelUserUpgradeGiftsProgressRes res) {
        res.clearSeqId();
    }

    public static void setSeqIdOf(UpgradeGift$DelUserUpgradeGiftsProgressRes res, long seqId) {
        res.setSeqId(seqId);
    }

    public static void setResCodeOf(UpgradeGift$DelUserUpgradeGiftsProgressRes res, int resCode) {
        res.setResCode(resCode);
    }

    public static void clearResCodeOf(UpgradeGift$DelUserUpgradeGiftsProgressRes res) {
        res.clearResCode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeGift$DelUserUpgradeGiftsProgressRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "resCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpgradeGift$DelUserUpgradeGiftsProgressRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeGift$DelUserUpgradeGiftsProgressRes.class) {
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

    @Override // hello.upgrade_gift.UpgradeGift$DelUserUpgradeGiftsProgressResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$DelUserUpgradeGiftsProgressResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    static {
        UpgradeGift$DelUserUpgradeGiftsProgressRes defaultInstance = new UpgradeGift$DelUserUpgradeGiftsProgressRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpgradeGift$DelUserUpgradeGiftsProgressRes.class, defaultInstance);
    }

    public static Builder newBuilder(UpgradeGift$DelUserUpgradeGiftsProgressRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseFrom(InputStream inputStream) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpgradeGift$DelUserUpgradeGiftsProgressRes, Builder> implements UpgradeGift$DelUserUpgradeGiftsProgressResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            UpgradeGift$DelUserUpgradeGiftsProgressRes.clearResCodeOf((UpgradeGift$DelUserUpgradeGiftsProgressRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UpgradeGift$DelUserUpgradeGiftsProgressRes.clearSeqIdOf((UpgradeGift$DelUserUpgradeGiftsProgressRes) this.instance);
            return this;
        }

        @Override // hello.upgrade_gift.UpgradeGift$DelUserUpgradeGiftsProgressResOrBuilder
        public int getResCode() {
            return ((UpgradeGift$DelUserUpgradeGiftsProgressRes) this.instance).getResCode();
        }

        @Override // hello.upgrade_gift.UpgradeGift$DelUserUpgradeGiftsProgressResOrBuilder
        public long getSeqId() {
            return ((UpgradeGift$DelUserUpgradeGiftsProgressRes) this.instance).getSeqId();
        }

        public Builder setResCode(int resCode) {
            copyOnWrite();
            UpgradeGift$DelUserUpgradeGiftsProgressRes.setResCodeOf((UpgradeGift$DelUserUpgradeGiftsProgressRes) this.instance, resCode);
            return this;
        }

        public Builder setSeqId(long seqId) {
            copyOnWrite();
            UpgradeGift$DelUserUpgradeGiftsProgressRes.setSeqIdOf((UpgradeGift$DelUserUpgradeGiftsProgressRes) this.instance, seqId);
            return this;
        }

        private Builder() {
            super(UpgradeGift$DelUserUpgradeGiftsProgressRes.getSharedDefaultInstance());
        }
    }
}
