package ear.hang_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HangRoom$SetHangRoomInfoRes extends GeneratedMessageLite<HangRoom$SetHangRoomInfoRes, HangRoom$SetHangRoomInfoRes.Builder> implements HangRoom$SetHangRoomInfoResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    private static final HangRoom$SetHangRoomInfoRes DEFAULT_INSTANCE;
    private static volatile Parser<HangRoom$SetHangRoomInfoRes> PARSER;
    private long seqid_;
    private int rescode_;

    static {
        HangRoom$SetHangRoomInfoRes defaultInstance = new HangRoom$SetHangRoomInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HangRoom$SetHangRoomInfoRes.class, defaultInstance);
    }

    private HangRoom$SetHangRoomInfoRes() {
    }

    @Override
    public long getSeqid() {
        return seqid_;
    }

    private void setSeqid(long value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0L;
    }

    @Override
    public int getRescode() {
        return rescode_;
    }

    private void setRescode(int value) {
        rescode_ = value;
    }

    private void clearRescode() {
        rescode_ = 0;
    }

    public static HangRoom$SetHangRoomInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HangRoom$SetHangRoomInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HangRoom$SetHangRoomInfoRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HangRoom$SetHangRoomInfoRes, Builder> implements HangRoom$SetHangRoomInfoResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HangRoom$SetHangRoomInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HangRoom$SetHangRoomInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HangRoom$SetHangRoomInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HangRoom$SetHangRoomInfoRes>(DEFAULT_INSTANCE);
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

    public static HangRoom$SetHangRoomInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HangRoom$SetHangRoomInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
