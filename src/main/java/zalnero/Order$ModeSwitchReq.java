package zalnero;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * A request of the order center's mode switches (open or close grub or reception mode, or ask its
 * status): only its sequence id.
 */
public final class Order$ModeSwitchReq extends GeneratedMessageLite<Order$ModeSwitchReq, Order$ModeSwitchReq.Builder> {
    private Order$ModeSwitchReq() {
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_ = 0L;

    /** The request's sequence id.
     *
     * <code>uint64 seq_id = 1;</code>
     */
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {
        seqId_ = value;
    }

    public static Order$ModeSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Order$ModeSwitchReq, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Order$ModeSwitchReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Order$ModeSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Order$ModeSwitchReq.class) {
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

    private static final Order$ModeSwitchReq DEFAULT_INSTANCE;

    static {
        Order$ModeSwitchReq defaultInstance = new Order$ModeSwitchReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Order$ModeSwitchReq.class, defaultInstance);
    }

    public static Order$ModeSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Order$ModeSwitchReq> PARSER;
}
