package server.gift_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class InteractSendGift$UserRecvGiftInfo extends GeneratedMessageLite<InteractSendGift$UserRecvGiftInfo, InteractSendGift$UserRecvGiftInfo.Builder> implements InteractSendGift$UserRecvGiftInfoOrBuilder {
    private static final InteractSendGift$UserRecvGiftInfo DEFAULT_INSTANCE;
    private static volatile Parser<InteractSendGift$UserRecvGiftInfo> PARSER;

    static {
        InteractSendGift$UserRecvGiftInfo defaultInstance = new InteractSendGift$UserRecvGiftInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InteractSendGift$UserRecvGiftInfo.class, defaultInstance);
    }

    private InteractSendGift$UserRecvGiftInfo() {
    }

    public static InteractSendGift$UserRecvGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractSendGift$UserRecvGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractSendGift$UserRecvGiftInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractSendGift$UserRecvGiftInfo, Builder> implements InteractSendGift$UserRecvGiftInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractSendGift$UserRecvGiftInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractSendGift$UserRecvGiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractSendGift$UserRecvGiftInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InteractSendGift$UserRecvGiftInfo>(DEFAULT_INSTANCE);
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

    public static InteractSendGift$UserRecvGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractSendGift$UserRecvGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
