package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VoiceChatMatchOuterClass$AddTimeReqPushInfo extends GeneratedMessageLite<VoiceChatMatchOuterClass$AddTimeReqPushInfo, VoiceChatMatchOuterClass$AddTimeReqPushInfo.Builder> implements VoiceChatMatchOuterClass$AddTimeReqPushInfoOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int MATCH_VERSION_FIELD_NUMBER = 3;
    public static final int TIMEOUT_FIELD_NUMBER = 4;
    private static final VoiceChatMatchOuterClass$AddTimeReqPushInfo DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$AddTimeReqPushInfo> PARSER;
    private String matchId_ = "";
    private int price_;
    private long matchVersion_;
    private int timeout_;

    static {
        VoiceChatMatchOuterClass$AddTimeReqPushInfo defaultInstance = new VoiceChatMatchOuterClass$AddTimeReqPushInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$AddTimeReqPushInfo.class, defaultInstance);
    }

    private VoiceChatMatchOuterClass$AddTimeReqPushInfo() {
    }

    @Override
    public String getMatchId() {
        return matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(matchId_);
    }

    private void setMatchId(String value) {
        value.getClass();
        matchId_ = value;
    }

    private void clearMatchId() {
        matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        matchId_ = value.toStringUtf8();
    }

    @Override
    public int getPrice() {
        return price_;
    }

    private void setPrice(int value) {
        price_ = value;
    }

    private void clearPrice() {
        price_ = 0;
    }

    @Override
    public long getMatchVersion() {
        return matchVersion_;
    }

    private void setMatchVersion(long value) {
        matchVersion_ = value;
    }

    private void clearMatchVersion() {
        matchVersion_ = 0L;
    }

    @Override
    public int getTimeout() {
        return timeout_;
    }

    private void setTimeout(int value) {
        timeout_ = value;
    }

    private void clearTimeout() {
        timeout_ = 0;
    }

    public static VoiceChatMatchOuterClass$AddTimeReqPushInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$AddTimeReqPushInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$AddTimeReqPushInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$AddTimeReqPushInfo, Builder> implements VoiceChatMatchOuterClass$AddTimeReqPushInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getMatchId() {
            return instance.getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            instance.setMatchIdBytes(value);
            return this;
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            instance.setMatchId(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }

        @Override
        public int getPrice() {
            return instance.getPrice();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        @Override
        public long getMatchVersion() {
            return instance.getMatchVersion();
        }

        public Builder setMatchVersion(long value) {
            copyOnWrite();
            instance.setMatchVersion(value);
            return this;
        }

        public Builder clearMatchVersion() {
            copyOnWrite();
            instance.clearMatchVersion();
            return this;
        }

        @Override
        public int getTimeout() {
            return instance.getTimeout();
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            instance.clearTimeout();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$AddTimeReqPushInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0003\u0004\u000b", new Object[]{"matchId_", "price_", "matchVersion_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$AddTimeReqPushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$AddTimeReqPushInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoiceChatMatchOuterClass$AddTimeReqPushInfo>(DEFAULT_INSTANCE);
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

    public static VoiceChatMatchOuterClass$AddTimeReqPushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$AddTimeReqPushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
