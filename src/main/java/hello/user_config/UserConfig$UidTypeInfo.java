package hello.user_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 类型
 *
 * Protobuf type {@code hello.user_config.UidTypeInfo}
 */
public final class UserConfig$UidTypeInfo extends
        com.google.protobuf.GeneratedMessageLite<
                UserConfig$UidTypeInfo, UserConfig$UidTypeInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.user_config.UidTypeInfo)
        UserConfig$UidTypeInfoOrBuilder {
    private UserConfig$UidTypeInfo() {
        name_ = "";
        iconPic_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;

    private int type_;

    /**
     * <pre>
     * 类型值
     * </pre>
     *
     * <code>uint32 type = 1;</code>
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <pre>
     * 类型值
     * </pre>
     *
     * <code>uint32 type = 1;</code>
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <pre>
     * 类型值
     * </pre>
     *
     * <code>uint32 type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;

    private int weight_;

    /**
     * <pre>
     * 权重
     * </pre>
     *
     * <code>uint32 weight = 2;</code>
     */
    @Override
    public int getWeight() {
        return weight_;
    }

    /**
     * <pre>
     * 权重
     * </pre>
     *
     * <code>uint32 weight = 2;</code>
     */
    private void setWeight(int value) {

        weight_ = value;
    }

    /**
     * <pre>
     * 权重
     * </pre>
     *
     * <code>uint32 weight = 2;</code>
     */
    private void clearWeight() {

        weight_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;

    private String name_;

    /**
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ICON_PIC_FIELD_NUMBER = 4;

    private String iconPic_;

    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string icon_pic = 4;</code>
     */
    @Override
    public String getIconPic() {
        return iconPic_;
    }

    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string icon_pic = 4;</code>
     */
    @Override
    public ByteString getIconPicBytes() {
        return ByteString.copyFromUtf8(iconPic_);
    }

    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string icon_pic = 4;</code>
     */
    private void setIconPic(String value) {
        value.getClass();

        iconPic_ = value;
    }

    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string icon_pic = 4;</code>
     */
    private void clearIconPic() {

        iconPic_ = getDefaultInstance().getIconPic();
    }

    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string icon_pic = 4;</code>
     */
    private void setIconPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        iconPic_ = value.toStringUtf8();
    }

    public static UserConfig$UidTypeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConfig$UidTypeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConfig$UidTypeInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConfig$UidTypeInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConfig$UidTypeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserConfig$UidTypeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserConfig$UidTypeInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConfig$UidTypeInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserConfig$UidTypeInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConfig$UidTypeInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConfig$UidTypeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserConfig$UidTypeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserConfig$UidTypeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * Protobuf type {@code hello.user_config.UidTypeInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserConfig$UidTypeInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.user_config.UidTypeInfo)
            UserConfig$UidTypeInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 类型值
         * </pre>
         *
         * <code>uint32 type = 1;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 类型值
         * </pre>
         *
         * <code>uint32 type = 1;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            UserConfig$UidTypeInfo.setTypeOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 类型值
         * </pre>
         *
         * <code>uint32 type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            UserConfig$UidTypeInfo.clearTypeOf(instance);
            return this;
        }

        /**
         * <pre>
         * 权重
         * </pre>
         *
         * <code>uint32 weight = 2;</code>
         */
        @Override
        public int getWeight() {
            return instance.getWeight();
        }

        /**
         * <pre>
         * 权重
         * </pre>
         *
         * <code>uint32 weight = 2;</code>
         */
        public Builder setWeight(int value) {
            copyOnWrite();
            UserConfig$UidTypeInfo.setWeightOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 权重
         * </pre>
         *
         * <code>uint32 weight = 2;</code>
         */
        public Builder clearWeight() {
            copyOnWrite();
            UserConfig$UidTypeInfo.clearWeightOf(instance);
            return this;
        }

        /**
         * <pre>
         * 类型名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 类型名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 类型名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder setName(String value) {
            copyOnWrite();
            UserConfig$UidTypeInfo.setNameOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 类型名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            UserConfig$UidTypeInfo.clearNameOf(instance);
            return this;
        }

        /**
         * <pre>
         * 类型名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            UserConfig$UidTypeInfo.setNameBytesOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 图标地址
         * </pre>
         *
         * <code>string icon_pic = 4;</code>
         */
        @Override
        public String getIconPic() {
            return instance.getIconPic();
        }

        /**
         * <pre>
         * 图标地址
         * </pre>
         *
         * <code>string icon_pic = 4;</code>
         */
        @Override
        public ByteString getIconPicBytes() {
            return instance.getIconPicBytes();
        }

        /**
         * <pre>
         * 图标地址
         * </pre>
         *
         * <code>string icon_pic = 4;</code>
         */
        public Builder setIconPic(String value) {
            copyOnWrite();
            UserConfig$UidTypeInfo.setIconPicOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 图标地址
         * </pre>
         *
         * <code>string icon_pic = 4;</code>
         */
        public Builder clearIconPic() {
            copyOnWrite();
            UserConfig$UidTypeInfo.clearIconPicOf(instance);
            return this;
        }

        /**
         * <pre>
         * 图标地址
         * </pre>
         *
         * <code>string icon_pic = 4;</code>
         */
        public Builder setIconPicBytes(ByteString value) {
            copyOnWrite();
            UserConfig$UidTypeInfo.setIconPicBytesOf(instance, value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.user_config.UidTypeInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserConfig$UidTypeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "weight_",
                        "name_",
                        "iconPic_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003Ȉ\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserConfig$UidTypeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserConfig$UidTypeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserConfig$UidTypeInfo>(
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

    private static final UserConfig$UidTypeInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserConfig$UidTypeInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserConfig$UidTypeInfo.class, DEFAULT_INSTANCE);
    }

    public static UserConfig$UidTypeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserConfig$UidTypeInfo> PARSER;

    public static Parser<UserConfig$UidTypeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setIconPicOf(UserConfig$UidTypeInfo n, String v) {
        n.setIconPic(v);
    }

    public static void clearNameOf(UserConfig$UidTypeInfo n) {
        n.clearName();
    }

    public static void setNameBytesOf(UserConfig$UidTypeInfo n, ByteString v) {
        n.setNameBytes(v);
    }

    public static void setTypeOf(UserConfig$UidTypeInfo n, int v) {
        n.setType(v);
    }

    public static void setWeightOf(UserConfig$UidTypeInfo n, int v) {
        n.setWeight(v);
    }

    public static UserConfig$UidTypeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearWeightOf(UserConfig$UidTypeInfo n) {
        n.clearWeight();
    }

    public static void setIconPicBytesOf(UserConfig$UidTypeInfo n, ByteString v) {
        n.setIconPicBytes(v);
    }

    public static void setNameOf(UserConfig$UidTypeInfo n, String v) {
        n.setName(v);
    }

    public static void clearTypeOf(UserConfig$UidTypeInfo n) {
        n.clearType();
    }

    public static void clearIconPicOf(UserConfig$UidTypeInfo n) {
        n.clearIconPic();
    }
}
