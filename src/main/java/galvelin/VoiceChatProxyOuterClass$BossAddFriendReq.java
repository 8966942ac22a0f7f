package galvelin;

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

public final class VoiceChatProxyOuterClass$BossAddFriendReq extends GeneratedMessageLite<VoiceChatProxyOuterClass$BossAddFriendReq, VoiceChatProxyOuterClass$BossAddFriendReq.Builder> implements VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder {
    private static final VoiceChatProxyOuterClass$BossAddFriendReq DEFAULT_INSTANCE;
    public static final int LOVER_UID_FIELD_NUMBER = 3;
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    private static volatile Parser<VoiceChatProxyOuterClass$BossAddFriendReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 4;
    private long loverUid_;
    private long seqId_;
    private int sourceType_;
    private String matchId_ = "";

    private VoiceChatProxyOuterClass$BossAddFriendReq() {
    }

    @Override // galvelin.VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // galvelin.VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // galvelin.VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    @Override // galvelin.VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder
    public long getLoverUid() {
        return this.loverUid_;
    }

    private void setLoverUid(long j) {
        this.loverUid_ = j;
    }

    private void clearLoverUid() {
        this.loverUid_ = 0;
    }

    @Override // galvelin.VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder
    public int getSourceType() {
        return this.sourceType_;
    }

    private void setSourceType(int i) {
        this.sourceType_ = i;
    }

    private void clearSourceType() {
        this.sourceType_ = 0;
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq.Builder newBuilder() {
        return (VoiceChatProxyOuterClass$BossAddFriendReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq.Builder newBuilder(VoiceChatProxyOuterClass$BossAddFriendReq voiceChatProxyOuterClass$BossAddFriendReq) {
        return (VoiceChatProxyOuterClass$BossAddFriendReq.Builder) DEFAULT_INSTANCE.createBuilder(voiceChatProxyOuterClass$BossAddFriendReq);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$BossAddFriendReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0003\u0004\u000b", new Object[]{"seqId_", "matchId_", "loverUid_", "sourceType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$BossAddFriendReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$BossAddFriendReq.class) {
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
        VoiceChatProxyOuterClass$BossAddFriendReq voiceChatProxyOuterClass$BossAddFriendReq = new VoiceChatProxyOuterClass$BossAddFriendReq();
        DEFAULT_INSTANCE = voiceChatProxyOuterClass$BossAddFriendReq;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$BossAddFriendReq.class, voiceChatProxyOuterClass$BossAddFriendReq);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatProxyOuterClass$BossAddFriendReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$BossAddFriendReq, Builder> implements VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder {
        private Builder() {
            super(VoiceChatProxyOuterClass$BossAddFriendReq.fetchDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // galvelin.VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            VoiceChatProxyOuterClass$BossAddFriendReq.assignSeqId(this.instance, j);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatProxyOuterClass$BossAddFriendReq.resetSeqId(this.instance);
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // galvelin.VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatProxyOuterClass$BossAddFriendReq.assignMatchId(this.instance, str);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatProxyOuterClass$BossAddFriendReq.resetMatchId(this.instance);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatProxyOuterClass$BossAddFriendReq.assignMatchIdBytes(this.instance, byteString);
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder
        public long getLoverUid() {
            return this.instance.getLoverUid();
        }

        public Builder setLoverUid(long j) {
            copyOnWrite();
            VoiceChatProxyOuterClass$BossAddFriendReq.assignLoverUid(this.instance, j);
            return this;
        }

        public Builder clearLoverUid() {
            copyOnWrite();
            VoiceChatProxyOuterClass$BossAddFriendReq.resetLoverUid(this.instance);
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder
        public int getSourceType() {
            return this.instance.getSourceType();
        }

        public Builder setSourceType(int i) {
            copyOnWrite();
            VoiceChatProxyOuterClass$BossAddFriendReq.assignSourceType(this.instance, i);
            return this;
        }

        public Builder clearSourceType() {
            copyOnWrite();
            VoiceChatProxyOuterClass$BossAddFriendReq.resetSourceType(this.instance);
            return this;
        }
    }

    public static void assignLoverUid(VoiceChatProxyOuterClass$BossAddFriendReq voiceChatProxyOuterClass$BossAddFriendReq, long j) {
        voiceChatProxyOuterClass$BossAddFriendReq.setLoverUid(j);
    }

    public static void resetMatchId(VoiceChatProxyOuterClass$BossAddFriendReq voiceChatProxyOuterClass$BossAddFriendReq) {
        voiceChatProxyOuterClass$BossAddFriendReq.clearMatchId();
    }

    public static void assignSeqId(VoiceChatProxyOuterClass$BossAddFriendReq voiceChatProxyOuterClass$BossAddFriendReq, long j) {
        voiceChatProxyOuterClass$BossAddFriendReq.setSeqId(j);
    }

    public static void assignSourceType(VoiceChatProxyOuterClass$BossAddFriendReq voiceChatProxyOuterClass$BossAddFriendReq, int i) {
        voiceChatProxyOuterClass$BossAddFriendReq.setSourceType(i);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSourceType(VoiceChatProxyOuterClass$BossAddFriendReq voiceChatProxyOuterClass$BossAddFriendReq) {
        voiceChatProxyOuterClass$BossAddFriendReq.clearSourceType();
    }

    public static void assignMatchId(VoiceChatProxyOuterClass$BossAddFriendReq voiceChatProxyOuterClass$BossAddFriendReq, String str) {
        voiceChatProxyOuterClass$BossAddFriendReq.setMatchId(str);
    }

    public static void assignMatchIdBytes(VoiceChatProxyOuterClass$BossAddFriendReq voiceChatProxyOuterClass$BossAddFriendReq, ByteString byteString) {
        voiceChatProxyOuterClass$BossAddFriendReq.setMatchIdBytes(byteString);
    }

    public static void resetSeqId(VoiceChatProxyOuterClass$BossAddFriendReq voiceChatProxyOuterClass$BossAddFriendReq) {
        voiceChatProxyOuterClass$BossAddFriendReq.clearSeqId();
    }

    public static void resetLoverUid(VoiceChatProxyOuterClass$BossAddFriendReq voiceChatProxyOuterClass$BossAddFriendReq) {
        voiceChatProxyOuterClass$BossAddFriendReq.clearLoverUid();
    }
}
