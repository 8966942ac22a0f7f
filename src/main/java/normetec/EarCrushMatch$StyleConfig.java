package normetec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 耳聪配置
 *
 * Protobuf type {@code normetec.StyleConfig}
 */
public final class EarCrushMatch$StyleConfig extends
        GeneratedMessageLite<EarCrushMatch$StyleConfig, EarCrushMatch$StyleConfig.Builder> implements
        EarCrushMatch$StyleConfigOrBuilder {
    private EarCrushMatch$StyleConfig() {
        url_ = "";
        chooseUrl_ = "";
        name_ = "";
        matchingDescribe_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass(); // rejects null
        url_ = value;
    }
    private void setUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    public static final int CHOOSE_URL_FIELD_NUMBER = 2;
    private String chooseUrl_;
    /**
     * <code>string choose_url = 2;</code>
     * @return The chooseUrl.
     */
    @Override
    public String getChooseUrl() {
        return chooseUrl_;
    }
    /**
     * <code>string choose_url = 2;</code>
     * @return The bytes for chooseUrl.
     */
    @Override
    public ByteString
    getChooseUrlBytes() {
        return ByteString.copyFromUtf8(chooseUrl_);
    }
    /**
     * <code>string choose_url = 2;</code>
     * @param value The chooseUrl to set.
     */
    private void setChooseUrl(
            String value) {
        value.getClass(); // rejects null
        chooseUrl_ = value;
    }
    private void setChooseUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        chooseUrl_ = value.toStringUtf8();
    }
    private void clearChooseUrl() {

        chooseUrl_ = getDefaultInstance().getChooseUrl();
    }
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     *<pre>
     *样式名字
     *</pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     *<pre>
     *样式名字
     *</pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     *<pre>
     *样式名字
     *</pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass(); // rejects null
        name_ = value;
    }
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public static final int MATCHING_DESCRIBE_FIELD_NUMBER = 4;
    private String matchingDescribe_;

    @Override
    public String getMatchingDescribe() {
        return matchingDescribe_;
    }

    @Override
    public ByteString getMatchingDescribeBytes() {
        return ByteString.copyFromUtf8(matchingDescribe_);
    }

    private void setMatchingDescribe(
            String value) {
        value.getClass(); // rejects null
        matchingDescribe_ = value;
    }
    private void setMatchingDescribeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        matchingDescribe_ = value.toStringUtf8();
    }
    private void clearMatchingDescribe() {

        matchingDescribe_ = getDefaultInstance().getMatchingDescribe();
    }

    public static EarCrushMatch$StyleConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarCrushMatch$StyleConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarCrushMatch$StyleConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarCrushMatch$StyleConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarCrushMatch$StyleConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarCrushMatch$StyleConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarCrushMatch$StyleConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EarCrushMatch$StyleConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarCrushMatch$StyleConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EarCrushMatch$StyleConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarCrushMatch$StyleConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EarCrushMatch$StyleConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EarCrushMatch$StyleConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *<pre>
     *耳聪配置
     *</pre>
     *
     * Protobuf type {@code normetec.StyleConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EarCrushMatch$StyleConfig, Builder> implements
            EarCrushMatch$StyleConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarCrushMatch$StyleConfig.getSharedDefaultInstance());
        }


        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 1;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            assignUrl(instance, value);
            return this;
        }
        /**
         * <code>string url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            resetUrl(instance);
            return this;
        }
        /**
         * <code>string url = 1;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            assignUrlBytes(instance, value);
            return this;
        }

        /**
         * <code>string choose_url = 2;</code>
         * @return The chooseUrl.
         */
        @Override
        public String getChooseUrl() {
            return instance.getChooseUrl();
        }
        /**
         * <code>string choose_url = 2;</code>
         * @return The bytes for chooseUrl.
         */
        @Override
        public ByteString
        getChooseUrlBytes() {
            return instance.getChooseUrlBytes();
        }
        /**
         * <code>string choose_url = 2;</code>
         * @param value The chooseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setChooseUrl(
                String value) {
            copyOnWrite();
            assignChooseUrl(instance, value);
            return this;
        }
        /**
         * <code>string choose_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChooseUrl() {
            copyOnWrite();
            resetChooseUrl(instance);
            return this;
        }
        /**
         * <code>string choose_url = 2;</code>
         * @param value The bytes for chooseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setChooseUrlBytes(
                ByteString value) {
            copyOnWrite();
            assignChooseUrlBytes(instance, value);
            return this;
        }

        /**
         *<pre>
         *样式名字
         *</pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         *<pre>
         *样式名字
         *</pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         *<pre>
         *样式名字
         *</pre>
         *
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            assignName(instance, value);
            return this;
        }
        /**
         *<pre>
         *样式名字
         *</pre>
         *
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            resetName(instance);
            return this;
        }
        /**
         *<pre>
         *样式名字
         *</pre>
         *
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            assignNameBytes(instance, value);
            return this;
        }

        @Override
        public String getMatchingDescribe() {
            return instance.getMatchingDescribe();
        }

        @Override
        public ByteString getMatchingDescribeBytes() {
            return instance.getMatchingDescribeBytes();
        }

        public Builder setMatchingDescribe(
                String value) {
            copyOnWrite();
            assignMatchingDescribe(instance, value);
            return this;
        }
        public Builder clearMatchingDescribe() {
            copyOnWrite();
            resetMatchingDescribe(instance);
            return this;
        }
        public Builder setMatchingDescribeBytes(
                ByteString value) {
            copyOnWrite();
            assignMatchingDescribeBytes(instance, value);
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
                return new EarCrushMatch$StyleConfig();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "url_",
                        "chooseUrl_",
                        "name_",
                        "matchingDescribe_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u0208\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarCrushMatch$StyleConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCrushMatch$StyleConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final EarCrushMatch$StyleConfig DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized with the defaults.
        EarCrushMatch$StyleConfig defaultInstance = new EarCrushMatch$StyleConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EarCrushMatch$StyleConfig.class, defaultInstance);
    }

    public static EarCrushMatch$StyleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EarCrushMatch$StyleConfig> PARSER;

    public static Parser<EarCrushMatch$StyleConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }




    public static void assignChooseUrl(EarCrushMatch$StyleConfig instance, String value) {
        instance.setChooseUrl(value);
    }
    public static void resetMatchingDescribe(EarCrushMatch$StyleConfig instance) {
        instance.clearMatchingDescribe();
    }
    public static void assignMatchingDescribeBytes(EarCrushMatch$StyleConfig instance, ByteString value) {
        instance.setMatchingDescribeBytes(value);
    }
    public static void assignUrlBytes(EarCrushMatch$StyleConfig instance, ByteString value) {
        instance.setUrlBytes(value);
    }
    public static void assignName(EarCrushMatch$StyleConfig instance, String value) {
        instance.setName(value);
    }
    public static void assignNameBytes(EarCrushMatch$StyleConfig instance, ByteString value) {
        instance.setNameBytes(value);
    }
    public static void assignUrl(EarCrushMatch$StyleConfig instance, String value) {
        instance.setUrl(value);
    }
    public static void resetUrl(EarCrushMatch$StyleConfig instance) {
        instance.clearUrl();
    }
    public static void assignChooseUrlBytes(EarCrushMatch$StyleConfig instance, ByteString value) {
        instance.setChooseUrlBytes(value);
    }
    public static void assignMatchingDescribe(EarCrushMatch$StyleConfig instance, String value) {
        instance.setMatchingDescribe(value);
    }
    public static EarCrushMatch$StyleConfig getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static void resetName(EarCrushMatch$StyleConfig instance) {
        instance.clearName();
    }
    public static void resetChooseUrl(EarCrushMatch$StyleConfig instance) {
        instance.clearChooseUrl();
    }
}
