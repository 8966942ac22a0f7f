package hello.mall;

/**
 * <pre>
 * 商城商品关联会员定义
 * </pre>
 *
 * Protobuf type {@code hello.mall.MallPremium}
 */
public final class HelloMall$MallPremium extends
        com.google.protobuf.GeneratedMessageLite<
                HelloMall$MallPremium, HelloMall$MallPremium.Builder> implements
        HelloMall$MallPremiumOrBuilder {
    private HelloMall$MallPremium() {
    }
    public static final int GOOD_FIELD_NUMBER = 1;
    private hello.mall.HelloMall$MallGood good_;
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    @java.lang.Override
    public boolean hasGood() {
        return good_ == null ? false : true;
    }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    @java.lang.Override
    public hello.mall.HelloMall$MallGood getGood() {
        return good_ == null ? hello.mall.HelloMall$MallGood.getDefaultInstance() : good_;
    }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setGood(hello.mall.HelloMall$MallGood value) {
        if (value == null) {
            throw new NullPointerException();
        }
        good_ = value;
        
        }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGood(hello.mall.HelloMall$MallGood value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (good_ != null &&
                good_ != hello.mall.HelloMall$MallGood.getDefaultInstance()) {
            good_ =
                    hello.mall.HelloMall$MallGood.newBuilder(good_).mergeFrom(value).buildPartial();
        } else {
            good_ = value;
        }
        
    }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    private void clearGood() {  good_ = null;
        
    }
    
    public static final int PREMIUM_FIELD_NUMBER = 2;
    private hello.mall.HelloMall$Premium premium_;
    /**
     * <code>.hello.mall.Premium premium = 2;</code>
     */
    @java.lang.Override
    public boolean hasPremium() {
        return premium_ == null ? false : true;
    }
    /**
     * <code>.hello.mall.Premium premium = 2;</code>
     */
    @java.lang.Override
    public hello.mall.HelloMall$Premium getPremium() {
        return premium_ == null ? hello.mall.HelloMall$Premium.getDefaultInstance() : premium_;
    }
    /**
     * <code>.hello.mall.Premium premium = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setPremium(hello.mall.HelloMall$Premium value) {
        if (value == null) {
            throw new NullPointerException();
        }
        premium_ = value;
        
        }
    /**
     * <code>.hello.mall.Premium premium = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePremium(hello.mall.HelloMall$Premium value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (premium_ != null &&
                premium_ != hello.mall.HelloMall$Premium.getDefaultInstance()) {
            premium_ =
                    hello.mall.HelloMall$Premium.newBuilder(premium_).mergeFrom(value).buildPartial();
        } else {
            premium_ = value;
        }
        
    }
    /**
     * <code>.hello.mall.Premium premium = 2;</code>
     */
    private void clearPremium() {  premium_ = null;
        
    }
    
    public static hello.mall.HelloMall$MallPremium parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.mall.HelloMall$MallPremium parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.mall.HelloMall$MallPremium parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.mall.HelloMall$MallPremium parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.mall.HelloMall$MallPremium parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.mall.HelloMall$MallPremium parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.mall.HelloMall$MallPremium parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static hello.mall.HelloMall$MallPremium parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hello.mall.HelloMall$MallPremium parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static hello.mall.HelloMall$MallPremium parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hello.mall.HelloMall$MallPremium parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static hello.mall.HelloMall$MallPremium parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(hello.mall.HelloMall$MallPremium prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * <pre>
     * 商城商品关联会员定义
     * </pre>
     *
     * Protobuf type {@code hello.mall.MallPremium}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    hello.mall.HelloMall$MallPremium, Builder> implements
            hello.mall.HelloMall$MallPremiumOrBuilder {
        // Construct using hello.mall.HelloMall$MallPremium.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <code>.hello.mall.MallGood good = 1;</code>
         */
        @java.lang.Override
        public boolean hasGood() {
            return instance.hasGood();
        }
        /**
         * <code>.hello.mall.MallGood good = 1;</code>
         */
        @java.lang.Override
        public hello.mall.HelloMall$MallGood getGood() {
            return instance.getGood();
        }
        /**
         * <code>.hello.mall.MallGood good = 1;</code>
         */
        public Builder setGood(hello.mall.HelloMall$MallGood value) {
            copyOnWrite();
            instance.setGood(value);
            return this;
        }
        /**
         * <code>.hello.mall.MallGood good = 1;</code>
         */
        public Builder setGood(
                hello.mall.HelloMall$MallGood.Builder builderForValue) {
            copyOnWrite();
            instance.setGood(
                    (hello.mall.HelloMall$MallGood) builderForValue.build());
            return this;
        }
        /**
         * <code>.hello.mall.MallGood good = 1;</code>
         */
        public Builder mergeGood(hello.mall.HelloMall$MallGood value) {
            copyOnWrite();
            instance.mergeGood(value);
            return this;
        }
        /**
         * <code>.hello.mall.MallGood good = 1;</code>
         */
        public Builder clearGood() {  copyOnWrite();
            instance.clearGood();
            return this;
        }
        
        /**
         * <code>.hello.mall.Premium premium = 2;</code>
         */
        @java.lang.Override
        public boolean hasPremium() {
            return instance.hasPremium();
        }
        /**
         * <code>.hello.mall.Premium premium = 2;</code>
         */
        @java.lang.Override
        public hello.mall.HelloMall$Premium getPremium() {
            return instance.getPremium();
        }
        /**
         * <code>.hello.mall.Premium premium = 2;</code>
         */
        public Builder setPremium(hello.mall.HelloMall$Premium value) {
            copyOnWrite();
            instance.setPremium(value);
            return this;
        }
        /**
         * <code>.hello.mall.Premium premium = 2;</code>
         */
        public Builder setPremium(
                hello.mall.HelloMall$Premium.Builder builderForValue) {
            copyOnWrite();
            instance.setPremium(
                    (hello.mall.HelloMall$Premium) builderForValue.build());
            return this;
        }
        /**
         * <code>.hello.mall.Premium premium = 2;</code>
         */
        public Builder mergePremium(hello.mall.HelloMall$Premium value) {
            copyOnWrite();
            instance.mergePremium(value);
            return this;
        }
        /**
         * <code>.hello.mall.Premium premium = 2;</code>
         */
        public Builder clearPremium() {  copyOnWrite();
            instance.clearPremium();
            return this;
        }
        
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.mall.HelloMall$MallPremium();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "good_",
                        "premium_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<hello.mall.HelloMall$MallPremium> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.mall.HelloMall$MallPremium.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<hello.mall.HelloMall$MallPremium>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    
    private static final hello.mall.HelloMall$MallPremium DEFAULT_INSTANCE;
    static {
        hello.mall.HelloMall$MallPremium defaultInstance = new hello.mall.HelloMall$MallPremium();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HelloMall$MallPremium.class, defaultInstance);
    }
    
    public static hello.mall.HelloMall$MallPremium getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<hello.mall.HelloMall$MallPremium> PARSER;
    
    public static com.google.protobuf.Parser<hello.mall.HelloMall$MallPremium> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
