package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EarNookGiftWall$RpcGiftTitleConditionReq extends GeneratedMessageLite<EarNookGiftWall$RpcGiftTitleConditionReq, EarNookGiftWall$RpcGiftTitleConditionReq.Builder> implements EarNookGiftWall$RpcGiftTitleConditionReqOrBuilder {
    public static final int TO_UID_FIELD_NUMBER = 1;
    public static final int VGIFT_TYPEID_FIELD_NUMBER = 2;
    private static final EarNookGiftWall$RpcGiftTitleConditionReq DEFAULT_INSTANCE;
    private static volatile Parser<EarNookGiftWall$RpcGiftTitleConditionReq> PARSER;
    private long toUid_;
    private int vgiftTypeid_;

    static {
        EarNookGiftWall$RpcGiftTitleConditionReq defaultInstance = new EarNookGiftWall$RpcGiftTitleConditionReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$RpcGiftTitleConditionReq.class, defaultInstance);
    }

    private EarNookGiftWall$RpcGiftTitleConditionReq() {
    }

    @Override
    public long getToUid() {
        return toUid_;
    }

    private void setToUid(long value) {
        toUid_ = value;
    }

    private void clearToUid() {
        toUid_ = 0L;
    }

    @Override
    public int getVgiftTypeid() {
        return vgiftTypeid_;
    }

    private void setVgiftTypeid(int value) {
        vgiftTypeid_ = value;
    }

    private void clearVgiftTypeid() {
        vgiftTypeid_ = 0;
    }

    public static EarNookGiftWall$RpcGiftTitleConditionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarNookGiftWall$RpcGiftTitleConditionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarNookGiftWall$RpcGiftTitleConditionReq, Builder> implements EarNookGiftWall$RpcGiftTitleConditionReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getToUid() {
            return instance.getToUid();
        }

        public Builder setToUid(long value) {
            copyOnWrite();
            instance.setToUid(value);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            instance.clearToUid();
            return this;
        }

        @Override
        public int getVgiftTypeid() {
            return instance.getVgiftTypeid();
        }

        public Builder setVgiftTypeid(int value) {
            copyOnWrite();
            instance.setVgiftTypeid(value);
            return this;
        }

        public Builder clearVgiftTypeid() {
            copyOnWrite();
            instance.clearVgiftTypeid();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$RpcGiftTitleConditionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"toUid_", "vgiftTypeid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$RpcGiftTitleConditionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$RpcGiftTitleConditionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarNookGiftWall$RpcGiftTitleConditionReq>(DEFAULT_INSTANCE);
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

    public static EarNookGiftWall$RpcGiftTitleConditionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarNookGiftWall$RpcGiftTitleConditionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
