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

public final class VoiceChatMatchOuterClass$BossStartMatchRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$BossStartMatchRes, VoiceChatMatchOuterClass$BossStartMatchRes.Builder> implements VoiceChatMatchOuterClass$BossStartMatchResOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$BossStartMatchRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIMEOUT_FIELD_NUMBER = 4;
    private static final VoiceChatMatchOuterClass$BossStartMatchRes DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$BossStartMatchRes();
    private int resCode_;
    private long seqId_;
    private int timeout_;
    private String matchId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$BossStartMatchRes.class, DEFAULT_INSTANCE);
    }

    private VoiceChatMatchOuterClass$BossStartMatchRes() {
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

    public static VoiceChatMatchOuterClass$BossStartMatchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$BossStartMatchRes> parser() {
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

    public static void accessSetMatchId(VoiceChatMatchOuterClass$BossStartMatchRes bossStartMatchRes, String str) {
        bossStartMatchRes.setMatchId(str);
    }

    public static void accessClearResCode(VoiceChatMatchOuterClass$BossStartMatchRes bossStartMatchRes) {
        bossStartMatchRes.clearResCode();
    }

    public static void accessSetSeqId(VoiceChatMatchOuterClass$BossStartMatchRes bossStartMatchRes, long j) {
        bossStartMatchRes.setSeqId(j);
    }

    public static void accessSetTimeout(VoiceChatMatchOuterClass$BossStartMatchRes bossStartMatchRes, int i) {
        bossStartMatchRes.setTimeout(i);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearTimeout(VoiceChatMatchOuterClass$BossStartMatchRes bossStartMatchRes) {
        bossStartMatchRes.clearTimeout();
    }

    public static void accessSetMatchIdBytes(VoiceChatMatchOuterClass$BossStartMatchRes bossStartMatchRes, ByteString byteString) {
        bossStartMatchRes.setMatchIdBytes(byteString);
    }

    public static void accessSetResCode(VoiceChatMatchOuterClass$BossStartMatchRes bossStartMatchRes, int i) {
        bossStartMatchRes.setResCode(i);
    }

    public static void accessClearSeqId(VoiceChatMatchOuterClass$BossStartMatchRes bossStartMatchRes) {
        bossStartMatchRes.clearSeqId();
    }

    public static void accessClearMatchId(VoiceChatMatchOuterClass$BossStartMatchRes bossStartMatchRes) {
        bossStartMatchRes.clearMatchId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$BossStartMatchRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004\u000b", new Object[]{"seqId_", "resCode_", "matchId_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$BossStartMatchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$BossStartMatchRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(VoiceChatMatchOuterClass$BossStartMatchRes bossStartMatchRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bossStartMatchRes);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$BossStartMatchRes, Builder> implements VoiceChatMatchOuterClass$BossStartMatchResOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchRes.accessClearMatchId(instance);
            return this;
        }

        public final Builder clearResCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchRes.accessClearResCode(instance);
            return this;
        }

        public final Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchRes.accessClearSeqId(instance);
            return this;
        }

        public final Builder clearTimeout() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchRes.accessClearTimeout(instance);
            return this;
        }

        @Override
        public final String getMatchId() {
            return instance.getMatchId();
        }

        @Override
        public final ByteString getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }

        @Override
        public final int getResCode() {
            return instance.getResCode();
        }

        @Override
        public final long getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public final int getTimeout() {
            return instance.getTimeout();
        }

        public final Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchRes.accessSetMatchId(instance, str);
            return this;
        }

        public final Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchRes.accessSetMatchIdBytes(instance, byteString);
            return this;
        }

        public final Builder setResCode(int i) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchRes.accessSetResCode(instance, i);
            return this;
        }

        public final Builder setSeqId(long j) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchRes.accessSetSeqId(instance, j);
            return this;
        }

        public final Builder setTimeout(int i) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchRes.accessSetTimeout(instance, i);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$BossStartMatchRes.getSharedDefaultInstance());
        }
    }
}
