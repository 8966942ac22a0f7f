package zalnero;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The answer to opening or closing grub or reception mode: its result code, and the server's
 * message for the codes the order center shows.
 */
public final class Order$ModeSwitchRes extends GeneratedMessageLite<Order$ModeSwitchRes, Order$ModeSwitchRes.Builder> {
    private Order$ModeSwitchRes() {
    }

    public static final int ERRCODE_FIELD_NUMBER = 1;
    private int errcode_ = 0;

    /** 0 on success, else the reason the switch failed.
     *
     * <code>int32 errcode = 1;</code>
     */
    public int getErrcode() {
        return errcode_;
    }

    private void setErrcode(int value) {
        errcode_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_ = "";

    /** The server's message about a failed switch.
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }

    private void setMsg(String value) {
        value.getClass();
        msg_ = value;
    }

    public static Order$ModeSwitchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Order$ModeSwitchRes, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getErrcode() {
            return instance.getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            instance.setErrcode(value);
            return this;
        }

        public String getMsg() {
            return instance.getMsg();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Order$ModeSwitchRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errcode_",
                        "msg_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Order$ModeSwitchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (Order$ModeSwitchRes.class) {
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

    private static final Order$ModeSwitchRes DEFAULT_INSTANCE;

    static {
        Order$ModeSwitchRes defaultInstance = new Order$ModeSwitchRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Order$ModeSwitchRes.class, defaultInstance);
    }

    public static Order$ModeSwitchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Order$ModeSwitchRes> PARSER;
}
