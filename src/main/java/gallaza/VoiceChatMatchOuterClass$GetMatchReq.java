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

public final class VoiceChatMatchOuterClass$GetMatchReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$GetMatchReq, VoiceChatMatchOuterClass$GetMatchReq.Builder> implements VoiceChatMatchOuterClass$GetMatchReqOrBuilder {
    private static final VoiceChatMatchOuterClass$GetMatchReq DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$GetMatchReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private String matchId_ = "";
    private long seqId_;
    private long uid_;

    private VoiceChatMatchOuterClass$GetMatchReq() {
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static VoiceChatMatchOuterClass$GetMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$GetMatchReq> parser() {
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

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$GetMatchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208", new Object[]{"seqId_", "uid_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$GetMatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$GetMatchReq.class) {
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

    @Override // gallaza.VoiceChatMatchOuterClass$GetMatchReqOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$GetMatchReqOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$GetMatchReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$GetMatchReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$GetMatchReq voiceChatMatchOuterClass$GetMatchReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass$GetMatchReq);
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$GetMatchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$GetMatchReq, Builder> implements VoiceChatMatchOuterClass$GetMatchReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMatchId() {
            copyOnWrite();
            this.instance.clearMatchId();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            this.instance.clearSeqId();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$GetMatchReqOrBuilder
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$GetMatchReqOrBuilder
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$GetMatchReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$GetMatchReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            this.instance.setMatchId(str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMatchIdBytes(byteString);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            this.instance.setSeqId(j);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            this.instance.setUid(j);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$GetMatchReq.DEFAULT_INSTANCE);
        }
    }

    static {
        VoiceChatMatchOuterClass$GetMatchReq voiceChatMatchOuterClass$GetMatchReq = new VoiceChatMatchOuterClass$GetMatchReq();
        DEFAULT_INSTANCE = voiceChatMatchOuterClass$GetMatchReq;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$GetMatchReq.class, voiceChatMatchOuterClass$GetMatchReq);
    }
}
