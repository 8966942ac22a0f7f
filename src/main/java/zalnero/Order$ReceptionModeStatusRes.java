package zalnero;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The order center's reception mode: whether it is open, and whether the user has ever opened it.
 */
public final class Order$ReceptionModeStatusRes extends GeneratedMessageLite<Order$ReceptionModeStatusRes, Order$ReceptionModeStatusRes.Builder> {
    private Order$ReceptionModeStatusRes() {
    }

    public static final int RECEPTION_MODE_FIELD_NUMBER = 1;
    private int receptionMode_ = 0;

    /** 1 while reception mode is open.
     *
     * <code>int32 reception_mode = 1;</code>
     */
    public int getReceptionMode() {
        return receptionMode_;
    }

    private void setReceptionMode(int value) {
        receptionMode_ = value;
    }

    public static final int HAS_OPEN_RECEPTION_FIELD_NUMBER = 2;
    private int hasOpenReception_ = 0;

    /** 1 once the user has opened reception mode.
     *
     * <code>int32 has_open_reception = 2;</code>
     */
    public int getHasOpenReception() {
        return hasOpenReception_;
    }

    private void setHasOpenReception(int value) {
        hasOpenReception_ = value;
    }

    public static Order$ReceptionModeStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Order$ReceptionModeStatusRes, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getReceptionMode() {
            return instance.getReceptionMode();
        }

        public Builder setReceptionMode(int value) {
            copyOnWrite();
            instance.setReceptionMode(value);
            return this;
        }

        public int getHasOpenReception() {
            return instance.getHasOpenReception();
        }

        public Builder setHasOpenReception(int value) {
            copyOnWrite();
            instance.setHasOpenReception(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Order$ReceptionModeStatusRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "receptionMode_",
                        "hasOpenReception_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Order$ReceptionModeStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (Order$ReceptionModeStatusRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Order$ReceptionModeStatusRes DEFAULT_INSTANCE;

    static {
        Order$ReceptionModeStatusRes defaultInstance = new Order$ReceptionModeStatusRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Order$ReceptionModeStatusRes.class, defaultInstance);
    }

    public static Order$ReceptionModeStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Order$ReceptionModeStatusRes> PARSER;
}
