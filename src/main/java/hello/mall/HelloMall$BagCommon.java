package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloMall$BagCommon extends GeneratedMessageLite<HelloMall$BagCommon, HelloMall$BagCommon.Builder> implements HelloMall$BagCommonOrBuilder {
    public static final int GOOD_FIELD_NUMBER = 1;
    public static final int USER_ITEM_FIELD_NUMBER = 2;
    public static final int RESOURCE_FIELD_NUMBER = 3;
    private static final HelloMall$BagCommon DEFAULT_INSTANCE;
    private static volatile Parser<HelloMall$BagCommon> PARSER;
    private HelloMall$BagGood good_;
    private HelloMall$UserItemCommon userItem_;
    private String resource_ = "";

    static {
        HelloMall$BagCommon defaultInstance = new HelloMall$BagCommon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$BagCommon.class, defaultInstance);
    }

    private HelloMall$BagCommon() {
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
    public boolean hasUserItem() {
        return userItem_ != null;
    }

    @Override
    public HelloMall$UserItemCommon getUserItem() {
        return userItem_ == null ? HelloMall$UserItemCommon.getDefaultInstance() : userItem_;
    }

    private void setUserItem(HelloMall$UserItemCommon value) {
        value.getClass();
        userItem_ = value;
    }

    private void clearUserItem() {
        userItem_ = null;
    }

    @Override
    public String getResource() {
        return resource_;
    }

    @Override
    public ByteString getResourceBytes() {
        return ByteString.copyFromUtf8(resource_);
    }

    private void setResource(String value) {
        value.getClass();
        resource_ = value;
    }

    private void clearResource() {
        resource_ = getDefaultInstance().getResource();
    }

    private void setResourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        resource_ = value.toStringUtf8();
    }

    public static HelloMall$BagCommon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$BagCommon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$BagCommon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$BagCommon, Builder> implements HelloMall$BagCommonOrBuilder {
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
        public boolean hasUserItem() {
            return instance.hasUserItem();
        }

        @Override
        public HelloMall$UserItemCommon getUserItem() {
            return instance.getUserItem();
        }

        public Builder setUserItem(HelloMall$UserItemCommon value) {
            copyOnWrite();
            instance.setUserItem(value);
            return this;
        }

        public Builder clearUserItem() {
            copyOnWrite();
            instance.clearUserItem();
            return this;
        }

        @Override
        public String getResource() {
            return instance.getResource();
        }

        @Override
        public ByteString getResourceBytes() {
            return instance.getResourceBytes();
        }

        public Builder setResourceBytes(ByteString value) {
            copyOnWrite();
            instance.setResourceBytes(value);
            return this;
        }

        public Builder setResource(String value) {
            copyOnWrite();
            instance.setResource(value);
            return this;
        }

        public Builder clearResource() {
            copyOnWrite();
            instance.clearResource();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$BagCommon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0208", new Object[]{"good_", "userItem_", "resource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$BagCommon> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$BagCommon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloMall$BagCommon>(DEFAULT_INSTANCE);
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

    public static HelloMall$BagCommon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$BagCommon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
