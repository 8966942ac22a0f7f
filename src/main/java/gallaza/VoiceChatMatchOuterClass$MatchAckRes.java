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

public final class VoiceChatMatchOuterClass$MatchAckRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$MatchAckRes, VoiceChatMatchOuterClass$MatchAckRes.Builder> implements VoiceChatMatchOuterClass$MatchAckResOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$MatchAckRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final VoiceChatMatchOuterClass$MatchAckRes DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$MatchAckRes();
    private int resCode_;
    private long seqId_;
    private String matchId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$MatchAckRes, Builder> implements VoiceChatMatchOuterClass$MatchAckResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$MatchAckRes.getDefaultInstanceRef());
        }

        @Override // gallaza.VoiceChatMatchOuterClass$MatchAckResOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long seqId) {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchAckRes.assignSeqId(this.instance, seqId);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchAckRes.resetSeqId(this.instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$MatchAckResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int resCode) {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchAckRes.assignResCode(this.instance, resCode);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchAckRes.resetResCode(this.instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$MatchAckResOrBuilder
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$MatchAckResOrBuilder
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchAckRes.assignMatchId(this.instance, value);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchAckRes.assignMatchIdBytes(this.instance, value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$MatchAckRes.resetMatchId(this.instance);
            return this;
        }
    }

    private VoiceChatMatchOuterClass$MatchAckRes() {
    }

    @Override // gallaza.VoiceChatMatchOuterClass$MatchAckResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$MatchAckResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$MatchAckResOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$MatchAckResOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String value) {
        value.getClass();
        this.matchId_ = value;
    }

    private void setMatchIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchId_ = value.toStringUtf8();
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    public static void assignMatchIdBytes(VoiceChatMatchOuterClass$MatchAckRes res, ByteString value) {
        res.setMatchIdBytes(value);
    }

    public static void resetResCode(VoiceChatMatchOuterClass$MatchAckRes res) {
        res.clearResCode();
    }

    public static VoiceChatMatchOuterClass$MatchAckRes getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMatchId(VoiceChatMatchOuterClass$MatchAckRes res, String value) {
        res.setMatchId(value);
    }

    public static void assignResCode(VoiceChatMatchOuterClass$MatchAckRes res, int value) {
        res.setResCode(value);
    }

    public static void assignSeqId(VoiceChatMatchOuterClass$MatchAckRes res, long value) {
        res.setSeqId(value);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$MatchAckRes res) {
        res.clearSeqId();
    }

    public static void resetMatchId(VoiceChatMatchOuterClass$MatchAckRes res) {
        res.clearMatchId();
    }

    public static VoiceChatMatchOuterClass$MatchAckRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$MatchAckRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$MatchAckRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ", new Object[]{"seqId_", "resCode_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$MatchAckRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$MatchAckRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$MatchAckRes.class, DEFAULT_INSTANCE);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$MatchAckRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VoiceChatMatchOuterClass$MatchAckRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
