package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatProxyOuterClass$GetCardListReq extends GeneratedMessageLite<VoiceChatProxyOuterClass$GetCardListReq, VoiceChatProxyOuterClass$GetCardListReq.Builder> implements VoiceChatProxyOuterClass$GetCardListReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static final VoiceChatProxyOuterClass$GetCardListReq DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatProxyOuterClass$GetCardListReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int appid_;
    private long seqId_;

    private VoiceChatProxyOuterClass$GetCardListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$GetCardListReq, Builder> implements VoiceChatProxyOuterClass$GetCardListReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearAppid() {
            copyOnWrite();
            VoiceChatProxyOuterClass$GetCardListReq.clearAppidOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatProxyOuterClass$GetCardListReq.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getAppid() {
            return this.instance.getAppid();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setAppid(int appid) {
            copyOnWrite();
            VoiceChatProxyOuterClass$GetCardListReq.setAppidOf(this.instance, appid);
            return this;
        }

        public Builder setSeqId(long seqId) {
            copyOnWrite();
            VoiceChatProxyOuterClass$GetCardListReq.setSeqIdOf(this.instance, seqId);
            return this;
        }

        private Builder() {
            super(VoiceChatProxyOuterClass$GetCardListReq.accessDefaultInstance());
        }
    }

    public static VoiceChatProxyOuterClass$GetCardListReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearAppidOf(VoiceChatProxyOuterClass$GetCardListReq voiceChatProxyOuterClass$GetCardListReq) {
        voiceChatProxyOuterClass$GetCardListReq.clearAppid();
    }

    public static VoiceChatProxyOuterClass$GetCardListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAppidOf(VoiceChatProxyOuterClass$GetCardListReq voiceChatProxyOuterClass$GetCardListReq, int appid) {
        voiceChatProxyOuterClass$GetCardListReq.setAppid(appid);
    }

    public static void setSeqIdOf(VoiceChatProxyOuterClass$GetCardListReq voiceChatProxyOuterClass$GetCardListReq, long seqId) {
        voiceChatProxyOuterClass$GetCardListReq.setSeqId(seqId);
    }

    static {
        VoiceChatProxyOuterClass$GetCardListReq voiceChatProxyOuterClass$GetCardListReq = new VoiceChatProxyOuterClass$GetCardListReq();
        DEFAULT_INSTANCE = voiceChatProxyOuterClass$GetCardListReq;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$GetCardListReq.class, voiceChatProxyOuterClass$GetCardListReq);
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static void clearSeqIdOf(VoiceChatProxyOuterClass$GetCardListReq voiceChatProxyOuterClass$GetCardListReq) {
        voiceChatProxyOuterClass$GetCardListReq.clearSeqId();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatProxyOuterClass$GetCardListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(int appid) {
        this.appid_ = appid;
    }

    private void setSeqId(long seqId) {
        this.seqId_ = seqId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$GetCardListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "appid_"});
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$GetCardListReq> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (VoiceChatProxyOuterClass$GetCardListReq.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$GetCardListReq voiceChatProxyOuterClass$GetCardListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatProxyOuterClass$GetCardListReq);
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatProxyOuterClass$GetCardListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
