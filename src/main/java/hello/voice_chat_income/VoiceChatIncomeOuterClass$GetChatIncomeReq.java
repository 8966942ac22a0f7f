package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$GetChatIncomeReq extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetChatIncomeReq, VoiceChatIncomeOuterClass$GetChatIncomeReq.Builder> implements VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 4;
    private static final VoiceChatIncomeOuterClass$GetChatIncomeReq DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetChatIncomeReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int duration_;
    private int seqId_;
    private long uid_;
    private String matchId_ = "";

    private VoiceChatIncomeOuterClass$GetChatIncomeReq() {
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder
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

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void setDuration(VoiceChatIncomeOuterClass$GetChatIncomeReq req, int i) {
        req.setDuration(i);
    }

    public static void clearMatchId(VoiceChatIncomeOuterClass$GetChatIncomeReq req) {
        req.clearMatchId();
    }

    public static void setSeqId(VoiceChatIncomeOuterClass$GetChatIncomeReq req, int i) {
        req.setSeqId(i);
    }

    public static void setUid(VoiceChatIncomeOuterClass$GetChatIncomeReq req, long value) {
        req.setUid(value);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUid(VoiceChatIncomeOuterClass$GetChatIncomeReq req) {
        req.clearUid();
    }

    public static void setMatchId(VoiceChatIncomeOuterClass$GetChatIncomeReq req, String str) {
        req.setMatchId(str);
    }

    public static void setMatchIdBytes(VoiceChatIncomeOuterClass$GetChatIncomeReq req, ByteString byteString) {
        req.setMatchIdBytes(byteString);
    }

    public static void clearSeqId(VoiceChatIncomeOuterClass$GetChatIncomeReq req) {
        req.clearSeqId();
    }

    public static void clearDuration(VoiceChatIncomeOuterClass$GetChatIncomeReq req) {
        req.clearDuration();
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetChatIncomeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetChatIncomeReq, Builder> implements VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetChatIncomeReq.defaultInstance());
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetChatIncomeReq.setUid(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetChatIncomeReq.clearUid(this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetChatIncomeReq.setSeqId(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetChatIncomeReq.clearSeqId(this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetChatIncomeReq.setMatchId(this.instance, str);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetChatIncomeReq.clearMatchId(this.instance);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetChatIncomeReq.setMatchIdBytes(this.instance, byteString);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder
        public int getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetChatIncomeReq.setDuration(this.instance, i);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetChatIncomeReq.clearDuration(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetChatIncomeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004\u000b", new Object[]{"uid_", "seqId_", "matchId_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetChatIncomeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetChatIncomeReq.class) {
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
        VoiceChatIncomeOuterClass$GetChatIncomeReq defaultInstance = new VoiceChatIncomeOuterClass$GetChatIncomeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetChatIncomeReq.class, defaultInstance);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetChatIncomeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
