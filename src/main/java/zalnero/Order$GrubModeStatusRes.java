package zalnero;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The order center's grub mode: whether it is open, and whether the user has ever opened it.
 */
public final class Order$GrubModeStatusRes extends GeneratedMessageLite<Order$GrubModeStatusRes, Order$GrubModeStatusRes.Builder> {
    private Order$GrubModeStatusRes() {
    }

    public static final int GRUB_MODE_FIELD_NUMBER = 1;
    private int grubMode_ = 0;

    /** 1 while grub mode is open.
     *
     * <code>int32 grub_mode = 1;</code>
     */
    public int getGrubMode() {
        return grubMode_;
    }

    private void setGrubMode(int value) {
        grubMode_ = value;
    }

    public static final int HAS_OPEN_GRUB_FIELD_NUMBER = 2;
    private int hasOpenGrub_ = 0;

    /** 1 once the user has opened grub mode.
     *
     * <code>int32 has_open_grub = 2;</code>
     */
    public int getHasOpenGrub() {
        return hasOpenGrub_;
    }

    private void setHasOpenGrub(int value) {
        hasOpenGrub_ = value;
    }

    public static Order$GrubModeStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Order$GrubModeStatusRes, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getGrubMode() {
            return instance.getGrubMode();
        }

        public Builder setGrubMode(int value) {
            copyOnWrite();
            instance.setGrubMode(value);
            return this;
        }

        public int getHasOpenGrub() {
            return instance.getHasOpenGrub();
        }

        public Builder setHasOpenGrub(int value) {
            copyOnWrite();
            instance.setHasOpenGrub(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Order$GrubModeStatusRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "grubMode_",
                        "hasOpenGrub_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Order$GrubModeStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (Order$GrubModeStatusRes.class) {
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

    private static final Order$GrubModeStatusRes DEFAULT_INSTANCE;

    static {
        Order$GrubModeStatusRes defaultInstance = new Order$GrubModeStatusRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Order$GrubModeStatusRes.class, defaultInstance);
    }

    public static Order$GrubModeStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Order$GrubModeStatusRes> PARSER;
}
