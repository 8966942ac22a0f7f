package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderSingSetLyricTypeRes extends GeneratedMessageLite<OrderSingSetLyricTypeRes, OrderSingSetLyricTypeRes.Builder> implements OrderSingSetLyricTypeResOrBuilder {
    private static volatile Parser<OrderSingSetLyricTypeRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final OrderSingSetLyricTypeRes DEFAULT_INSTANCE = new OrderSingSetLyricTypeRes();
    private int rescode_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderSingSetLyricTypeRes.class, DEFAULT_INSTANCE);
    }

    private OrderSingSetLyricTypeRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static OrderSingSetLyricTypeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderSingSetLyricTypeRes parseDelimitedFrom(InputStream input) throws IOException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetLyricTypeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderSingSetLyricTypeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSingSetLyricTypeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderSingSetLyricTypeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSingSetLyricTypeRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(OrderSingSetLyricTypeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderSingSetLyricTypeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingSetLyricTypeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetLyricTypeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingSetLyricTypeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetLyricTypeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingSetLyricTypeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetLyricTypeRes parseFrom(InputStream input) throws IOException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetLyricTypeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingSetLyricTypeRes parseFrom(CodedInputStream input) throws IOException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetLyricTypeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingSetLyricTypeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSingSetLyricTypeRes, Builder> implements OrderSingSetLyricTypeResOrBuilder {
        private Builder() {
            super(OrderSingSetLyricTypeRes.defaultInstance());
        }

        // The argument is ignored.
        public Builder(int unused) {
            this();
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((OrderSingSetLyricTypeRes) this.instance).clearRescode();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((OrderSingSetLyricTypeRes) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return ((OrderSingSetLyricTypeRes) this.instance).getRescode();
        }

        @Override
        public long getSeqid() {
            return ((OrderSingSetLyricTypeRes) this.instance).getSeqid();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((OrderSingSetLyricTypeRes) this.instance).setRescode(value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((OrderSingSetLyricTypeRes) this.instance).setSeqid(value);
            return this;
        }
    }

    public static OrderSingSetLyricTypeRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
