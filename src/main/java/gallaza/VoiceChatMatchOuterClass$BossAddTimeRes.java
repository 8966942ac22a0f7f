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

public final class VoiceChatMatchOuterClass$BossAddTimeRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$BossAddTimeRes, VoiceChatMatchOuterClass$BossAddTimeRes.Builder> implements VoiceChatMatchOuterClass$BossAddTimeResOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$BossAddTimeRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIMEOUT_FIELD_NUMBER = 4;
    private static final VoiceChatMatchOuterClass$BossAddTimeRes DEFAULT_INSTANCE;
    private String matchId_;
    private int resCode_;
    private long seqId_;
    private int timeout_;

    private VoiceChatMatchOuterClass$BossAddTimeRes() {
        this.matchId_ = "";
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

    public static VoiceChatMatchOuterClass$BossAddTimeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$BossAddTimeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setTimeout(int i) {
        this.timeout_ = i;
    }

    public static void assignMatchId(VoiceChatMatchOuterClass$BossAddTimeRes voiceChatMatchOuterClass$BossAddTimeRes, String str) {
        voiceChatMatchOuterClass$BossAddTimeRes.setMatchId(str);
    }

    public static void resetResCode(VoiceChatMatchOuterClass$BossAddTimeRes voiceChatMatchOuterClass$BossAddTimeRes) {
        voiceChatMatchOuterClass$BossAddTimeRes.clearResCode();
    }

    public static void assignSeqId(VoiceChatMatchOuterClass$BossAddTimeRes voiceChatMatchOuterClass$BossAddTimeRes, long j) {
        voiceChatMatchOuterClass$BossAddTimeRes.setSeqId(j);
    }

    public static void assignTimeout(VoiceChatMatchOuterClass$BossAddTimeRes voiceChatMatchOuterClass$BossAddTimeRes, int i) {
        voiceChatMatchOuterClass$BossAddTimeRes.setTimeout(i);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void resetTimeout(VoiceChatMatchOuterClass$BossAddTimeRes voiceChatMatchOuterClass$BossAddTimeRes) {
        voiceChatMatchOuterClass$BossAddTimeRes.clearTimeout();
    }

    public static void assignMatchIdBytes(VoiceChatMatchOuterClass$BossAddTimeRes voiceChatMatchOuterClass$BossAddTimeRes, ByteString byteString) {
        voiceChatMatchOuterClass$BossAddTimeRes.setMatchIdBytes(byteString);
    }

    public static void assignResCode(VoiceChatMatchOuterClass$BossAddTimeRes voiceChatMatchOuterClass$BossAddTimeRes, int i) {
        voiceChatMatchOuterClass$BossAddTimeRes.setResCode(i);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$BossAddTimeRes voiceChatMatchOuterClass$BossAddTimeRes) {
        voiceChatMatchOuterClass$BossAddTimeRes.clearSeqId();
    }

    public static void resetMatchId(VoiceChatMatchOuterClass$BossAddTimeRes voiceChatMatchOuterClass$BossAddTimeRes) {
        voiceChatMatchOuterClass$BossAddTimeRes.clearMatchId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$BossAddTimeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u000b", new Object[]{"seqId_", "resCode_", "matchId_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$BossAddTimeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$BossAddTimeRes.class) {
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

    @Override // gallaza.VoiceChatMatchOuterClass$BossAddTimeResOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossAddTimeResOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossAddTimeResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossAddTimeResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossAddTimeResOrBuilder
    public int getTimeout() {
        return this.timeout_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$BossAddTimeRes, Builder> implements VoiceChatMatchOuterClass$BossAddTimeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$BossAddTimeRes.getSharedDefault());
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeRes.resetMatchId(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeRes.resetResCode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeRes.resetSeqId(this.instance);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeRes.resetTimeout(this.instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossAddTimeResOrBuilder
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossAddTimeResOrBuilder
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossAddTimeResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossAddTimeResOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossAddTimeResOrBuilder
        public int getTimeout() {
            return this.instance.getTimeout();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeRes.assignMatchId(this.instance, str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeRes.assignMatchIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeRes.assignResCode(this.instance, i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeRes.assignSeqId(this.instance, j);
            return this;
        }

        public Builder setTimeout(int i) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeRes.assignTimeout(this.instance, i);
            return this;
        }
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$BossAddTimeRes voiceChatMatchOuterClass$BossAddTimeRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass$BossAddTimeRes);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        VoiceChatMatchOuterClass$BossAddTimeRes voiceChatMatchOuterClass$BossAddTimeRes = new VoiceChatMatchOuterClass$BossAddTimeRes();
        DEFAULT_INSTANCE = voiceChatMatchOuterClass$BossAddTimeRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$BossAddTimeRes.class, voiceChatMatchOuterClass$BossAddTimeRes);
    }
}
