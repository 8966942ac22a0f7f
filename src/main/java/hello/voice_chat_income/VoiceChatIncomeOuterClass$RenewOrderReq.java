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

public final class VoiceChatIncomeOuterClass$RenewOrderReq extends GeneratedMessageLite<VoiceChatIncomeOuterClass$RenewOrderReq, VoiceChatIncomeOuterClass$RenewOrderReq.Builder> implements VoiceChatIncomeOuterClass$RenewOrderReqOrBuilder {
    public static final int BOSS_UID_FIELD_NUMBER = 4;
    private static final VoiceChatIncomeOuterClass$RenewOrderReq DEFAULT_INSTANCE;
    public static final int LOVER_UID_FIELD_NUMBER = 5;
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    private static volatile Parser<VoiceChatIncomeOuterClass$RenewOrderReq> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 6;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    private long bossUid_;
    private long loverUid_;
    private int price_;
    private int seqId_;
    private String matchId_ = "";
    private String uniqueId_ = "";

    private VoiceChatIncomeOuterClass$RenewOrderReq() {
    }

    static {
        VoiceChatIncomeOuterClass$RenewOrderReq defaultInstance = new VoiceChatIncomeOuterClass$RenewOrderReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$RenewOrderReq.class, defaultInstance);
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public String getMatchId() {
        return this.matchId_;
    }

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

    public String getUniqueId() {
        return this.uniqueId_;
    }

    public ByteString getUniqueIdBytes() {
        return ByteString.copyFromUtf8(this.uniqueId_);
    }

    private void setUniqueId(String str) {
        str.getClass();
        this.uniqueId_ = str;
    }

    private void clearUniqueId() {
        this.uniqueId_ = getDefaultInstance().getUniqueId();
    }

    private void setUniqueIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uniqueId_ = byteString.toStringUtf8();
    }

    public long getBossUid() {
        return this.bossUid_;
    }

    private void setBossUid(long value) {
        this.bossUid_ = value;
    }

    private void clearBossUid() {
        this.bossUid_ = 0L;
    }

    public long getLoverUid() {
        return this.loverUid_;
    }

    private void setLoverUid(long value) {
        this.loverUid_ = value;
    }

    private void clearLoverUid() {
        this.loverUid_ = 0L;
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatIncomeOuterClass$RenewOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$RenewOrderReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$RenewOrderReq, Builder> implements VoiceChatIncomeOuterClass$RenewOrderReqOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$RenewOrderReq.DEFAULT_INSTANCE);
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).clearSeqId();
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderReqOrBuilder
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderReqOrBuilder
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).setMatchId(str);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).clearMatchId();
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).setMatchIdBytes(byteString);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderReqOrBuilder
        public String getUniqueId() {
            return this.instance.getUniqueId();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderReqOrBuilder
        public ByteString getUniqueIdBytes() {
            return this.instance.getUniqueIdBytes();
        }

        public Builder setUniqueId(String str) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).setUniqueId(str);
            return this;
        }

        public Builder clearUniqueId() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).clearUniqueId();
            return this;
        }

        public Builder setUniqueIdBytes(ByteString byteString) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).setUniqueIdBytes(byteString);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderReqOrBuilder
        public long getBossUid() {
            return this.instance.getBossUid();
        }

        public Builder setBossUid(long value) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).setBossUid(value);
            return this;
        }

        public Builder clearBossUid() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).clearBossUid();
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderReqOrBuilder
        public long getLoverUid() {
            return this.instance.getLoverUid();
        }

        public Builder setLoverUid(long value) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).setLoverUid(value);
            return this;
        }

        public Builder clearLoverUid() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).clearLoverUid();
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderReqOrBuilder
        public int getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RenewOrderReq) this.instance).clearPrice();
            return this;
        }
    }

    public static VoiceChatIncomeOuterClass$RenewOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$RenewOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$RenewOrderReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0004", new Object[]{"seqId_", "matchId_", "uniqueId_", "bossUid_", "loverUid_", "price_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$RenewOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$RenewOrderReq.class) {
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
}
