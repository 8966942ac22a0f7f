package zalnero;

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

public  final class Order$SoundLoverNotifyInfo extends GeneratedMessageLite< Order$SoundLoverNotifyInfo, Order$SoundLoverNotifyInfo.Builder> implements Order$SoundLoverNotifyInfoOrBuilder {
    private Order$SoundLoverNotifyInfo() {
    }
    public static final int TOAST_TEXT_FIELD_NUMBER = 1;
    private String toastText_ = "";
    /**
     * <pre>
     * 具体的文本信息
     * </pre>
     *
     * <code>string toast_text = 1;</code>
     */
    @Override
    public String getToastText() {
        return toastText_;
    }
    /**
     * <pre>
     * 具体的文本信息
     * </pre>
     *
     * <code>string toast_text = 1;</code>
     */
    @Override
    public ByteString getToastTextBytes() {
        return ByteString.copyFromUtf8(toastText_);
    }
    /**
     * <pre>
     * 具体的文本信息
     * </pre>
     *
     * <code>string toast_text = 1;</code>
     */
    private void setToastText(
            String value) {
        value.getClass();

        toastText_ = value;
    }
    /**
     * <pre>
     * 具体的文本信息
     * </pre>
     *
     * <code>string toast_text = 1;</code>
     */
    private void setToastTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        toastText_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * 具体的文本信息
     * </pre>
     *
     * <code>string toast_text = 1;</code>
     */
    private void clearToastText() {

        toastText_ = getDefaultInstance().getToastText();
    }

    public static Order$SoundLoverNotifyInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order$SoundLoverNotifyInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order$SoundLoverNotifyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order$SoundLoverNotifyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order$SoundLoverNotifyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order$SoundLoverNotifyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order$SoundLoverNotifyInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Order$SoundLoverNotifyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order$SoundLoverNotifyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order$SoundLoverNotifyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order$SoundLoverNotifyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Order$SoundLoverNotifyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order$SoundLoverNotifyInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Order$SoundLoverNotifyInfo, Builder> implements
            Order$SoundLoverNotifyInfoOrBuilder {
        // Construct using Order$SoundLoverNotifyInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 具体的文本信息
         * </pre>
         *
         * <code>string toast_text = 1;</code>
         */
        @Override
        public String getToastText() {
            return instance.getToastText();
        }
        /**
         * <pre>
         * 具体的文本信息
         * </pre>
         *
         * <code>string toast_text = 1;</code>
         */
        @Override
        public ByteString getToastTextBytes() {
            return instance.getToastTextBytes();
        }
        /**
         * <pre>
         * 具体的文本信息
         * </pre>
         *
         * <code>string toast_text = 1;</code>
         */
        public Builder setToastText(
                String value) {
            copyOnWrite();
            instance.setToastText(value);
            return this;
        }
        /**
         * <pre>
         * 具体的文本信息
         * </pre>
         *
         * <code>string toast_text = 1;</code>
         */
        public Builder setToastTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToastTextBytes(value);
            return this;
        }
        /**
         * <pre>
         * 具体的文本信息
         * </pre>
         *
         * <code>string toast_text = 1;</code>
         */
        public Builder clearToastText() {
            copyOnWrite();
            instance.clearToastText();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new  Order$SoundLoverNotifyInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "toastText_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser< Order$SoundLoverNotifyInfo> parser = PARSER;
                if (parser == null) {                    synchronized ( Order$SoundLoverNotifyInfo.class) {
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
    private static final  Order$SoundLoverNotifyInfo DEFAULT_INSTANCE;
    static {
        Order$SoundLoverNotifyInfo defaultInstance = new Order$SoundLoverNotifyInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Order$SoundLoverNotifyInfo.class, defaultInstance);
    }

    public static Order$SoundLoverNotifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Order$SoundLoverNotifyInfo> PARSER;

}
