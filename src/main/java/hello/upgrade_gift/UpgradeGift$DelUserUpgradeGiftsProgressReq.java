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

public final class UpgradeGift$DelUserUpgradeGiftsProgressReq extends GeneratedMessageLite<UpgradeGift$DelUserUpgradeGiftsProgressReq, UpgradeGift$DelUserUpgradeGiftsProgressReq.Builder> implements UpgradeGift$DelUserUpgradeGiftsProgressReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static final UpgradeGift$DelUserUpgradeGiftsProgressReq DEFAULT_INSTANCE;
    private static volatile Parser<UpgradeGift$DelUserUpgradeGiftsProgressReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long fromUid_;
    private long seqId_;

    private UpgradeGift$DelUserUpgradeGiftsProgressReq() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpgradeGift$DelUserUpgradeGiftsProgressReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long fromUid) {
        this.fromUid_ = fromUid;
    }

    private void setSeqId(long seqId) {
        this.seqId_ = seqId;
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(UpgradeGift$DelUserUpgradeGiftsProgressReq req) {
        req.clearSeqId();
    }

    public static void setSeqIdOf(UpgradeGift$DelUserUpgradeGiftsProgressReq req, long seqId) {
        req.setSeqId(seqId);
    }

    public static void setFromUidOf(UpgradeGift$DelUserUpgradeGiftsProgressReq req, long fromUid) {
        req.setFromUid(fromUid);
    }

    public static void clearFromUidOf(UpgradeGift$DelUserUpgradeGiftsProgressReq req) {
        req.clearFromUid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeGift$DelUserUpgradeGiftsProgressReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "fromUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpgradeGift$DelUserUpgradeGiftsProgressReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeGift$DelUserUpgradeGiftsProgressReq.class) {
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

    @Override // hello.upgrade_gift.UpgradeGift$DelUserUpgradeGiftsProgressReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$DelUserUpgradeGiftsProgressReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    static {
        UpgradeGift$DelUserUpgradeGiftsProgressReq defaultInstance = new UpgradeGift$DelUserUpgradeGiftsProgressReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpgradeGift$DelUserUpgradeGiftsProgressReq.class, defaultInstance);
    }

    public static Builder newBuilder(UpgradeGift$DelUserUpgradeGiftsProgressReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseFrom(InputStream inputStream) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpgradeGift$DelUserUpgradeGiftsProgressReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeGift$DelUserUpgradeGiftsProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpgradeGift$DelUserUpgradeGiftsProgressReq, Builder> implements UpgradeGift$DelUserUpgradeGiftsProgressReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearFromUid() {
            copyOnWrite();
            UpgradeGift$DelUserUpgradeGiftsProgressReq.clearFromUidOf((UpgradeGift$DelUserUpgradeGiftsProgressReq) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UpgradeGift$DelUserUpgradeGiftsProgressReq.clearSeqIdOf((UpgradeGift$DelUserUpgradeGiftsProgressReq) this.instance);
            return this;
        }

        @Override // hello.upgrade_gift.UpgradeGift$DelUserUpgradeGiftsProgressReqOrBuilder
        public long getFromUid() {
            return ((UpgradeGift$DelUserUpgradeGiftsProgressReq) this.instance).getFromUid();
        }

        @Override // hello.upgrade_gift.UpgradeGift$DelUserUpgradeGiftsProgressReqOrBuilder
        public long getSeqId() {
            return ((UpgradeGift$DelUserUpgradeGiftsProgressReq) this.instance).getSeqId();
        }

        public Builder setFromUid(long fromUid) {
            copyOnWrite();
            UpgradeGift$DelUserUpgradeGiftsProgressReq.setFromUidOf((UpgradeGift$DelUserUpgradeGiftsProgressReq) this.instance, fromUid);
            return this;
        }

        public Builder setSeqId(long seqId) {
            copyOnWrite();
            UpgradeGift$DelUserUpgradeGiftsProgressReq.setSeqIdOf((UpgradeGift$DelUserUpgradeGiftsProgressReq) this.instance, seqId);
            return this;
        }

        private Builder() {
            super(UpgradeGift$DelUserUpgradeGiftsProgressReq.getSharedDefaultInstance());
        }
    }
}
