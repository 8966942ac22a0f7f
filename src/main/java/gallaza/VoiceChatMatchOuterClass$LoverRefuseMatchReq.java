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

public final class VoiceChatMatchOuterClass$LoverRefuseMatchReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$LoverRefuseMatchReq, VoiceChatMatchOuterClass$LoverRefuseMatchReq.Builder> implements VoiceChatMatchOuterClass$LoverRefuseMatchReqOrBuilder {
    private static final VoiceChatMatchOuterClass$LoverRefuseMatchReq DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    public static final int MATCH_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<VoiceChatMatchOuterClass$LoverRefuseMatchReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private int matchType_;
    private long seqId_;
    private int type_;
    private long uid_;
    private String matchId_ = "";

    private VoiceChatMatchOuterClass$LoverRefuseMatchReq() {
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setMatchId(String matchId) {
        matchId.getClass();
        this.matchId_ = matchId;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setMatchType(int matchType) {
        this.matchType_ = matchType;
    }

    private void setSeqId(long seqId) {
        this.seqId_ = seqId;
    }

    private void setType(int type) {
        this.type_ = type;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$LoverRefuseMatchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ\u0004\u000b\u0005\u000b", new Object[]{"seqId_", "uid_", "matchId_", "type_", "matchType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VoiceChatMatchOuterClass$LoverRefuseMatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$LoverRefuseMatchReq.class) {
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

    @Override
    public String getMatchId() {
        return this.matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override
    public int getMatchType() {
        return this.matchType_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$LoverRefuseMatchReq, Builder> implements VoiceChatMatchOuterClass$LoverRefuseMatchReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$LoverRefuseMatchReq.defaultInstance());
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverRefuseMatchReq.clearMatchIdOf((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance);
            return this;
        }

        public Builder clearMatchType() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverRefuseMatchReq.clearMatchTypeOf((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverRefuseMatchReq.clearSeqIdOf((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverRefuseMatchReq.clearTypeOf((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverRefuseMatchReq.clearUidOf((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverRefuseMatchReqOrBuilder
        public String getMatchId() {
            return ((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance).getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverRefuseMatchReqOrBuilder
        public ByteString getMatchIdBytes() {
            return ((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance).getMatchIdBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverRefuseMatchReqOrBuilder
        public int getMatchType() {
            return ((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance).getMatchType();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverRefuseMatchReqOrBuilder
        public long getSeqId() {
            return ((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance).getSeqId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverRefuseMatchReqOrBuilder
        public int getType() {
            return ((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance).getType();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$LoverRefuseMatchReqOrBuilder
        public long getUid() {
            return ((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance).getUid();
        }

        public Builder setMatchId(String matchId) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverRefuseMatchReq.setMatchIdOf((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance, matchId);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverRefuseMatchReq.setMatchIdBytesOf((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance, byteString);
            return this;
        }

        public Builder setMatchType(int matchType) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverRefuseMatchReq.setMatchTypeOf((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance, matchType);
            return this;
        }

        public Builder setSeqId(long seqId) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverRefuseMatchReq.setSeqIdOf((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance, seqId);
            return this;
        }

        public Builder setType(int type) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverRefuseMatchReq.setTypeOf((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance, type);
            return this;
        }

        public Builder setUid(long uid) {
            copyOnWrite();
            VoiceChatMatchOuterClass$LoverRefuseMatchReq.setUidOf((VoiceChatMatchOuterClass$LoverRefuseMatchReq) this.instance, uid);
            return this;
        }
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$LoverRefuseMatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setSeqIdOf(VoiceChatMatchOuterClass$LoverRefuseMatchReq message, long seqId) {
        message.setSeqId(seqId);
    }

    public static void setTypeOf(VoiceChatMatchOuterClass$LoverRefuseMatchReq message, int type) {
        message.setType(type);
    }

    public static void setUidOf(VoiceChatMatchOuterClass$LoverRefuseMatchReq message, long uid) {
        message.setUid(uid);
    }

    public static void clearTypeOf(VoiceChatMatchOuterClass$LoverRefuseMatchReq message) {
        message.clearType();
    }

    public static void setMatchIdOf(VoiceChatMatchOuterClass$LoverRefuseMatchReq message, String matchId) {
        message.setMatchId(matchId);
    }

    public static void setMatchIdBytesOf(VoiceChatMatchOuterClass$LoverRefuseMatchReq message, ByteString byteString) {
        message.setMatchIdBytes(byteString);
    }

    public static void setMatchTypeOf(VoiceChatMatchOuterClass$LoverRefuseMatchReq message, int matchType) {
        message.setMatchType(matchType);
    }

    public static void clearSeqIdOf(VoiceChatMatchOuterClass$LoverRefuseMatchReq message) {
        message.clearSeqId();
    }

    public static void clearUidOf(VoiceChatMatchOuterClass$LoverRefuseMatchReq message) {
        message.clearUid();
    }

    public static void clearMatchIdOf(VoiceChatMatchOuterClass$LoverRefuseMatchReq message) {
        message.clearMatchId();
    }

    public static void clearMatchTypeOf(VoiceChatMatchOuterClass$LoverRefuseMatchReq message) {
        message.clearMatchType();
    }

    static {
        VoiceChatMatchOuterClass$LoverRefuseMatchReq instance = new VoiceChatMatchOuterClass$LoverRefuseMatchReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$LoverRefuseMatchReq.class, instance);
    }

    public static Parser<VoiceChatMatchOuterClass$LoverRefuseMatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$LoverRefuseMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
