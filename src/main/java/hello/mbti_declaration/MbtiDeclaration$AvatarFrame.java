package hello.mbti_declaration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class MbtiDeclaration$AvatarFrame extends
        GeneratedMessageLite<MbtiDeclaration$AvatarFrame, MbtiDeclaration$AvatarFrame.Builder> implements
        MbtiDeclaration$AvatarFrameOrBuilder {
    private MbtiDeclaration$AvatarFrame() {
        url_ = "";
        name_ = "";
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private int frameId_;

    /**
     * <code>uint32 frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public int getFrameId() {
        return frameId_;
    }

    private void clearFrameId() {

        frameId_ = 0;
    }

    /**
     * <code>uint32 frame_id = 1;</code>
     *
     * @param value The frameId to set.
     */
    private void setFrameId(int value) {

        frameId_ = value;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;

    /**
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 2;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 2;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int EFFICIENT_TIME_FIELD_NUMBER = 4;
    private int efficientTime_;

    /**
     * <code>uint32 efficient_time = 4;</code>
     *
     * @return The efficientTime.
     */
    @java.lang.Override
    public int getEfficientTime() {
        return efficientTime_;
    }

    /**
     * <code>uint32 efficient_time = 4;</code>
     *
     * @param value The efficientTime to set.
     */
    private void setEfficientTime(int value) {

        efficientTime_ = value;
    }

    /**
     * <code>uint32 efficient_time = 4;</code>
     */
    private void clearEfficientTime() {

        efficientTime_ = 0;
    }

    public static final int PERSONALITY_TYPE_FIELD_NUMBER = 5;
    private int personalityType_;

    /**
     * <pre>
     *MBTI 性格类型
     * </pre>
     *
     * <code>uint32 personality_type = 5;</code>
     *
     * @return The personalityType.
     */
    @java.lang.Override
    public int getPersonalityType() {
        return personalityType_;
    }

    /**
     * <pre>
     *MBTI 性格类型
     * </pre>
     *
     * <code>uint32 personality_type = 5;</code>
     *
     * @param value The personalityType to set.
     */
    private void setPersonalityType(int value) {

        personalityType_ = value;
    }

    /**
     * <pre>
     *MBTI 性格类型
     * </pre>
     *
     * <code>uint32 personality_type = 5;</code>
     */
    private void clearPersonalityType() {

        personalityType_ = 0;
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(hello.mbti_declaration.MbtiDeclaration$AvatarFrame prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MbtiDeclaration$AvatarFrame, MbtiDeclaration$AvatarFrame.Builder> implements
            MbtiDeclaration$AvatarFrameOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 frame_id = 1;</code>
         *
         * @return The frameId.
         */
        @java.lang.Override
        public int getFrameId() {
            return instance.getFrameId();
        }

        /**
         * <code>uint32 frame_id = 1;</code>
         *
         * @param value The frameId to set.
         * @return This builder for chaining.
         */
        public Builder setFrameId(int value) {
            copyOnWrite();
            instance.setFrameId(value);
            return this;
        }

        /**
         * <code>uint32 frame_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrameId() {
            copyOnWrite();
            instance.clearFrameId();
            return this;
        }

        /**
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 2;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 2;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>uint32 efficient_time = 4;</code>
         *
         * @return The efficientTime.
         */
        @java.lang.Override
        public int getEfficientTime() {
            return instance.getEfficientTime();
        }

        /**
         * <code>uint32 efficient_time = 4;</code>
         *
         * @param value The efficientTime to set.
         * @return This builder for chaining.
         */
        public Builder setEfficientTime(int value) {
            copyOnWrite();
            instance.setEfficientTime(value);
            return this;
        }

        /**
         * <code>uint32 efficient_time = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEfficientTime() {
            copyOnWrite();
            instance.clearEfficientTime();
            return this;
        }

        /**
         * <pre>
         *MBTI 性格类型
         * </pre>
         *
         * <code>uint32 personality_type = 5;</code>
         *
         * @return The personalityType.
         */
        @java.lang.Override
        public int getPersonalityType() {
            return instance.getPersonalityType();
        }

        /**
         * <pre>
         *MBTI 性格类型
         * </pre>
         *
         * <code>uint32 personality_type = 5;</code>
         *
         * @param value The personalityType to set.
         * @return This builder for chaining.
         */
        public Builder setPersonalityType(int value) {
            copyOnWrite();
            instance.setPersonalityType(value);
            return this;
        }

        /**
         * <pre>
         *MBTI 性格类型
         * </pre>
         *
         * <code>uint32 personality_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPersonalityType() {
            copyOnWrite();
            instance.clearPersonalityType();
            return this;
        }
    }


    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MbtiDeclaration$AvatarFrame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "frameId_",
                        "url_",
                        "name_",
                        "efficientTime_",
                        "personalityType_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003" +
                                "\u0208\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<hello.mbti_declaration.MbtiDeclaration$AvatarFrame> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.mbti_declaration.MbtiDeclaration$AvatarFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<hello.mbti_declaration.MbtiDeclaration$AvatarFrame>(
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


    private static volatile com.google.protobuf.Parser<MbtiDeclaration$AvatarFrame> PARSER;
    private static final hello.mbti_declaration.MbtiDeclaration$AvatarFrame DEFAULT_INSTANCE = new MbtiDeclaration$AvatarFrame();

    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$AvatarFrame.class, DEFAULT_INSTANCE);
    }

    public static hello.mbti_declaration.MbtiDeclaration$AvatarFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MbtiDeclaration$AvatarFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
