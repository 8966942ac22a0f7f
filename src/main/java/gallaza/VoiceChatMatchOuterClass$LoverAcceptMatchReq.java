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

public final class VoiceChatMatchOuterClass$LoverAcceptMatchReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$LoverAcceptMatchReq, VoiceChatMatchOuterClass$LoverAcceptMatchReq.Builder> implements VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder {
    public static final int CLIENT_VERSION_FIELD_NUMBER = 4;
    private static final VoiceChatMatchOuterClass$LoverAcceptMatchReq DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$LoverAcceptMatchReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int clientVersion_;
    private long seqId_;
    private long uid_;
    private String matchId_ = "";

    private VoiceChatMatchOuterClass$LoverAcceptMatchReq() {
    }

    private void clearClientVersion() {
        this.clientVersion_ = 0;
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

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatMatchOuterClass$LoverAcceptMatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientVersion(int i) {
        this.clientVersion_ = i;
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void assignClientVersion(VoiceChatMatchOuterClass$LoverAcceptMatchReq req, int i) {
        req.setClientVersion(i);
    }

    public static void wipeMatchId(VoiceChatMatchOuterClass$LoverAcceptMatchReq req) {
        req.clearMatchId();
    }

    public static void assignSeqId(VoiceChatMatchOuterClass$LoverAcceptMatchReq req, long value) {
        req.setSeqId(value);
    }

    public static void assignUid(VoiceChatMatchOuterClass$LoverAcceptMatchReq req, long value) {
        req.setUid(value);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void wipeUid(VoiceChatMatchOuterClass$LoverAcceptMatchReq req) {
        req.clearUid();
    }

    public static void assignMatchId(VoiceChatMatchOuterClass$LoverAcceptMatchReq req, String str) {
        req.setMatchId(str);
    }

    public static void assignMatchIdBytes(VoiceChatMatchOuterClass$LoverAcceptMatchReq req, ByteString byteString) {
        req.setMatchIdBytes(byteString);
    }

    public static void wipeSeqId(VoiceChatMatchOuterClass$LoverAcceptMatchReq req) {
        req.clearSeqId();
    }

    public static void wipeClientVersion(VoiceChatMatchOuterClass$LoverAcceptMatchReq req) {
        req.clearClientVersion();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$LoverAcceptMatchReq, Builder> implements VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder {
        // The argument is unused; it only separates this constructor from the private one.
        public Builder(int i) {
            this();
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchReq.wipeClientVersion((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchReq.wipeMatchId((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchReq.wipeSeqId((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchReq.wipeUid((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder
        public int getClientVersion() {
            return ((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance).getClientVersion();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder
        public String getMatchId() {
            return ((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance).getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder
        public ByteString getMatchIdBytes() {
            return ((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance).getMatchIdBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder
        public long getSeqId() {
            return ((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance).getSeqId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder
        public long getUid() {
            return ((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance).getUid();
        }

        public Builder setClientVersion(int i) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchReq.assignClientVersion((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance, i);
            return this;
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchReq.assignMatchId((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance, str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchReq.assignMatchIdBytes((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance, byteString);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchReq.assignSeqId((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverAcceptMatchReq.assignUid((VoiceChatMatchOuterClass$LoverAcceptMatchReq) this.instance, value);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$LoverAcceptMatchReq.sharedDefaultInstance());
        }
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$LoverAcceptMatchReq voiceChatMatchOuterClass$LoverAcceptMatchReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass$LoverAcceptMatchReq);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverAcceptMatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAcceptMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder
    public int getClientVersion() {
        return this.clientVersion_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$LoverAcceptMatchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u000b", new Object[]{"seqId_", "uid_", "matchId_", "clientVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VoiceChatMatchOuterClass$LoverAcceptMatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$LoverAcceptMatchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VoiceChatMatchOuterClass$LoverAcceptMatchReq voiceChatMatchOuterClass$LoverAcceptMatchReq = new VoiceChatMatchOuterClass$LoverAcceptMatchReq();
        DEFAULT_INSTANCE = voiceChatMatchOuterClass$LoverAcceptMatchReq;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$LoverAcceptMatchReq.class, voiceChatMatchOuterClass$LoverAcceptMatchReq);
    }
}
