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

public final class VoiceChatMatchOuterClass$BossTargetMatchRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$BossTargetMatchRes, VoiceChatMatchOuterClass$BossTargetMatchRes.Builder> implements VoiceChatMatchOuterClass$BossTargetMatchResOrBuilder {
    private static final VoiceChatMatchOuterClass$BossTargetMatchRes DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$BossTargetMatchRes();
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$BossTargetMatchRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIMEOUT_FIELD_NUMBER = 4;
    private int resCode_;
    private long seqId_;
    private int timeout_;
    private String matchId_ = "";

    private VoiceChatMatchOuterClass$BossTargetMatchRes() {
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

    public static VoiceChatMatchOuterClass$BossTargetMatchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatMatchOuterClass$BossTargetMatchRes> parser() {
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$BossTargetMatchRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004\u000b", new Object[]{"seqId_", "resCode_", "matchId_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$BossTargetMatchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$BossTargetMatchRes.class) {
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

    @Override
    public int getTimeout() {
        return this.timeout_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$BossTargetMatchRes.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$BossTargetMatchRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$BossTargetMatchRes, Builder> implements VoiceChatMatchOuterClass$BossTargetMatchResOrBuilder {
        private Builder() {
            super(VoiceChatMatchOuterClass$BossTargetMatchRes.DEFAULT_INSTANCE);
        }

        public Builder clearMatchId() {
            copyOnWrite();
            this.instance.clearMatchId();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            this.instance.clearResCode();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            this.instance.clearSeqId();
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            this.instance.clearTimeout();
            return this;
        }

        @Override
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public int getTimeout() {
            return this.instance.getTimeout();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            this.instance.setMatchId(value);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMatchIdBytes(value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            this.instance.setResCode(value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            this.instance.setSeqId(value);
            return this;
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            this.instance.setTimeout(value);
            return this;
        }
    }
}
