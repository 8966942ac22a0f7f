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

public final class VoiceChatMatchOuterClass$PingRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$PingRes, VoiceChatMatchOuterClass$PingRes.Builder> implements VoiceChatMatchOuterClass$PingResOrBuilder {
    private static final VoiceChatMatchOuterClass$PingRes DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$PingRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;
    private String matchId_ = "";

    private VoiceChatMatchOuterClass$PingRes() {
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static VoiceChatMatchOuterClass$PingRes getDefaultInstance() {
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

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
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
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static VoiceChatMatchOuterClass$PingRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatMatchOuterClass$PingRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$PingRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$PingRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$PingRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$PingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$PingRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$PingRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$PingRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$PingRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<VoiceChatMatchOuterClass$PingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$PingRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208", new Object[]{"seqId_", "resCode_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$PingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$PingRes.class) {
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

    public static Builder newBuilder(VoiceChatMatchOuterClass$PingRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatMatchOuterClass$PingRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$PingRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$PingRes, Builder> implements VoiceChatMatchOuterClass$PingResOrBuilder {
        @Override // gallaza.VoiceChatMatchOuterClass$PingResOrBuilder
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$PingResOrBuilder
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$PingResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$PingResOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$PingRes.getBuilderDefaultInstance());
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingRes.resetMatchId(instance);
            return this;
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingRes.applyMatchId(instance, str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingRes.applyMatchIdBytes(instance, byteString);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingRes.resetResCode(instance);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingRes.applyResCode(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingRes.resetSeqId(instance);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$PingRes.applySeqId(instance, value);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }

    public static VoiceChatMatchOuterClass$PingRes getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyMatchId(VoiceChatMatchOuterClass$PingRes message, String str) {
        message.setMatchId(str);
    }

    public static void resetMatchId(VoiceChatMatchOuterClass$PingRes message) {
        message.clearMatchId();
    }

    public static void applyMatchIdBytes(VoiceChatMatchOuterClass$PingRes message, ByteString byteString) {
        message.setMatchIdBytes(byteString);
    }

    public static void applyResCode(VoiceChatMatchOuterClass$PingRes message, int value) {
        message.setResCode(value);
    }

    public static void resetResCode(VoiceChatMatchOuterClass$PingRes message) {
        message.clearResCode();
    }

    public static void applySeqId(VoiceChatMatchOuterClass$PingRes message, long value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$PingRes message) {
        message.clearSeqId();
    }

    static {
        VoiceChatMatchOuterClass$PingRes defaultInstance = new VoiceChatMatchOuterClass$PingRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$PingRes.class, defaultInstance);
    }
}
