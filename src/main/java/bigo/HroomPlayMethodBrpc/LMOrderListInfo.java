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

public final class LMOrderListInfo extends GeneratedMessageLite<LMOrderListInfo, LMOrderListInfo.Builder> implements LMOrderListInfoOrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final LMOrderListInfo DEFAULT_INSTANCE = new LMOrderListInfo();
    private static volatile Parser<LMOrderListInfo> PARSER = null;
    private long version_;

    public static final class Builder extends GeneratedMessageLite.Builder<LMOrderListInfo, Builder> implements LMOrderListInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LMOrderListInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            LMOrderListInfo.setVersionOf(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            LMOrderListInfo.clearVersionOf(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LMOrderListInfo.class, DEFAULT_INSTANCE);
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LMOrderListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new LMOrderListInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMOrderListInfo> parser = PARSER;
                if (parser == null) {
                    Parser<LMOrderListInfo> parser2;
                    synchronized (LMOrderListInfo.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    parser = parser2;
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

    private LMOrderListInfo() {
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LMOrderListInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LMOrderListInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMOrderListInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMOrderListInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMOrderListInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMOrderListInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMOrderListInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMOrderListInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMOrderListInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMOrderListInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LMOrderListInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMOrderListInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMOrderListInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LMOrderListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setVersionOf(LMOrderListInfo info, long value) {
        info.setVersion(value);
    }

    public static LMOrderListInfo defaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

    public static void clearVersionOf(LMOrderListInfo info) {
        info.clearVersion();
    }
}
