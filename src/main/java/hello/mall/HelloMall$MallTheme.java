package hello.mall;

/**
 * <pre>
 * 商城商品关联皮肤定义
 * </pre>
 *
 * Protobuf type {@code hello.mall.MallTheme}
 */
public final class HelloMall$MallTheme extends
        com.google.protobuf.GeneratedMessageLite<
                HelloMall$MallTheme, HelloMall$MallTheme.Builder> implements
        HelloMall$MallThemeOrBuilder {
    private HelloMall$MallTheme() {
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
    
    public static final int THEME_FIELD_NUMBER = 2;
    private hello.mall.HelloMall$Theme theme_;
    /**
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    @java.lang.Override
    public boolean hasTheme() {
        return theme_ == null ? false : true;
    }
    /**
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    @java.lang.Override
    public hello.mall.HelloMall$Theme getTheme() {
        return theme_ == null ? hello.mall.HelloMall$Theme.getDefaultInstance() : theme_;
    }
    /**
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setTheme(hello.mall.HelloMall$Theme value) {
        if (value == null) {
            throw new NullPointerException();
        }
        theme_ = value;
        
        }
    /**
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTheme(hello.mall.HelloMall$Theme value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (theme_ != null &&
                theme_ != hello.mall.HelloMall$Theme.getDefaultInstance()) {
            theme_ =
                    hello.mall.HelloMall$Theme.newBuilder(theme_).mergeFrom(value).buildPartial();
        } else {
            theme_ = value;
        }
        
    }
    /**
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    private void clearTheme() {  theme_ = null;
        
    }
    
    public static hello.mall.HelloMall$MallTheme parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.mall.HelloMall$MallTheme parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.mall.HelloMall$MallTheme parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.mall.HelloMall$MallTheme parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.mall.HelloMall$MallTheme parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.mall.HelloMall$MallTheme parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.mall.HelloMall$MallTheme parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static hello.mall.HelloMall$MallTheme parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hello.mall.HelloMall$MallTheme parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static hello.mall.HelloMall$MallTheme parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hello.mall.HelloMall$MallTheme parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static hello.mall.HelloMall$MallTheme parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(hello.mall.HelloMall$MallTheme prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * <pre>
     * 商城商品关联皮肤定义
     * </pre>
     *
     * Protobuf type {@code hello.mall.MallTheme}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    hello.mall.HelloMall$MallTheme, Builder> implements
            hello.mall.HelloMall$MallThemeOrBuilder {
        // Construct using hello.mall.HelloMall$MallTheme.newBuilder()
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
         * <code>.hello.mall.Theme theme = 2;</code>
         */
        @java.lang.Override
        public boolean hasTheme() {
            return instance.hasTheme();
        }
        /**
         * <code>.hello.mall.Theme theme = 2;</code>
         */
        @java.lang.Override
        public hello.mall.HelloMall$Theme getTheme() {
            return instance.getTheme();
        }
        /**
         * <code>.hello.mall.Theme theme = 2;</code>
         */
        public Builder setTheme(hello.mall.HelloMall$Theme value) {
            copyOnWrite();
            instance.setTheme(value);
            return this;
        }
        /**
         * <code>.hello.mall.Theme theme = 2;</code>
         */
        public Builder setTheme(
                hello.mall.HelloMall$Theme.Builder builderForValue) {
            copyOnWrite();
            instance.setTheme(
                    (hello.mall.HelloMall$Theme) builderForValue.build());
            return this;
        }
        /**
         * <code>.hello.mall.Theme theme = 2;</code>
         */
        public Builder mergeTheme(hello.mall.HelloMall$Theme value) {
            copyOnWrite();
            instance.mergeTheme(value);
            return this;
        }
        /**
         * <code>.hello.mall.Theme theme = 2;</code>
         */
        public Builder clearTheme() {  copyOnWrite();
            instance.clearTheme();
            return this;
        }
        
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.mall.HelloMall$MallTheme();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "good_",
                        "theme_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<hello.mall.HelloMall$MallTheme> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.mall.HelloMall$MallTheme.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<hello.mall.HelloMall$MallTheme>(DEFAULT_INSTANCE);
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
    
    
    private static final hello.mall.HelloMall$MallTheme DEFAULT_INSTANCE;
    static {
        hello.mall.HelloMall$MallTheme defaultInstance = new hello.mall.HelloMall$MallTheme();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HelloMall$MallTheme.class, defaultInstance);
    }
    
    public static hello.mall.HelloMall$MallTheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<hello.mall.HelloMall$MallTheme> PARSER;
    
    public static com.google.protobuf.Parser<hello.mall.HelloMall$MallTheme> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
