package gallaza;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatMatchOuterClass$PingReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$PingReq, VoiceChatMatchOuterClass$PingReq.Builder> implements VoiceChatMatchOuterClass$PingReqOrBuilder {
    private static final VoiceChatMatchOuterClass$PingReq DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$PingReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 4;
    private long seqId_;
    private String matchId_ = "";
    private long uid_;
    private long version_;

    private VoiceChatMatchOuterClass$PingReq() {
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static VoiceChatMatchOuterClass$PingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public String getMatchId() {
        return this.matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    public static VoiceChatMatchOuterClass$PingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatMatchOuterClass$PingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$PingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$PingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$PingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$PingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$PingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$PingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$PingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$PingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<VoiceChatMatchOuterClass$PingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$PingReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0003", new Object[]{"seqId_", "uid_", "matchId_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$PingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$PingReq.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$PingReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatMatchOuterClass$PingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$PingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$PingReq, Builder> implements VoiceChatMatchOuterClass$PingReqOrBuilder {
        @Override // gallaza.VoiceChatMatchOuterClass$PingReqOrBuilder
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$PingReqOrBuilder
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$PingReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$PingReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$PingReqOrBuilder
        public long getVersion() {
            return this.instance.getVersion();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$PingReq.getBuilderDefaultInstance());
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingReq.resetMatchId(instance);
            return this;
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingReq.applyMatchId(instance, str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingReq.applyMatchIdBytes(instance, byteString);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingReq.resetSeqId(instance);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingReq.applySeqId(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingReq.resetUid(instance);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingReq.applyUid(instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingReq.resetVersion(instance);
            return this;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingReq.applyVersion(instance, value);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }

    public static VoiceChatMatchOuterClass$PingReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyMatchId(VoiceChatMatchOuterClass$PingReq message, String str) {
        message.setMatchId(str);
    }

    public static void resetMatchId(VoiceChatMatchOuterClass$PingReq message) {
        message.clearMatchId();
    }

    public static void applyMatchIdBytes(VoiceChatMatchOuterClass$PingReq message, ByteString byteString) {
        message.setMatchIdBytes(byteString);
    }

    public static void applySeqId(VoiceChatMatchOuterClass$PingReq message, long value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$PingReq message) {
        message.clearSeqId();
    }

    public static void applyUid(VoiceChatMatchOuterClass$PingReq message, long value) {
        message.setUid(value);
    }

    public static void resetUid(VoiceChatMatchOuterClass$PingReq message) {
        message.clearUid();
    }

    public static void applyVersion(VoiceChatMatchOuterClass$PingReq message, long value) {
        message.setVersion(value);
    }

    public static void resetVersion(VoiceChatMatchOuterClass$PingReq message) {
        message.clearVersion();
    }

    static {
        VoiceChatMatchOuterClass$PingReq defaultInstance = new VoiceChatMatchOuterClass$PingReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$PingReq.class, defaultInstance);
    }
}
