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

public final class VoiceChatMatchOuterClass$BossCancelMatchReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$BossCancelMatchReq, VoiceChatMatchOuterClass$BossCancelMatchReq.Builder> implements VoiceChatMatchOuterClass$BossCancelMatchReqOrBuilder {
    private static final VoiceChatMatchOuterClass$BossCancelMatchReq DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$BossCancelMatchReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private long seqId_;
    private long uid_;
    private String matchId_ = "";

    static {
        VoiceChatMatchOuterClass$BossCancelMatchReq voiceChatMatchOuterClass$BossCancelMatchReq = new VoiceChatMatchOuterClass$BossCancelMatchReq();
        DEFAULT_INSTANCE = voiceChatMatchOuterClass$BossCancelMatchReq;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$BossCancelMatchReq.class, voiceChatMatchOuterClass$BossCancelMatchReq);
    }

    private VoiceChatMatchOuterClass$BossCancelMatchReq() {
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

    public static VoiceChatMatchOuterClass$BossCancelMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$BossCancelMatchReq> parser() {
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

    private void setSeqId(long seqId) {
        this.seqId_ = seqId;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    public static void assignMatchIdBytes(VoiceChatMatchOuterClass$BossCancelMatchReq req, ByteString byteString) {
        req.setMatchIdBytes(byteString);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$BossCancelMatchReq req) {
        req.clearSeqId();
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMatchId(VoiceChatMatchOuterClass$BossCancelMatchReq req, String str) {
        req.setMatchId(str);
    }

    public static void assignSeqId(VoiceChatMatchOuterClass$BossCancelMatchReq req, long seqId) {
        req.setSeqId(seqId);
    }

    public static void assignUid(VoiceChatMatchOuterClass$BossCancelMatchReq req, long uid) {
        req.setUid(uid);
    }

    public static void resetUid(VoiceChatMatchOuterClass$BossCancelMatchReq req) {
        req.clearUid();
    }

    public static void resetMatchId(VoiceChatMatchOuterClass$BossCancelMatchReq req) {
        req.clearMatchId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$BossCancelMatchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ", new Object[]{"seqId_", "uid_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$BossCancelMatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$BossCancelMatchReq.class) {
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

    @Override // gallaza.VoiceChatMatchOuterClass$BossCancelMatchReqOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossCancelMatchReqOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossCancelMatchReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossCancelMatchReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$BossCancelMatchReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$BossCancelMatchReq, Builder> implements VoiceChatMatchOuterClass$BossCancelMatchReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchReq.resetMatchId(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchReq.resetSeqId(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchReq.resetUid(this.instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossCancelMatchReqOrBuilder
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossCancelMatchReqOrBuilder
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossCancelMatchReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossCancelMatchReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchReq.assignMatchId(this.instance, str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchReq.assignMatchIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setSeqId(long seqId) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchReq.assignSeqId(this.instance, seqId);
            return this;
        }

        public Builder setUid(long uid) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossCancelMatchReq.assignUid(this.instance, uid);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$BossCancelMatchReq.defaultInstanceForBuilder());
        }
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$BossCancelMatchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
