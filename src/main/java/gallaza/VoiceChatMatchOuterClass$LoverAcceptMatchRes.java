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

public final class VoiceChatMatchOuterClass$LoverAcceptMatchRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$LoverAcceptMatchRes, VoiceChatMatchOuterClass$LoverAcceptMatchRes.Builder> implements VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static final VoiceChatMatchOuterClass$LoverAcceptMatchRes DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$LoverAcceptMatchRes();
    private static volatile Parser<VoiceChatMatchOuterClass$LoverAcceptMatchRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIMEOUT_FIELD_NUMBER = 4;
    private int resCode_;
    private long seqId_;
    private int timeout_;
    private String matchId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$LoverAcceptMatchRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$LoverAcceptMatchRes, Builder> implements VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder {
        private Builder() {
            super(VoiceChatMatchOuterClass$LoverAcceptMatchRes.getDefaultInstanceForBuilder());
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchRes.resetMatchId(instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchRes.resetResCode(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchRes.resetSeqId(instance);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchRes.resetTimeout(instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder
        public String getMatchId() {
            return instance.getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder
        public ByteString getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder
        public int getResCode() {
            return instance.getResCode();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder
        public long getSeqId() {
            return instance.getSeqId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder
        public int getTimeout() {
            return instance.getTimeout();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchRes.updateMatchId(instance, value);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchRes.updateMatchIdBytes(instance, value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchRes.updateResCode(instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchRes.updateSeqId(instance, value);
            return this;
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchRes.updateTimeout(instance, value);
            return this;
        }

        public Builder(int x0) {
            this();
        }
    }

    private VoiceChatMatchOuterClass$LoverAcceptMatchRes() {
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatMatchOuterClass$LoverAcceptMatchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchId(String value) {
        value.getClass();
        this.matchId_ = value;
    }

    private void setMatchIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchId_ = value.toStringUtf8();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setTimeout(int value) {
        this.timeout_ = value;
    }

    public static void updateMatchId(VoiceChatMatchOuterClass$LoverAcceptMatchRes message, String value) {
        message.setMatchId(value);
    }

    public static void resetResCode(VoiceChatMatchOuterClass$LoverAcceptMatchRes message) {
        message.clearResCode();
    }

    public static void updateSeqId(VoiceChatMatchOuterClass$LoverAcceptMatchRes message, long value) {
        message.setSeqId(value);
    }

    public static void updateTimeout(VoiceChatMatchOuterClass$LoverAcceptMatchRes message, int value) {
        message.setTimeout(value);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetTimeout(VoiceChatMatchOuterClass$LoverAcceptMatchRes message) {
        message.clearTimeout();
    }

    public static void updateMatchIdBytes(VoiceChatMatchOuterClass$LoverAcceptMatchRes message, ByteString value) {
        message.setMatchIdBytes(value);
    }

    public static void updateResCode(VoiceChatMatchOuterClass$LoverAcceptMatchRes message, int value) {
        message.setResCode(value);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$LoverAcceptMatchRes message) {
        message.clearSeqId();
    }

    public static void resetMatchId(VoiceChatMatchOuterClass$LoverAcceptMatchRes message) {
        message.clearMatchId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$LoverAcceptMatchRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u000b", new Object[]{"seqId_", "resCode_", "matchId_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$LoverAcceptMatchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$LoverAcceptMatchRes.class) {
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

    @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder
    public int getTimeout() {
        return this.timeout_;
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$LoverAcceptMatchRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
