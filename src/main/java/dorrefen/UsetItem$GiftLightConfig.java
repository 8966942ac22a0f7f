package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class UsetItem$GiftLightConfig extends
        GeneratedMessageLite<UsetItem$GiftLightConfig, UsetItem$GiftLightConfig.Builder> implements
        UsetItem$GiftLightConfigOrBuilder {
    private UsetItem$GiftLightConfig() {
        lowBgLightUrl_ = "";
        lowUpLightUrl_ = "";
        highBgLightUrl_ = "";
        highUpLightUrl_ = "";
        zbgWebEffectUrl_ = "";
        zbgWebStaticUrl_ = "";
    }

    public static final int LOW_BG_LIGHT_URL_FIELD_NUMBER = 1;
    private String lowBgLightUrl_;

    /**
     * <code>string low_bg_light_url = 1;</code>
     *
     * @return The lowBgLightUrl.
     */
    @Override
    public String getLowBgLightUrl() {
        return lowBgLightUrl_;
    }

    /**
     * <code>string low_bg_light_url = 1;</code>
     *
     * @return The bytes for lowBgLightUrl.
     */
    @Override
    public ByteString getLowBgLightUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lowBgLightUrl_);
    }

    /**
     * <code>string low_bg_light_url = 1;</code>
     *
     * @param value The lowBgLightUrl to set.
     */
    private void setLowBgLightUrl(
            String value) {
        value.getClass();
        lowBgLightUrl_ = value;
    }

    /**
     * <code>string low_bg_light_url = 1;</code>
     */
    private void clearLowBgLightUrl() {

        lowBgLightUrl_ = getDefaultInstance().getLowBgLightUrl();
    }

    /**
     * <code>string low_bg_light_url = 1;</code>
     *
     * @param value The bytes for lowBgLightUrl to set.
     */
    private void setLowBgLightUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lowBgLightUrl_ = value.toStringUtf8();

    }

    public static final int LOW_UP_LIGHT_URL_FIELD_NUMBER = 2;
    private String lowUpLightUrl_;

    /**
     * <code>string low_up_light_url = 2;</code>
     *
     * @return The lowUpLightUrl.
     */
    @Override
    public String getLowUpLightUrl() {
        return lowUpLightUrl_;
    }

    /**
     * <code>string low_up_light_url = 2;</code>
     *
     * @return The bytes for lowUpLightUrl.
     */
    @Override
    public ByteString getLowUpLightUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lowUpLightUrl_);
    }

    /**
     * <code>string low_up_light_url = 2;</code>
     *
     * @param value The lowUpLightUrl to set.
     */
    private void setLowUpLightUrl(
            String value) {
        value.getClass();
        lowUpLightUrl_ = value;
    }

    /**
     * <code>string low_up_light_url = 2;</code>
     */
    private void clearLowUpLightUrl() {

        lowUpLightUrl_ = getDefaultInstance().getLowUpLightUrl();
    }

    /**
     * <code>string low_up_light_url = 2;</code>
     *
     * @param value The bytes for lowUpLightUrl to set.
     */
    private void setLowUpLightUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lowUpLightUrl_ = value.toStringUtf8();

    }

    public static final int HIGH_BG_LIGHT_URL_FIELD_NUMBER = 3;
    private String highBgLightUrl_;

    /**
     * <code>string high_bg_light_url = 3;</code>
     *
     * @return The highBgLightUrl.
     */
    @Override
    public String getHighBgLightUrl() {
        return highBgLightUrl_;
    }

    /**
     * <code>string high_bg_light_url = 3;</code>
     *
     * @return The bytes for highBgLightUrl.
     */
    @Override
    public ByteString getHighBgLightUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(highBgLightUrl_);
    }

    /**
     * <code>string high_bg_light_url = 3;</code>
     *
     * @param value The highBgLightUrl to set.
     */
    private void setHighBgLightUrl(
            String value) {
        value.getClass();
        highBgLightUrl_ = value;
    }

    /**
     * <code>string high_bg_light_url = 3;</code>
     */
    private void clearHighBgLightUrl() {

        highBgLightUrl_ = getDefaultInstance().getHighBgLightUrl();
    }

    /**
     * <code>string high_bg_light_url = 3;</code>
     *
     * @param value The bytes for highBgLightUrl to set.
     */
    private void setHighBgLightUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        highBgLightUrl_ = value.toStringUtf8();

    }

    public static final int HIGH_UP_LIGHT_URL_FIELD_NUMBER = 4;
    private String highUpLightUrl_;

    /**
     * <code>string high_up_light_url = 4;</code>
     *
     * @return The highUpLightUrl.
     */
    @Override
    public String getHighUpLightUrl() {
        return highUpLightUrl_;
    }

    /**
     * <code>string high_up_light_url = 4;</code>
     *
     * @return The bytes for highUpLightUrl.
     */
    @Override
    public ByteString getHighUpLightUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(highUpLightUrl_);
    }

    /**
     * <code>string high_up_light_url = 4;</code>
     *
     * @param value The highUpLightUrl to set.
     */
    private void setHighUpLightUrl(
            String value) {
        value.getClass();
        highUpLightUrl_ = value;
    }

    /**
     * <code>string high_up_light_url = 4;</code>
     */
    private void clearHighUpLightUrl() {

        highUpLightUrl_ = getDefaultInstance().getHighUpLightUrl();
    }

    /**
     * <code>string high_up_light_url = 4;</code>
     *
     * @param value The bytes for highUpLightUrl to set.
     */
    private void setHighUpLightUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        highUpLightUrl_ = value.toStringUtf8();

    }

    public static final int ZBG_WEB_EFFECT_URL_FIELD_NUMBER = 5;
    private String zbgWebEffectUrl_;

    /**
     * <code>string zbg_web_effect_url = 5;</code>
     *
     * @return The zbgWebEffectUrl.
     */
    @Override
    public String getZbgWebEffectUrl() {
        return zbgWebEffectUrl_;
    }

    /**
     * <code>string zbg_web_effect_url = 5;</code>
     *
     * @return The bytes for zbgWebEffectUrl.
     */
    @Override
    public ByteString getZbgWebEffectUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zbgWebEffectUrl_);
    }

    /**
     * <code>string zbg_web_effect_url = 5;</code>
     *
     * @param value The zbgWebEffectUrl to set.
     */
    private void setZbgWebEffectUrl(
            String value) {
        value.getClass();
        zbgWebEffectUrl_ = value;
    }

    /**
     * <code>string zbg_web_effect_url = 5;</code>
     */
    private void clearZbgWebEffectUrl() {

        zbgWebEffectUrl_ = getDefaultInstance().getZbgWebEffectUrl();
    }

    /**
     * <code>string zbg_web_effect_url = 5;</code>
     *
     * @param value The bytes for zbgWebEffectUrl to set.
     */
    private void setZbgWebEffectUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        zbgWebEffectUrl_ = value.toStringUtf8();

    }

    public static final int ZBG_WEB_STATIC_URL_FIELD_NUMBER = 6;
    private String zbgWebStaticUrl_;

    /**
     * <code>string zbg_web_static_url = 6;</code>
     *
     * @return The zbgWebStaticUrl.
     */
    @Override
    public String getZbgWebStaticUrl() {
        return zbgWebStaticUrl_;
    }

    /**
     * <code>string zbg_web_static_url = 6;</code>
     *
     * @return The bytes for zbgWebStaticUrl.
     */
    @Override
    public ByteString getZbgWebStaticUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zbgWebStaticUrl_);
    }

    /**
     * <code>string zbg_web_static_url = 6;</code>
     *
     * @param value The zbgWebStaticUrl to set.
     */
    private void setZbgWebStaticUrl(
            String value) {
        value.getClass();
        zbgWebStaticUrl_ = value;
    }

    /**
     * <code>string zbg_web_static_url = 6;</code>
     */
    private void clearZbgWebStaticUrl() {

        zbgWebStaticUrl_ = getDefaultInstance().getZbgWebStaticUrl();
    }

    /**
     * <code>string zbg_web_static_url = 6;</code>
     *
     * @param value The bytes for zbgWebStaticUrl to set.
     */
    private void setZbgWebStaticUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        zbgWebStaticUrl_ = value.toStringUtf8();

    }

    public static UsetItem$GiftLightConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsetItem$GiftLightConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$GiftLightConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsetItem$GiftLightConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$GiftLightConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsetItem$GiftLightConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$GiftLightConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UsetItem$GiftLightConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$GiftLightConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$GiftLightConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$GiftLightConfig parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UsetItem$GiftLightConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UsetItem$GiftLightConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UsetItem$GiftLightConfig, Builder> implements
            UsetItem$GiftLightConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string low_bg_light_url = 1;</code>
         *
         * @return The lowBgLightUrl.
         */
        @Override
        public String getLowBgLightUrl() {
            return instance.getLowBgLightUrl();
        }

        /**
         * <code>string low_bg_light_url = 1;</code>
         *
         * @return The bytes for lowBgLightUrl.
         */
        @Override
        public ByteString getLowBgLightUrlBytes() {
            return instance.getLowBgLightUrlBytes();
        }

        /**
         * <code>string low_bg_light_url = 1;</code>
         *
         * @param value The lowBgLightUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLowBgLightUrl(
                String value) {
            copyOnWrite();
            instance.setLowBgLightUrl(value);
            return this;
        }

        /**
         * <code>string low_bg_light_url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLowBgLightUrl() {
            copyOnWrite();
            instance.clearLowBgLightUrl();
            return this;
        }

        /**
         * <code>string low_bg_light_url = 1;</code>
         *
         * @param value The bytes for lowBgLightUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLowBgLightUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLowBgLightUrlBytes(value);
            return this;
        }

        /**
         * <code>string low_up_light_url = 2;</code>
         *
         * @return The lowUpLightUrl.
         */
        @Override
        public String getLowUpLightUrl() {
            return instance.getLowUpLightUrl();
        }

        /**
         * <code>string low_up_light_url = 2;</code>
         *
         * @return The bytes for lowUpLightUrl.
         */
        @Override
        public ByteString getLowUpLightUrlBytes() {
            return instance.getLowUpLightUrlBytes();
        }

        /**
         * <code>string low_up_light_url = 2;</code>
         *
         * @param value The lowUpLightUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLowUpLightUrl(
                String value) {
            copyOnWrite();
            instance.setLowUpLightUrl(value);
            return this;
        }

        /**
         * <code>string low_up_light_url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLowUpLightUrl() {
            copyOnWrite();
            instance.clearLowUpLightUrl();
            return this;
        }

        /**
         * <code>string low_up_light_url = 2;</code>
         *
         * @param value The bytes for lowUpLightUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLowUpLightUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLowUpLightUrlBytes(value);
            return this;
        }

        /**
         * <code>string high_bg_light_url = 3;</code>
         *
         * @return The highBgLightUrl.
         */
        @Override
        public String getHighBgLightUrl() {
            return instance.getHighBgLightUrl();
        }

        /**
         * <code>string high_bg_light_url = 3;</code>
         *
         * @return The bytes for highBgLightUrl.
         */
        @Override
        public ByteString getHighBgLightUrlBytes() {
            return instance.getHighBgLightUrlBytes();
        }

        /**
         * <code>string high_bg_light_url = 3;</code>
         *
         * @param value The highBgLightUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHighBgLightUrl(
                String value) {
            copyOnWrite();
            instance.setHighBgLightUrl(value);
            return this;
        }

        /**
         * <code>string high_bg_light_url = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighBgLightUrl() {
            copyOnWrite();
            instance.clearHighBgLightUrl();
            return this;
        }

        /**
         * <code>string high_bg_light_url = 3;</code>
         *
         * @param value The bytes for highBgLightUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHighBgLightUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHighBgLightUrlBytes(value);
            return this;
        }

        /**
         * <code>string high_up_light_url = 4;</code>
         *
         * @return The highUpLightUrl.
         */
        @Override
        public String getHighUpLightUrl() {
            return instance.getHighUpLightUrl();
        }

        /**
         * <code>string high_up_light_url = 4;</code>
         *
         * @return The bytes for highUpLightUrl.
         */
        @Override
        public ByteString getHighUpLightUrlBytes() {
            return instance.getHighUpLightUrlBytes();
        }

        /**
         * <code>string high_up_light_url = 4;</code>
         *
         * @param value The highUpLightUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHighUpLightUrl(
                String value) {
            copyOnWrite();
            instance.setHighUpLightUrl(value);
            return this;
        }

        /**
         * <code>string high_up_light_url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighUpLightUrl() {
            copyOnWrite();
            instance.clearHighUpLightUrl();
            return this;
        }

        /**
         * <code>string high_up_light_url = 4;</code>
         *
         * @param value The bytes for highUpLightUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHighUpLightUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHighUpLightUrlBytes(value);
            return this;
        }

        /**
         * <code>string zbg_web_effect_url = 5;</code>
         *
         * @return The zbgWebEffectUrl.
         */
        @Override
        public String getZbgWebEffectUrl() {
            return instance.getZbgWebEffectUrl();
        }

        /**
         * <code>string zbg_web_effect_url = 5;</code>
         *
         * @return The bytes for zbgWebEffectUrl.
         */
        @Override
        public ByteString getZbgWebEffectUrlBytes() {
            return instance.getZbgWebEffectUrlBytes();
        }

        /**
         * <code>string zbg_web_effect_url = 5;</code>
         *
         * @param value The zbgWebEffectUrl to set.
         * @return This builder for chaining.
         */
        public Builder setZbgWebEffectUrl(
                String value) {
            copyOnWrite();
            instance.setZbgWebEffectUrl(value);
            return this;
        }

        /**
         * <code>string zbg_web_effect_url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearZbgWebEffectUrl() {
            copyOnWrite();
            instance.clearZbgWebEffectUrl();
            return this;
        }

        /**
         * <code>string zbg_web_effect_url = 5;</code>
         *
         * @param value The bytes for zbgWebEffectUrl to set.
         * @return This builder for chaining.
         */
        public Builder setZbgWebEffectUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZbgWebEffectUrlBytes(value);
            return this;
        }

        /**
         * <code>string zbg_web_static_url = 6;</code>
         *
         * @return The zbgWebStaticUrl.
         */
        @Override
        public String getZbgWebStaticUrl() {
            return instance.getZbgWebStaticUrl();
        }

        /**
         * <code>string zbg_web_static_url = 6;</code>
         *
         * @return The bytes for zbgWebStaticUrl.
         */
        @Override
        public ByteString getZbgWebStaticUrlBytes() {
            return instance.getZbgWebStaticUrlBytes();
        }

        /**
         * <code>string zbg_web_static_url = 6;</code>
         *
         * @param value The zbgWebStaticUrl to set.
         * @return This builder for chaining.
         */
        public Builder setZbgWebStaticUrl(
                String value) {
            copyOnWrite();
            instance.setZbgWebStaticUrl(value);
            return this;
        }

        /**
         * <code>string zbg_web_static_url = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearZbgWebStaticUrl() {
            copyOnWrite();
            instance.clearZbgWebStaticUrl();
            return this;
        }

        /**
         * <code>string zbg_web_static_url = 6;</code>
         *
         * @param value The bytes for zbgWebStaticUrl to set.
         * @return This builder for chaining.
         */
        public Builder setZbgWebStaticUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZbgWebStaticUrlBytes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UsetItem$GiftLightConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lowBgLightUrl_",
                        "lowUpLightUrl_",
                        "highBgLightUrl_",
                        "highUpLightUrl_",
                        "zbgWebEffectUrl_",
                        "zbgWebStaticUrl_",
                };
                // Encoded field layout read by the protobuf lite runtime.
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UsetItem$GiftLightConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UsetItem$GiftLightConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UsetItem$GiftLightConfig>(
                                                    DEFAULT_INSTANCE);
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


    private static final UsetItem$GiftLightConfig DEFAULT_INSTANCE;

    static {
        UsetItem$GiftLightConfig defaultInstance = new UsetItem$GiftLightConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UsetItem$GiftLightConfig.class, defaultInstance);
    }

    public static UsetItem$GiftLightConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UsetItem$GiftLightConfig> PARSER;

    public static Parser<UsetItem$GiftLightConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
