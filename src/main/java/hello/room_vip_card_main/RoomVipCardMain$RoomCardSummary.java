package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * 消息名: RoomVipCardMain.RoomCardSummary
 */
public final class RoomVipCardMain$RoomCardSummary extends GeneratedMessageLite<RoomVipCardMain$RoomCardSummary, RoomVipCardMain$RoomCardSummary.Builder> implements RoomVipCardMain$RoomCardSummaryOrBuilder {
    private RoomVipCardMain$RoomCardSummary() {
    }
    
    /**
     * 声明字段: not_expire_num
     */
    public static final int NOT_EXPIRE_NUM_FIELD_NUMBER = 1;
    private int notExpireNum_;

    /**
     * 根据字段声明: not_expire_num转化为java访问器getNotExpireNum
     *
     * @return 返回 字段 not_expire_num 的内容.
     */
    @Override
    public int getNotExpireNum() {
        return notExpireNum_;
    }
    
    /**
     * 根据字段声明: not_expire_num转化为java访问器setNotExpireNum
     *
     * @param value 字段 not_expire_num 的值.
     */
    private void setNotExpireNum(int value) {
        
        notExpireNum_ = value;
    }

    private void clearNotExpireNum() {
        
        notExpireNum_ = 0;
    }

    public static void resetNotExpireNum(RoomVipCardMain$RoomCardSummary instance) {
        instance.clearNotExpireNum();
    }
    public static void applyNotExpireNum(RoomVipCardMain$RoomCardSummary instance, int value) {
        instance.setNotExpireNum(value);
    }

    /**
     * 声明字段: almost_expire_num
     */
    public static final int ALMOST_EXPIRE_NUM_FIELD_NUMBER = 2;
    private int almostExpireNum_;

    /**
     * 根据字段声明: almost_expire_num转化为java访问器getAlmostExpireNum
     *
     * @return 返回 字段 almost_expire_num 的内容.
     */
    @Override
    public int getAlmostExpireNum() {
        return almostExpireNum_;
    }
    
    /**
     * 根据字段声明: almost_expire_num转化为java访问器setAlmostExpireNum
     *
     * @param value 字段 almost_expire_num 的值.
     */
    private void setAlmostExpireNum(int value) {
        
        almostExpireNum_ = value;
    }

    private void clearAlmostExpireNum() {
        
        almostExpireNum_ = 0;
    }

    public static void resetAlmostExpireNum(RoomVipCardMain$RoomCardSummary instance) {
        instance.clearAlmostExpireNum();
    }
    public static void applyAlmostExpireNum(RoomVipCardMain$RoomCardSummary instance, int value) {
        instance.setAlmostExpireNum(value);
    }

    /**
     * 声明字段: recent_renew_num
     */
    public static final int RECENT_RENEW_NUM_FIELD_NUMBER = 3;
    private int recentRenewNum_;

    /**
     * 根据字段声明: recent_renew_num转化为java访问器getRecentRenewNum
     *
     * @return 返回 字段 recent_renew_num 的内容.
     */
    @Override
    public int getRecentRenewNum() {
        return recentRenewNum_;
    }
    
    /**
     * 根据字段声明: recent_renew_num转化为java访问器setRecentRenewNum
     *
     * @param value 字段 recent_renew_num 的值.
     */
    private void setRecentRenewNum(int value) {
        
        recentRenewNum_ = value;
    }

    private void clearRecentRenewNum() {
        
        recentRenewNum_ = 0;
    }

    public static void resetRecentRenewNum(RoomVipCardMain$RoomCardSummary instance) {
        instance.clearRecentRenewNum();
    }
    public static void applyRecentRenewNum(RoomVipCardMain$RoomCardSummary instance, int value) {
        instance.setRecentRenewNum(value);
    }
    public static RoomVipCardMain$RoomCardSummary parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$RoomCardSummary parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$RoomCardSummary parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$RoomCardSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$RoomCardSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$RoomCardSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$RoomCardSummary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$RoomCardSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$RoomCardSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$RoomCardSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomVipCardMain$RoomCardSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$RoomCardSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$RoomCardSummary.Builder newBuilder() {
        return (RoomVipCardMain$RoomCardSummary.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RoomVipCardMain$RoomCardSummary.Builder newBuilder(RoomVipCardMain$RoomCardSummary prototype) {
        return (RoomVipCardMain$RoomCardSummary.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 消息名: RoomVipCardMain.RoomCardSummary
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomVipCardMain$RoomCardSummary, RoomVipCardMain$RoomCardSummary.Builder>
            implements
            RoomVipCardMain$RoomCardSummaryOrBuilder {
        private Builder() {
            super(defaultInstanceForBuilder());
        }

        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        /**
         * 根据字段声明: not_expire_num转化为java访问器getNotExpireNum
         *
         * @return 返回 字段 not_expire_num 的内容.
         */
        @Override
        public int getNotExpireNum() {
            return instance.getNotExpireNum();
        }
        
        /**
         * 根据字段声明: not_expire_num转化为java访问器setNotExpireNum
         *
         * @param value 字段 not_expire_num 的值.
         */
        public RoomVipCardMain$RoomCardSummary.Builder setNotExpireNum(int value) {
            copyOnWrite();
            RoomVipCardMain$RoomCardSummary.applyNotExpireNum(instance, value);
            return this;
        }
        
        /**
         * 根据字段声明: not_expire_num转化为java访问器clearNotExpireNum
         */
        public RoomVipCardMain$RoomCardSummary.Builder clearNotExpireNum() {
            copyOnWrite();
            RoomVipCardMain$RoomCardSummary.resetNotExpireNum(instance);
            return this;
        }


        /**
         * 根据字段声明: almost_expire_num转化为java访问器getAlmostExpireNum
         *
         * @return 返回 字段 almost_expire_num 的内容.
         */
        @Override
        public int getAlmostExpireNum() {
            return instance.getAlmostExpireNum();
        }
        
        /**
         * 根据字段声明: almost_expire_num转化为java访问器setAlmostExpireNum
         *
         * @param value 字段 almost_expire_num 的值.
         */
        public RoomVipCardMain$RoomCardSummary.Builder setAlmostExpireNum(int value) {
            copyOnWrite();
            RoomVipCardMain$RoomCardSummary.applyAlmostExpireNum(instance, value);
            return this;
        }
        
        /**
         * 根据字段声明: almost_expire_num转化为java访问器clearAlmostExpireNum
         */
        public RoomVipCardMain$RoomCardSummary.Builder clearAlmostExpireNum() {
            copyOnWrite();
            RoomVipCardMain$RoomCardSummary.resetAlmostExpireNum(instance);
            return this;
        }


        /**
         * 根据字段声明: recent_renew_num转化为java访问器getRecentRenewNum
         *
         * @return 返回 字段 recent_renew_num 的内容.
         */
        @Override
        public int getRecentRenewNum() {
            return instance.getRecentRenewNum();
        }
        
        /**
         * 根据字段声明: recent_renew_num转化为java访问器setRecentRenewNum
         *
         * @param value 字段 recent_renew_num 的值.
         */
        public RoomVipCardMain$RoomCardSummary.Builder setRecentRenewNum(int value) {
            copyOnWrite();
            RoomVipCardMain$RoomCardSummary.applyRecentRenewNum(instance, value);
            return this;
        }
        
        /**
         * 根据字段声明: recent_renew_num转化为java访问器clearRecentRenewNum
         */
        public RoomVipCardMain$RoomCardSummary.Builder clearRecentRenewNum() {
            copyOnWrite();
            RoomVipCardMain$RoomCardSummary.resetRecentRenewNum(instance);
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
                return new RoomVipCardMain$RoomCardSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "notExpireNum_",
                        "almostExpireNum_",
                        "recentRenewNum_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                            "\u000b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomVipCardMain$RoomCardSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$RoomCardSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<RoomVipCardMain$RoomCardSummary>(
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

    private static final RoomVipCardMain$RoomCardSummary DEFAULT_INSTANCE;
    static {
        RoomVipCardMain$RoomCardSummary defaultInstance = new RoomVipCardMain$RoomCardSummary();
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$RoomCardSummary.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static RoomVipCardMain$RoomCardSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static RoomVipCardMain$RoomCardSummary defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomVipCardMain$RoomCardSummary> PARSER;

}
