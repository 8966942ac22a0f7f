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

public final class OrderSingSetPlayStatusRes extends GeneratedMessageLite<OrderSingSetPlayStatusRes, OrderSingSetPlayStatusRes.Builder> implements OrderSingSetPlayStatusResOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final OrderSingSetPlayStatusRes DEFAULT_INSTANCE;
    private static volatile Parser<OrderSingSetPlayStatusRes> PARSER;
    private int rescode_;
    private long seqid_;

    private OrderSingSetPlayStatusRes() {
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long v) {
        this.seqid_ = v;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int v) {
        this.rescode_ = v;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static OrderSingSetPlayStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingSetPlayStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetPlayStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingSetPlayStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetPlayStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingSetPlayStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetPlayStatusRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetPlayStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingSetPlayStatusRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetPlayStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingSetPlayStatusRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetPlayStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderSingSetPlayStatusRes prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSingSetPlayStatusRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field names and the lite runtime's encoded field layout
                Object[] objects = {"seqid_", "rescode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderSingSetPlayStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSingSetPlayStatusRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSingSetPlayStatusRes, Builder> implements OrderSingSetPlayStatusResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(OrderSingSetPlayStatusRes.getBuilderDefaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            OrderSingSetPlayStatusRes.applySeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            OrderSingSetPlayStatusRes.resetSeqid(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            OrderSingSetPlayStatusRes.applyRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            OrderSingSetPlayStatusRes.resetRescode(this.instance);
            return this;
        }
    }

    public static OrderSingSetPlayStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderSingSetPlayStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OrderSingSetPlayStatusRes defaultInstance = new OrderSingSetPlayStatusRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderSingSetPlayStatusRes.class, defaultInstance);
    }

    // Static accessors through which the Builder reaches the private setters and clearers
    public static void applyRescode(OrderSingSetPlayStatusRes message, int value) {
        message.setRescode(value);
    }

    public static void applySeqid(OrderSingSetPlayStatusRes message, long value) {
        message.setSeqid(value);
    }

    public static void resetRescode(OrderSingSetPlayStatusRes message) {
        message.clearRescode();
    }

    public static void resetSeqid(OrderSingSetPlayStatusRes message) {
        message.clearSeqid();
    }

    public static OrderSingSetPlayStatusRes getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
