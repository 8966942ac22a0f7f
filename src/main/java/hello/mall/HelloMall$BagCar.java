package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloMall$BagCar extends GeneratedMessageLite<HelloMall$BagCar, HelloMall$BagCar.Builder> implements HelloMall$BagCarOrBuilder {
    public static final int GOOD_FIELD_NUMBER = 1;
    public static final int CAR_FIELD_NUMBER = 2;
    private static final HelloMall$BagCar DEFAULT_INSTANCE;
    private static volatile Parser<HelloMall$BagCar> PARSER;
    private HelloMall$BagGood good_;
    private HelloMall$Car car_;

    static {
        HelloMall$BagCar defaultInstance = new HelloMall$BagCar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$BagCar.class, defaultInstance);
    }

    private HelloMall$BagCar() {
    }

    @Override
    public boolean hasGood() {
        return good_ != null;
    }

    @Override
    public HelloMall$BagGood getGood() {
        return good_ == null ? HelloMall$BagGood.getDefaultInstance() : good_;
    }

    private void setGood(HelloMall$BagGood value) {
        value.getClass();
        good_ = value;
    }

    private void clearGood() {
        good_ = null;
    }

    @Override
    public boolean hasCar() {
        return car_ != null;
    }

    @Override
    public HelloMall$Car getCar() {
        return car_ == null ? HelloMall$Car.getDefaultInstance() : car_;
    }

    private void setCar(HelloMall$Car value) {
        value.getClass();
        car_ = value;
    }

    private void clearCar() {
        car_ = null;
    }

    public static HelloMall$BagCar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$BagCar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$BagCar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$BagCar, Builder> implements HelloMall$BagCarOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGood() {
            return instance.hasGood();
        }

        @Override
        public HelloMall$BagGood getGood() {
            return instance.getGood();
        }

        public Builder setGood(HelloMall$BagGood value) {
            copyOnWrite();
            instance.setGood(value);
            return this;
        }

        public Builder clearGood() {
            copyOnWrite();
            instance.clearGood();
            return this;
        }

        @Override
        public boolean hasCar() {
            return instance.hasCar();
        }

        @Override
        public HelloMall$Car getCar() {
            return instance.getCar();
        }

        public Builder setCar(HelloMall$Car value) {
            copyOnWrite();
            instance.setCar(value);
            return this;
        }

        public Builder clearCar() {
            copyOnWrite();
            instance.clearCar();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$BagCar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[]{"good_", "car_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$BagCar> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$BagCar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloMall$BagCar>(DEFAULT_INSTANCE);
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

    public static HelloMall$BagCar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$BagCar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
