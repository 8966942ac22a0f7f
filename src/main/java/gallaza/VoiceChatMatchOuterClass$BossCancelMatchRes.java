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

public final class VoiceChatMatchOuterClass$BossCancelMatchRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$BossCancelMatchRes, VoiceChatMatchOuterClass$BossCancelMatchRes.Builder> implements VoiceChatMatchOuterClass$BossCancelMatchResOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static final VoiceChatMatchOuterClass$BossCancelMatchRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$BossCancelMatchRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String matchId_ = "";
    private int resCode_;
    private long seqId_;

    private VoiceChatMatchOuterClass$BossCancelMatchRes() {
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$BossCancelMatchRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208", new Object[]{"seqId_", "resCode_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$BossCancelMatchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$BossCancelMatchRes.class) {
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
        DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$BossCancelMatchRes();
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$BossCancelMatchRes.class, DEFAULT_INSTANCE);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    @Override
    public String getMatchId() {
        return this.matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String value) {
        value.getClass();
        this.matchId_ = value;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$BossCancelMatchRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VoiceChatMatchOuterClass$BossCancelMatchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqId(VoiceChatMatchOuterClass$BossCancelMatchRes voiceChatMatchOuterClass$BossCancelMatchRes, long j) {
        voiceChatMatchOuterClass$BossCancelMatchRes.setSeqId(j);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$BossCancelMatchRes voiceChatMatchOuterClass$BossCancelMatchRes) {
        voiceChatMatchOuterClass$BossCancelMatchRes.clearSeqId();
    }

    public static void assignResCode(VoiceChatMatchOuterClass$BossCancelMatchRes voiceChatMatchOuterClass$BossCancelMatchRes, int i) {
        voiceChatMatchOuterClass$BossCancelMatchRes.setResCode(i);
    }

    public static void resetResCode(VoiceChatMatchOuterClass$BossCancelMatchRes voiceChatMatchOuterClass$BossCancelMatchRes) {
        voiceChatMatchOuterClass$BossCancelMatchRes.clearResCode();
    }

    public static void assignMatchId(VoiceChatMatchOuterClass$BossCancelMatchRes voiceChatMatchOuterClass$BossCancelMatchRes, String str) {
        voiceChatMatchOuterClass$BossCancelMatchRes.setMatchId(str);
    }

    public static void resetMatchId(VoiceChatMatchOuterClass$BossCancelMatchRes voiceChatMatchOuterClass$BossCancelMatchRes) {
        voiceChatMatchOuterClass$BossCancelMatchRes.clearMatchId();
    }

    public static void assignMatchIdBytes(VoiceChatMatchOuterClass$BossCancelMatchRes voiceChatMatchOuterClass$BossCancelMatchRes, ByteString byteString) {
        voiceChatMatchOuterClass$BossCancelMatchRes.setMatchIdBytes(byteString);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$BossCancelMatchRes, Builder> implements VoiceChatMatchOuterClass$BossCancelMatchResOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$BossCancelMatchRes.defaultInstance());
        }

        public VoiceChatMatchOuterClass$BossCancelMatchRes.Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchRes.resetSeqId(this.instance);
            return this;
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public VoiceChatMatchOuterClass$BossCancelMatchRes.Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchRes.assignSeqId(this.instance, value);
            return this;
        }

        public VoiceChatMatchOuterClass$BossCancelMatchRes.Builder clearResCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchRes.resetResCode(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public VoiceChatMatchOuterClass$BossCancelMatchRes.Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchRes.assignResCode(this.instance, value);
            return this;
        }

        public VoiceChatMatchOuterClass$BossCancelMatchRes.Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchRes.resetMatchId(this.instance);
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

        public VoiceChatMatchOuterClass$BossCancelMatchRes.Builder setMatchId(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchRes.assignMatchId(this.instance, value);
            return this;
        }

        public VoiceChatMatchOuterClass$BossCancelMatchRes.Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchRes.assignMatchIdBytes(this.instance, value);
            return this;
        }
    }
}
