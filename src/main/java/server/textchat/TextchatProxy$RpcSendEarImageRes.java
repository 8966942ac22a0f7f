package server.textchat;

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

public final class TextchatProxy$RpcSendEarImageRes extends GeneratedMessageLite<TextchatProxy$RpcSendEarImageRes, TextchatProxy$RpcSendEarImageRes.Builder> implements TextchatProxy$RpcSendEarImageResOrBuilder {
    private static final TextchatProxy$RpcSendEarImageRes DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<TextchatProxy$RpcSendEarImageRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String orderId_;
    private int rescode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<TextchatProxy$RpcSendEarImageRes, Builder> implements TextchatProxy$RpcSendEarImageResOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(TextchatProxy$RpcSendEarImageRes.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqId() {
            return ((TextchatProxy$RpcSendEarImageRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageRes.applySeqId((TextchatProxy$RpcSendEarImageRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageRes.resetSeqId((TextchatProxy$RpcSendEarImageRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((TextchatProxy$RpcSendEarImageRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageRes.applyRescode((TextchatProxy$RpcSendEarImageRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageRes.resetRescode((TextchatProxy$RpcSendEarImageRes) this.instance);
            return this;
        }

        @Override
        public String getOrderId() {
            return ((TextchatProxy$RpcSendEarImageRes) this.instance).getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ((TextchatProxy$RpcSendEarImageRes) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageRes.applyOrderId((TextchatProxy$RpcSendEarImageRes) this.instance, value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageRes.applyOrderIdBytes((TextchatProxy$RpcSendEarImageRes) this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageRes.resetOrderId((TextchatProxy$RpcSendEarImageRes) this.instance);
            return this;
        }
    }

    public static void resetOrderId(TextchatProxy$RpcSendEarImageRes obj) {
        obj.clearOrderId();
    }
    public static void resetRescode(TextchatProxy$RpcSendEarImageRes obj) {
        obj.clearRescode();
    }
    public static void resetSeqId(TextchatProxy$RpcSendEarImageRes obj) {
        obj.clearSeqId();
    }

    private TextchatProxy$RpcSendEarImageRes() {
        this.orderId_ = "";
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        if (value != null) {
            this.orderId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    public static TextchatProxy$RpcSendEarImageRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextchatProxy$RpcSendEarImageRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextchatProxy$RpcSendEarImageRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextchatProxy$RpcSendEarImageRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextchatProxy$RpcSendEarImageRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextchatProxy$RpcSendEarImageRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextchatProxy$RpcSendEarImageRes parseFrom(InputStream input) throws IOException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextchatProxy$RpcSendEarImageRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextchatProxy$RpcSendEarImageRes parseDelimitedFrom(InputStream input) throws IOException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextchatProxy$RpcSendEarImageRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextchatProxy$RpcSendEarImageRes parseFrom(CodedInputStream input) throws IOException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextchatProxy$RpcSendEarImageRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextchatProxy$RpcSendEarImageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextchatProxy$RpcSendEarImageRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextchatProxy$RpcSendEarImageRes();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextchatProxy$RpcSendEarImageRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TextchatProxy$RpcSendEarImageRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqId_", "rescode_", "orderId_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TextchatProxy$RpcSendEarImageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextchatProxy$RpcSendEarImageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TextchatProxy$RpcSendEarImageRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqId(TextchatProxy$RpcSendEarImageRes obj, int val) {
        obj.setSeqId(val);
    }
    public static void applyRescode(TextchatProxy$RpcSendEarImageRes obj, int val) {
        obj.setRescode(val);
    }
    public static void applyOrderId(TextchatProxy$RpcSendEarImageRes obj, String val) {
        obj.setOrderId(val);
    }
    public static void applyOrderIdBytes(TextchatProxy$RpcSendEarImageRes obj, ByteString val) {
        obj.setOrderIdBytes(val);
    }

    static {
        TextchatProxy$RpcSendEarImageRes DEFAULT_INSTANCE2 = new TextchatProxy$RpcSendEarImageRes();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(TextchatProxy$RpcSendEarImageRes.class, DEFAULT_INSTANCE2);
    }
}
