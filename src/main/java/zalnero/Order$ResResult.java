package zalnero;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Order$ResResult extends
        GeneratedMessageLite<Order$ResResult, Order$ResResult.Builder> implements
        Order$ResResultOrBuilder {
    private Order$ResResult() {
    }
    /**
     * <pre>
     * 返回码，0表示成功
     * </pre>
     */
    public enum ResCode
            implements Internal.EnumLite {
        /**
         * <pre>
         * 成功..
         * </pre>
         *
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <pre>
         * 数据库系统错误
         * </pre>
         *
         * <code>DB_SYS_ERR = 301;</code>
         */
        DB_SYS_ERR(301),
        /**
         * <pre>
         * 数据库查询错误.
         * </pre>
         *
         * <code>DB_SELECT_ERR = 302;</code>
         */
        DB_SELECT_ERR(302),
        /**
         * <pre>
         * 数据库更新错误.
         * </pre>
         *
         * <code>DB_UPDATE_ERR = 303;</code>
         */
        DB_UPDATE_ERR(303),
        /**
         * <pre>
         * 数据库插入错误.
         * </pre>
         *
         * <code>DB_INSERT_ERR = 304;</code>
         */
        DB_INSERT_ERR(304),
        /**
         * <pre>
         * redis 系统错误
         * </pre>
         *
         * <code>REDIS_SYS_ERR = 351;</code>
         */
        REDIS_SYS_ERR(351),
        /**
         * <pre>
         * redis查询错误.
         * </pre>
         *
         * <code>REDIS_SELECT_ERR = 352;</code>
         */
        REDIS_SELECT_ERR(352),
        /**
         * <pre>
         * redis更新错误.
         * </pre>
         *
         * <code>REDIS_UPDATE_ERR = 353;</code>
         */
        REDIS_UPDATE_ERR(353),
        /**
         * <code>REDIS_FOSS_ERR = 354;</code>
         */
        REDIS_FOSS_ERR(354),
        /**
         * <pre>
         * 非法参数.
         * </pre>
         *
         * <code>INVALID_PARAMETER = 400;</code>
         */
        INVALID_PARAMETER(400),
        /**
         * <pre>
         * 系统错误.
         * </pre>
         *
         * <code>SYS_ERR = 501;</code>
         */
        SYS_ERR(501),
        /**
         * <pre>
         * 告警通知错误.
         * </pre>
         *
         * <code>WARNING_NOTIFY_ERROR = 502;</code>
         */
        WARNING_NOTIFY_ERROR(502),
        /**
         * <code>FIRST_TRIAL_NOTIFY_ERROR = 503;</code>
         */
        FIRST_TRIAL_NOTIFY_ERROR(503),
        /**
         * <code>FIRST_TRIAL_INVALID_NOTIFY_ERROR = 504;</code>
         */
        FIRST_TRIAL_INVALID_NOTIFY_ERROR(504),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 成功..
         * </pre>
         *
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <pre>
         * 数据库系统错误
         * </pre>
         *
         * <code>DB_SYS_ERR = 301;</code>
         */
        public static final int DB_SYS_ERR_VALUE = 301;
        /**
         * <pre>
         * 数据库查询错误.
         * </pre>
         *
         * <code>DB_SELECT_ERR = 302;</code>
         */
        public static final int DB_SELECT_ERR_VALUE = 302;
        /**
         * <pre>
         * 数据库更新错误.
         * </pre>
         *
         * <code>DB_UPDATE_ERR = 303;</code>
         */
        public static final int DB_UPDATE_ERR_VALUE = 303;
        /**
         * <pre>
         * 数据库插入错误.
         * </pre>
         *
         * <code>DB_INSERT_ERR = 304;</code>
         */
        public static final int DB_INSERT_ERR_VALUE = 304;
        /**
         * <pre>
         * redis 系统错误
         * </pre>
         *
         * <code>REDIS_SYS_ERR = 351;</code>
         */
        public static final int REDIS_SYS_ERR_VALUE = 351;
        /**
         * <pre>
         * redis查询错误.
         * </pre>
         *
         * <code>REDIS_SELECT_ERR = 352;</code>
         */
        public static final int REDIS_SELECT_ERR_VALUE = 352;
        /**
         * <pre>
         * redis更新错误.
         * </pre>
         *
         * <code>REDIS_UPDATE_ERR = 353;</code>
         */
        public static final int REDIS_UPDATE_ERR_VALUE = 353;
        /**
         * <code>REDIS_FOSS_ERR = 354;</code>
         */
        public static final int REDIS_FOSS_ERR_VALUE = 354;
        /**
         * <pre>
         * 非法参数.
         * </pre>
         *
         * <code>INVALID_PARAMETER = 400;</code>
         */
        public static final int INVALID_PARAMETER_VALUE = 400;
        /**
         * <pre>
         * 系统错误.
         * </pre>
         *
         * <code>SYS_ERR = 501;</code>
         */
        public static final int SYS_ERR_VALUE = 501;
        /**
         * <pre>
         * 告警通知错误.
         * </pre>
         *
         * <code>WARNING_NOTIFY_ERROR = 502;</code>
         */
        public static final int WARNING_NOTIFY_ERROR_VALUE = 502;
        /**
         * <code>FIRST_TRIAL_NOTIFY_ERROR = 503;</code>
         */
        public static final int FIRST_TRIAL_NOTIFY_ERROR_VALUE = 503;
        /**
         * <code>FIRST_TRIAL_INVALID_NOTIFY_ERROR = 504;</code>
         */
        public static final int FIRST_TRIAL_INVALID_NOTIFY_ERROR_VALUE = 504;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResCode valueOf(int value) {
            return forNumber(value);
        }

        public static ResCode forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 301: return DB_SYS_ERR;
                case 302: return DB_SELECT_ERR;
                case 303: return DB_UPDATE_ERR;
                case 304: return DB_INSERT_ERR;
                case 351: return REDIS_SYS_ERR;
                case 352: return REDIS_SELECT_ERR;
                case 353: return REDIS_UPDATE_ERR;
                case 354: return REDIS_FOSS_ERR;
                case 400: return INVALID_PARAMETER;
                case 501: return SYS_ERR;
                case 502: return WARNING_NOTIFY_ERROR;
                case 503: return FIRST_TRIAL_NOTIFY_ERROR;
                case 504: return FIRST_TRIAL_INVALID_NOTIFY_ERROR;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ResCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ResCode> internalValueMap =
                new Internal.EnumLiteMap<ResCode>() {
                    @Override
                    public ResCode findValueByNumber(int number) {
                        return ResCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ResCodeVerifier.INSTANCE;
        }

        public static final class ResCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

            private ResCodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ResCode.forNumber(number) != null;
            }
        }

        private final int value;

        private ResCode(int value) {
            this.value = value;
        }
    }

    public static final int RESCODE_FIELD_NUMBER = 1;
    private int rescode_;
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    @Override
    public int getRescodeValue() {
        return rescode_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    @Override
    public ResCode getRescode() {
        ResCode result = ResCode.forNumber(rescode_);
        return result == null ? ResCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private void setRescodeValue(int value) {
        rescode_ = value;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private void setRescode(ResCode value) {
        rescode_ = value.getNumber();

    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static Order$ResResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order$ResResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order$ResResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order$ResResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order$ResResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order$ResResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order$ResResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Order$ResResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order$ResResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order$ResResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order$ResResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Order$ResResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order$ResResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Order$ResResult, Builder> implements
            Order$ResResultOrBuilder {
        // Construct using Order$ResResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返回码
         * </pre>
         */
        @Override
        public int getRescodeValue() {
            return instance.getRescodeValue();
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public Builder setRescodeValue(int value) {
            copyOnWrite();
            instance.setRescodeValue(value);
            return this;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        @Override
        public ResCode getRescode() {
            return instance.getRescode();
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public Builder setRescode(ResCode value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Order$ResResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rescode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Order$ResResult> parser = PARSER;
                if (parser == null) {                    synchronized (Order$ResResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


    private static final Order$ResResult DEFAULT_INSTANCE;
    static {
        Order$ResResult defaultInstance = new Order$ResResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Order$ResResult.class, defaultInstance);
    }

    public static Order$ResResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Order$ResResult> PARSER;

}
