package quadano;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListFront$SpecialBannerInfo extends GeneratedMessageLite<ListFront$SpecialBannerInfo, ListFront$SpecialBannerInfo.Builder> implements ListFront$SpecialBannerInfoOrBuilder {
    private static final ListFront$SpecialBannerInfo DEFAULT_INSTANCE = new ListFront$SpecialBannerInfo();
    public static final int ORI_URI_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private static volatile Parser<ListFront$SpecialBannerInfo> PARSER;
    private int oriUri_;
    private ByteString payload_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListFront$SpecialBannerInfo.class, DEFAULT_INSTANCE);
    }

    private ListFront$SpecialBannerInfo() {
    }

    private void clearOriUri() {
        this.oriUri_ = 0;
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static ListFront$SpecialBannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFront$SpecialBannerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFront$SpecialBannerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ListFront$SpecialBannerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOriUri(int value) {
        this.oriUri_ = value;
    }

    private void setPayload(ByteString value) {
        if (value != null) {
            this.payload_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static ListFront$SpecialBannerInfo sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetPayload(ListFront$SpecialBannerInfo instance) {
        instance.clearPayload();
    }

    public static void assignPayload(ListFront$SpecialBannerInfo instance, ByteString value) {
        instance.setPayload(value);
    }

    public static void assignOriUri(int value, ListFront$SpecialBannerInfo instance) {
        instance.setOriUri(value);
    }

    public static void resetOriUri(ListFront$SpecialBannerInfo instance) {
        instance.clearOriUri();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFront$SpecialBannerInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\n", new Object[]{"oriUri_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListFront$SpecialBannerInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ListFront$SpecialBannerInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getOriUri() {
        return this.oriUri_;
    }

    @Override
    public ByteString getPayload() {
        return this.payload_;
    }

    public static Builder newBuilder(ListFront$SpecialBannerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListFront$SpecialBannerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFront$SpecialBannerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFront$SpecialBannerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFront$SpecialBannerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFront$SpecialBannerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFront$SpecialBannerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFront$SpecialBannerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFront$SpecialBannerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFront$SpecialBannerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFront$SpecialBannerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListFront$SpecialBannerInfo, Builder> implements ListFront$SpecialBannerInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListFront$SpecialBannerInfo.sharedDefaultInstance());
        }

        @Override
        public int getOriUri() {
            return this.instance.getOriUri();
        }

        public Builder setOriUri(int value) {
            copyOnWrite();
            ListFront$SpecialBannerInfo.assignOriUri(value, this.instance);
            return this;
        }

        public Builder clearOriUri() {
            copyOnWrite();
            ListFront$SpecialBannerInfo.resetOriUri(this.instance);
            return this;
        }

        @Override
        public ByteString getPayload() {
            return this.instance.getPayload();
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            ListFront$SpecialBannerInfo.assignPayload(this.instance, value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ListFront$SpecialBannerInfo.resetPayload(this.instance);
            return this;
        }
    }
}
