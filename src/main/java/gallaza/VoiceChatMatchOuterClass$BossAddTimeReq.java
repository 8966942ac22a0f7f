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

public final class VoiceChatMatchOuterClass$BossAddTimeReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$BossAddTimeReq, VoiceChatMatchOuterClass$BossAddTimeReq.Builder> implements VoiceChatMatchOuterClass$BossAddTimeReqOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    public static final int MATCH_VERSION_FIELD_NUMBER = 5;
    private static volatile Parser<VoiceChatMatchOuterClass$BossAddTimeReq> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final VoiceChatMatchOuterClass$BossAddTimeReq DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$BossAddTimeReq();
    private long matchVersion_;
    private String matchId_ = "";
    private int price_;
    private long seqId_;
    private long uid_;

    private VoiceChatMatchOuterClass$BossAddTimeReq() {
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
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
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

    @Override
    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    @Override
    public long getMatchVersion() {
        return this.matchVersion_;
    }

    private void setMatchVersion(long value) {
        this.matchVersion_ = value;
    }

    private void clearMatchVersion() {
        this.matchVersion_ = 0;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearUidOf(VoiceChatMatchOuterClass$BossAddTimeReq req) {
        req.clearUid();
    }

    public static void clearMatchVersionOf(VoiceChatMatchOuterClass$BossAddTimeReq req) {
        req.clearMatchVersion();
    }

    public static void setMatchVersionOf(VoiceChatMatchOuterClass$BossAddTimeReq req, long value) {
        req.setMatchVersion(value);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPriceOf(VoiceChatMatchOuterClass$BossAddTimeReq req, int value) {
        req.setPrice(value);
    }

    public static void setSeqIdOf(VoiceChatMatchOuterClass$BossAddTimeReq req, long value) {
        req.setSeqId(value);
    }

    public static void setUidOf(VoiceChatMatchOuterClass$BossAddTimeReq req, long value) {
        req.setUid(value);
    }

    public static void clearSeqIdOf(VoiceChatMatchOuterClass$BossAddTimeReq req) {
        req.clearSeqId();
    }

    public static void setMatchIdOf(VoiceChatMatchOuterClass$BossAddTimeReq req, String value) {
        req.setMatchId(value);
    }

    public static void setMatchIdBytesOf(VoiceChatMatchOuterClass$BossAddTimeReq req, ByteString value) {
        req.setMatchIdBytes(value);
    }

    public static void clearPriceOf(VoiceChatMatchOuterClass$BossAddTimeReq req) {
        req.clearPrice();
    }

    public static void clearMatchIdOf(VoiceChatMatchOuterClass$BossAddTimeReq req) {
        req.clearMatchId();
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$BossAddTimeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$BossAddTimeReq, Builder> implements VoiceChatMatchOuterClass$BossAddTimeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$BossAddTimeReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeReq.setSeqIdOf(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeReq.clearSeqIdOf(instance);
            return this;
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeReq.setUidOf(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeReq.clearUidOf(instance);
            return this;
        }

        @Override
        public String getMatchId() {
            return instance.getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeReq.setMatchIdOf(instance, value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeReq.clearMatchIdOf(instance);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeReq.setMatchIdBytesOf(instance, value);
            return this;
        }

        @Override
        public int getPrice() {
            return instance.getPrice();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeReq.setPriceOf(instance, value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeReq.clearPriceOf(instance);
            return this;
        }

        @Override
        public long getMatchVersion() {
            return instance.getMatchVersion();
        }

        public Builder setMatchVersion(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeReq.setMatchVersionOf(instance, value);
            return this;
        }

        public Builder clearMatchVersion() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossAddTimeReq.clearMatchVersionOf(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$BossAddTimeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0004\u0005\u0003", new Object[]{"seqId_", "uid_", "matchId_", "price_", "matchVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$BossAddTimeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$BossAddTimeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<VoiceChatMatchOuterClass$BossAddTimeReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$BossAddTimeReq.class, DEFAULT_INSTANCE);
    }

    public static VoiceChatMatchOuterClass$BossAddTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$BossAddTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
