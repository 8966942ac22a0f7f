package hello.room_vip_card_main;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * 消息名: RoomVipCardMain.RenewLimitCardSuccess
 */
public final class RoomVipCardMain$RenewLimitCardSuccess extends GeneratedMessageLite<RoomVipCardMain$RenewLimitCardSuccess, RoomVipCardMain$RenewLimitCardSuccess.Builder> implements RoomVipCardMain$RenewLimitCardSuccessOrBuilder {
    private RoomVipCardMain$RenewLimitCardSuccess() {
    }
    
    /**
     * 声明字段: uid
     */
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;

    /**
     * 根据字段声明: uid转化为java访问器getUid
     *
     * @return 返回 字段 uid 的内容.
     */
    @Override
    public int getUid() {
        return uid_;
    }
    
    /**
     * 根据字段声明: uid转化为java访问器setUid
     *
     * @param value 字段 uid 的值.
     */
    private void setUid(int value) {
        
        uid_ = value;
    }

    private void clearUid() {
        
        uid_ = 0;
    }

    public static void resetUid(RoomVipCardMain$RenewLimitCardSuccess instance) {
        instance.clearUid();
    }
    public static void applyUid(RoomVipCardMain$RenewLimitCardSuccess instance, int value) {
        instance.setUid(value);
    }

    /**
     * 声明字段: card_id
     */
    public static final int CARD_ID_FIELD_NUMBER = 2;
    private int cardId_;

    /**
     * 根据字段声明: card_id转化为java访问器getCardId
     *
     * @return 返回 字段 card_id 的内容.
     */
    @Override
    public int getCardId() {
        return cardId_;
    }
    
    /**
     * 根据字段声明: card_id转化为java访问器setCardId
     *
     * @param value 字段 card_id 的值.
     */
    private void setCardId(int value) {
        
        cardId_ = value;
    }

    private void clearCardId() {
        
        cardId_ = 0;
    }

    public static void resetCardId(RoomVipCardMain$RenewLimitCardSuccess instance) {
        instance.clearCardId();
    }
    public static void applyCardId(RoomVipCardMain$RenewLimitCardSuccess instance, int value) {
        instance.setCardId(value);
    }

    /**
     * 声明字段: user_name
     */
    public static final int USER_NAME_FIELD_NUMBER = 3;
    private String userName_ = "";

    /**
     * 根据字段声明: user_name转化为java访问器getUserName
     *
     * @return 返回 字段 user_name 的内容.
     */
    @Override
    public String getUserName() {
        return userName_;
    }

    /**
     * 根据字段声明: user_name转化为java访问器getUserNameBytes
     *
     * @return 返回 字段 user_name 的字节内容.
     */
    @Override
    public com.google.protobuf.ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }
    
    /**
     * 根据字段声明: user_name转化为java访问器setUserName
     *
     * @param value 字段 user_name 的值.
     */
    private void setUserName(
            String value) {
        value.getClass();
    
        userName_ = value;
    }

    /**
     * 根据字段声明: user_name转化为java访问器setUserNameBytes
     *
     * @param value 字段 user_name 的字节内容.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    private void clearUserName() {
        
        userName_ = getDefaultInstance().getUserName();
    }

    public static void resetUserName(RoomVipCardMain$RenewLimitCardSuccess instance) {
        instance.clearUserName();
    }
    public static void applyUserName(RoomVipCardMain$RenewLimitCardSuccess instance, String value) {
        instance.setUserName(value);
    }
    public static void applyUserNameBytes(RoomVipCardMain$RenewLimitCardSuccess instance, com.google.protobuf.ByteString value) {
        instance.setUserNameBytes(value);
    }
    public static RoomVipCardMain$RenewLimitCardSuccess parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$RenewLimitCardSuccess parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$RenewLimitCardSuccess parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$RenewLimitCardSuccess parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$RenewLimitCardSuccess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$RenewLimitCardSuccess parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$RenewLimitCardSuccess parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$RenewLimitCardSuccess parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$RenewLimitCardSuccess parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$RenewLimitCardSuccess parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomVipCardMain$RenewLimitCardSuccess parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$RenewLimitCardSuccess parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$RenewLimitCardSuccess.Builder newBuilder() {
        return (RoomVipCardMain$RenewLimitCardSuccess.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RoomVipCardMain$RenewLimitCardSuccess.Builder newBuilder(RoomVipCardMain$RenewLimitCardSuccess prototype) {
        return (RoomVipCardMain$RenewLimitCardSuccess.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 消息名: RoomVipCardMain.RenewLimitCardSuccess
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomVipCardMain$RenewLimitCardSuccess, RoomVipCardMain$RenewLimitCardSuccess.Builder>
            implements
            RoomVipCardMain$RenewLimitCardSuccessOrBuilder {
        private Builder() {
            super(defaultInstanceForBuilder());
        }

        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        /**
         * 根据字段声明: uid转化为java访问器getUid
         *
         * @return 返回 字段 uid 的内容.
         */
        @Override
        public int getUid() {
            return instance.getUid();
        }
        
        /**
         * 根据字段声明: uid转化为java访问器setUid
         *
         * @param value 字段 uid 的值.
         */
        public RoomVipCardMain$RenewLimitCardSuccess.Builder setUid(int value) {
            copyOnWrite();
            RoomVipCardMain$RenewLimitCardSuccess.applyUid(instance, value);
            return this;
        }
        
        /**
         * 根据字段声明: uid转化为java访问器clearUid
         */
        public RoomVipCardMain$RenewLimitCardSuccess.Builder clearUid() {
            copyOnWrite();
            RoomVipCardMain$RenewLimitCardSuccess.resetUid(instance);
            return this;
        }


        /**
         * 根据字段声明: card_id转化为java访问器getCardId
         *
         * @return 返回 字段 card_id 的内容.
         */
        @Override
        public int getCardId() {
            return instance.getCardId();
        }
        
        /**
         * 根据字段声明: card_id转化为java访问器setCardId
         *
         * @param value 字段 card_id 的值.
         */
        public RoomVipCardMain$RenewLimitCardSuccess.Builder setCardId(int value) {
            copyOnWrite();
            RoomVipCardMain$RenewLimitCardSuccess.applyCardId(instance, value);
            return this;
        }
        
        /**
         * 根据字段声明: card_id转化为java访问器clearCardId
         */
        public RoomVipCardMain$RenewLimitCardSuccess.Builder clearCardId() {
            copyOnWrite();
            RoomVipCardMain$RenewLimitCardSuccess.resetCardId(instance);
            return this;
        }


        /**
         * 根据字段声明: user_name转化为java访问器getUserName
         *
         * @return 返回 字段 user_name 的内容.
         */
        @Override
        public String getUserName() {
            return instance.getUserName();
        }

        /**
         * 根据字段声明: user_name转化为java访问器getUserNameBytes
         *
         * @return 返回 字段 user_name 的字节内容.
         */
        @Override
        public com.google.protobuf.ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        /**
         * 根据字段声明: user_name转化为java访问器setUserName
         *
         * @param value 字段 user_name 的值.
         */
        public RoomVipCardMain$RenewLimitCardSuccess.Builder setUserName(String value) {
            copyOnWrite();
            RoomVipCardMain$RenewLimitCardSuccess.applyUserName(instance, value);
            return this;
        }

        /**
         * 根据字段声明: user_name转化为java访问器setUserNameBytes
         *
         * @param value 字段 user_name 的字节内容.
         */
        public RoomVipCardMain$RenewLimitCardSuccess.Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            RoomVipCardMain$RenewLimitCardSuccess.applyUserNameBytes(instance, value);
            return this;
        }

        /**
         * 根据字段声明: user_name转化为java访问器clearUserName
         */
        public RoomVipCardMain$RenewLimitCardSuccess.Builder clearUserName() {
            copyOnWrite();
            RoomVipCardMain$RenewLimitCardSuccess.resetUserName(instance);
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
                return new RoomVipCardMain$RenewLimitCardSuccess();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "uid_",
                        "cardId_",
                        "userName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                            "\u000b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomVipCardMain$RenewLimitCardSuccess> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$RenewLimitCardSuccess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<RoomVipCardMain$RenewLimitCardSuccess>(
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

    private static final RoomVipCardMain$RenewLimitCardSuccess DEFAULT_INSTANCE;
    static {
        RoomVipCardMain$RenewLimitCardSuccess defaultInstance = new RoomVipCardMain$RenewLimitCardSuccess();
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$RenewLimitCardSuccess.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static RoomVipCardMain$RenewLimitCardSuccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static RoomVipCardMain$RenewLimitCardSuccess defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomVipCardMain$RenewLimitCardSuccess> PARSER;

}
