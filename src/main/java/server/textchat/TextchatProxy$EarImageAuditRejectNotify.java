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

/**
 * Protobuf type {@code EarImageAuditRejectNotify}
 */
public final class TextchatProxy$EarImageAuditRejectNotify extends GeneratedMessageLite<TextchatProxy$EarImageAuditRejectNotify, TextchatProxy$EarImageAuditRejectNotify.Builder> implements TextchatProxy$EarImageAuditRejectNotifyOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int TOAST_FIELD_NUMBER = 3;
    private static final TextchatProxy$EarImageAuditRejectNotify DEFAULT_INSTANCE;
    private static volatile Parser<TextchatProxy$EarImageAuditRejectNotify> PARSER;

    static {
        TextchatProxy$EarImageAuditRejectNotify defaultInstance = new TextchatProxy$EarImageAuditRejectNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TextchatProxy$EarImageAuditRejectNotify.class, defaultInstance);
    }

    private String orderId_ = "";
    private long roomId_;
    private String toast_ = "";

    private TextchatProxy$EarImageAuditRejectNotify() {
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public static TextchatProxy$EarImageAuditRejectNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TextchatProxy$EarImageAuditRejectNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TextchatProxy$EarImageAuditRejectNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    private void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    public static void applyOrderIdBytes(TextchatProxy$EarImageAuditRejectNotify notify, ByteString value) {
        notify.setOrderIdBytes(value);
    }

    public static void resetRoomId(TextchatProxy$EarImageAuditRejectNotify notify) {
        notify.clearRoomId();
    }

    public static void applyToastBytes(TextchatProxy$EarImageAuditRejectNotify notify, ByteString value) {
        notify.setToastBytes(value);
    }

    public static TextchatProxy$EarImageAuditRejectNotify getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyOrderId(TextchatProxy$EarImageAuditRejectNotify notify, String value) {
        notify.setOrderId(value);
    }

    public static void applyRoomId(TextchatProxy$EarImageAuditRejectNotify notify, long value) {
        notify.setRoomId(value);
    }

    public static void applyToast(TextchatProxy$EarImageAuditRejectNotify notify, String value) {
        notify.setToast(value);
    }

    public static void resetToast(TextchatProxy$EarImageAuditRejectNotify notify) {
        notify.clearToast();
    }

    public static void resetOrderId(TextchatProxy$EarImageAuditRejectNotify notify) {
        notify.clearOrderId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextchatProxy$EarImageAuditRejectNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"orderId_", "roomId_", "toast_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextchatProxy$EarImageAuditRejectNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (TextchatProxy$EarImageAuditRejectNotify.class) {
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

    /**
     * <code>string orderId = 1;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    /**
     * <code>string orderId = 1;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    /**
     * <code>int64 roomId = 2;</code>
     *
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    /**
     * <code>string toast = 3;</code>
     *
     * @return The toast.
     */
    @Override
    public String getToast() {
        return this.toast_;
    }

    /**
     * <code>string toast = 3;</code>
     *
     * @return The bytes for toast.
     */
    @Override
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public static Builder newBuilder(TextchatProxy$EarImageAuditRejectNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextchatProxy$EarImageAuditRejectNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code EarImageAuditRejectNotify}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TextchatProxy$EarImageAuditRejectNotify, Builder> implements TextchatProxy$EarImageAuditRejectNotifyOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(TextchatProxy$EarImageAuditRejectNotify.getDefaultInstanceForBuilder());
        }

        public Builder clearOrderId() {
            copyOnWrite();
            TextchatProxy$EarImageAuditRejectNotify.resetOrderId(instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            TextchatProxy$EarImageAuditRejectNotify.resetRoomId(instance);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            TextchatProxy$EarImageAuditRejectNotify.resetToast(instance);
            return this;
        }

        /**
         * <code>string orderId = 1;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <code>string orderId = 1;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <code>int64 roomId = 2;</code>
         *
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>string toast = 3;</code>
         *
         * @return The toast.
         */
        @Override
        public String getToast() {
            return instance.getToast();
        }

        /**
         * <code>string toast = 3;</code>
         *
         * @return The bytes for toast.
         */
        @Override
        public ByteString getToastBytes() {
            return instance.getToastBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            TextchatProxy$EarImageAuditRejectNotify.applyOrderId(instance, value);
            return this;
        }

        /**
         * <code>string orderId = 1;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            TextchatProxy$EarImageAuditRejectNotify.applyOrderIdBytes(instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            TextchatProxy$EarImageAuditRejectNotify.applyRoomId(instance, value);
            return this;
        }

        public Builder setToast(String value) {
            copyOnWrite();
            TextchatProxy$EarImageAuditRejectNotify.applyToast(instance, value);
            return this;
        }

        /**
         * <code>string toast = 3;</code>
         *
         * @param value The bytes for toast to set.
         * @return This builder for chaining.
         */
        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            TextchatProxy$EarImageAuditRejectNotify.applyToastBytes(instance, value);
            return this;
        }
    }
}
