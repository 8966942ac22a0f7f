package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloCoupon$NewGetCouponNotifyV2 extends GeneratedMessageLite<HelloCoupon$NewGetCouponNotifyV2, HelloCoupon$NewGetCouponNotifyV2.Builder> implements HelloCoupon$NewGetCouponNotifyV2OrBuilder {
    private static final HelloCoupon$NewGetCouponNotifyV2 DEFAULT_INSTANCE;
    private static volatile Parser<HelloCoupon$NewGetCouponNotifyV2> PARSER;

    static {
        HelloCoupon$NewGetCouponNotifyV2 defaultInstance = new HelloCoupon$NewGetCouponNotifyV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$NewGetCouponNotifyV2.class, defaultInstance);
    }

    private HelloCoupon$NewGetCouponNotifyV2() {
    }

    public static HelloCoupon$NewGetCouponNotifyV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$NewGetCouponNotifyV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloCoupon$NewGetCouponNotifyV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$NewGetCouponNotifyV2, Builder> implements HelloCoupon$NewGetCouponNotifyV2OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$NewGetCouponNotifyV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$NewGetCouponNotifyV2> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$NewGetCouponNotifyV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloCoupon$NewGetCouponNotifyV2>(DEFAULT_INSTANCE);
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

    public static HelloCoupon$NewGetCouponNotifyV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloCoupon$NewGetCouponNotifyV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
