package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$PkJaldeVik
        extends GeneratedMessageLite<EarPkClient$PkJaldeVik, EarPkClient$PkJaldeVik.Builder>
        implements EarPkClient$PkJaldeVikOrBuilder {
    private static final EarPkClient$PkJaldeVik DEFAULT_INSTANCE;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<EarPkClient$PkJaldeVik> PARSER;
    private long uid_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<EarPkClient$PkJaldeVik, Builder>
            implements EarPkClient$PkJaldeVikOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarPkClient$PkJaldeVik.defaultInstanceForBuilder());
        }

        public EarPkClient$PkJaldeVik.Builder clearUid() {
            copyOnWrite();
            EarPkClient$PkJaldeVik.clearSeatUid(instance);
            return this;
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public EarPkClient$PkJaldeVik.Builder setUid(long value) {
            copyOnWrite();
            EarPkClient$PkJaldeVik.setSeatUid(instance, value);
            return this;
        }
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static EarPkClient$PkJaldeVik getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$PkJaldeVik parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$PkJaldeVik parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarPkClient$PkJaldeVik> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EarPkClient$PkJaldeVik defaultInstance = new EarPkClient$PkJaldeVik();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$PkJaldeVik.class, defaultInstance);
    }

    private EarPkClient$PkJaldeVik() {
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setSeatUid(EarPkClient$PkJaldeVik seat, long value) {
        seat.setUid(value);
    }

    public static EarPkClient$PkJaldeVik defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeatUid(EarPkClient$PkJaldeVik seat) {
        seat.clearUid();
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(EarPkClient$PkJaldeVik prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkClient$PkJaldeVik parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$PkJaldeVik parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$PkJaldeVik parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$PkJaldeVik parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$PkJaldeVik parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$PkJaldeVik parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$PkJaldeVik parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$PkJaldeVik parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$PkJaldeVik parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$PkJaldeVik parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$PkJaldeVik();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EarPkClient$PkJaldeVik> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$PkJaldeVik.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
