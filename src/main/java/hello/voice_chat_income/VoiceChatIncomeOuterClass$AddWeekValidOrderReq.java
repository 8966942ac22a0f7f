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

public final class VoiceChatIncomeOuterClass$AddWeekValidOrderReq extends GeneratedMessageLite<VoiceChatIncomeOuterClass$AddWeekValidOrderReq, VoiceChatIncomeOuterClass$AddWeekValidOrderReq.Builder> implements VoiceChatIncomeOuterClass$AddWeekValidOrderReqOrBuilder {
    private static final VoiceChatIncomeOuterClass$AddWeekValidOrderReq DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatIncomeOuterClass$AddWeekValidOrderReq> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private String matchId_ = "";
    private long timestamp_;
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$AddWeekValidOrderReq, Builder> implements VoiceChatIncomeOuterClass$AddWeekValidOrderReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$AddWeekValidOrderReq.defaultInstance());
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$AddWeekValidOrderReq.assignUid(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$AddWeekValidOrderReq.resetUid(this.instance);
            return this;
        }

        @Override
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$AddWeekValidOrderReq.assignTimestamp(this.instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$AddWeekValidOrderReq.resetTimestamp(this.instance);
            return this;
        }

        @Override
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$AddWeekValidOrderReq.assignMatchId(this.instance, value);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$AddWeekValidOrderReq.assignMatchIdBytes(this.instance, value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$AddWeekValidOrderReq.resetMatchId(this.instance);
            return this;
        }
    }

    private VoiceChatIncomeOuterClass$AddWeekValidOrderReq() {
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
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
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
        if (value != null) {
            this.matchId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMatchIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchId_ = value.toStringUtf8();
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    // Static accessors used by the Builder to mutate the wrapped instance
    public static void assignMatchIdBytes(VoiceChatIncomeOuterClass$AddWeekValidOrderReq req, ByteString value) {
        req.setMatchIdBytes(value);
    }

    public static void resetTimestamp(VoiceChatIncomeOuterClass$AddWeekValidOrderReq req) {
        req.clearTimestamp();
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMatchId(VoiceChatIncomeOuterClass$AddWeekValidOrderReq req, String value) {
        req.setMatchId(value);
    }

    public static void assignTimestamp(VoiceChatIncomeOuterClass$AddWeekValidOrderReq req, long value) {
        req.setTimestamp(value);
    }

    public static void assignUid(VoiceChatIncomeOuterClass$AddWeekValidOrderReq req, long value) {
        req.setUid(value);
    }

    public static void resetUid(VoiceChatIncomeOuterClass$AddWeekValidOrderReq req) {
        req.clearUid();
    }

    public static void resetMatchId(VoiceChatIncomeOuterClass$AddWeekValidOrderReq req) {
        req.clearMatchId();
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$AddWeekValidOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$AddWeekValidOrderReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ", new Object[]{"uid_", "timestamp_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$AddWeekValidOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$AddWeekValidOrderReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VoiceChatIncomeOuterClass$AddWeekValidOrderReq defaultInstance = new VoiceChatIncomeOuterClass$AddWeekValidOrderReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$AddWeekValidOrderReq.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$AddWeekValidOrderReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$AddWeekValidOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
