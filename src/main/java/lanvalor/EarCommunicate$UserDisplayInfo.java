package lanvalor;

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
 * <pre>
 * 用户展示数据
 * </pre>
 */
public final class EarCommunicate$UserDisplayInfo extends
        GeneratedMessageLite<EarCommunicate$UserDisplayInfo, EarCommunicate$UserDisplayInfo.Builder> implements
        EarCommunicate$UserDisplayInfoOrBuilder {
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick_name = 2;</code>
     */
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final EarCommunicate$UserDisplayInfo DEFAULT_INSTANCE;
    private static volatile Parser<EarCommunicate$UserDisplayInfo> PARSER;

    static {
        EarCommunicate$UserDisplayInfo defaultInstance = new EarCommunicate$UserDisplayInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarCommunicate$UserDisplayInfo.class, defaultInstance);
    }

    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    private long uid_;
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick_name = 2;</code>
     */
    private String nickName_ = "";
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private String avatar_ = "";

    private EarCommunicate$UserDisplayInfo() {
    }

    public static EarCommunicate$UserDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarCommunicate$UserDisplayInfo parseFrom(ByteBuffer ByteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, ByteBuffer, extensionRegistry);
    }

    public static EarCommunicate$UserDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCommunicate$UserDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCommunicate$UserDisplayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCommunicate$UserDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCommunicate$UserDisplayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCommunicate$UserDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCommunicate$UserDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCommunicate$UserDisplayInfo parseFrom(byte[] ByteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, ByteBuffer, extensionRegistry);
    }

    public static Parser<EarCommunicate$UserDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarCommunicate$UserDisplayInfo parseDelimitedFrom(InputStream JsonElement) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, JsonElement);
    }

    public static EarCommunicate$UserDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(EarCommunicate$UserDisplayInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarCommunicate$UserDisplayInfo parseDelimitedFrom(InputStream JsonElement, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, JsonElement, extensionRegistry);
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    private void setNickName(String value) {
        value.getClass();

        nickName_ = value;
    }

    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    private void setAvatar(String value) {
        value.getClass();

        avatar_ = value;
    }

    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarCommunicate$UserDisplayInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "nickName_",
                        "avatar_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarCommunicate$UserDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCommunicate$UserDisplayInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EarCommunicate$UserDisplayInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    @Override
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick_name = 2;</code>
     */
    @Override
    public String getNickName() {
        return nickName_;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick_name = 2;</code>
     */
    @Override
    public ByteString
    getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EarCommunicate$UserDisplayInfo, Builder> implements
            EarCommunicate$UserDisplayInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *uid
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         *uid
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <pre>
         *uid
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         */
        @Override
        public String getNickName() {
            return instance.getNickName();
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         */
        @Override
        public ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         */
        public Builder setNickName(String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         */
        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        public Builder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }
    }
}
