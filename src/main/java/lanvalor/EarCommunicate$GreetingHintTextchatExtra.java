package lanvalor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarCommunicate$GreetingHintTextchatExtra extends GeneratedMessageLite<EarCommunicate$GreetingHintTextchatExtra, EarCommunicate$GreetingHintTextchatExtra.Builder> implements EarCommunicate$GreetingHintTextchatExtraOrBuilder {
    private static final EarCommunicate$GreetingHintTextchatExtra DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<EarCommunicate$GreetingHintTextchatExtra> PARSER;
    private long fromUid_;
    private long id_;

    private EarCommunicate$GreetingHintTextchatExtra() {
    }

    @Override // lanvalor.EarCommunicate$GreetingHintTextchatExtraOrBuilder
    public long getId() {
        return this.id_;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    @Override // lanvalor.EarCommunicate$GreetingHintTextchatExtraOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    // Accessors through which the Builder reaches the private state of this message.
    public static EarCommunicate$GreetingHintTextchatExtra accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearId(EarCommunicate$GreetingHintTextchatExtra extra) {
        extra.clearId();
    }

    public static void accessSetId(EarCommunicate$GreetingHintTextchatExtra extra, long value) {
        extra.setId(value);
    }

    public static void accessSetFromUid(EarCommunicate$GreetingHintTextchatExtra extra, long value) {
        extra.setFromUid(value);
    }

    public static void accessClearFromUid(EarCommunicate$GreetingHintTextchatExtra extra) {
        extra.clearFromUid();
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCommunicate$GreetingHintTextchatExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarCommunicate$GreetingHintTextchatExtra prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarCommunicate$GreetingHintTextchatExtra, Builder> implements EarCommunicate$GreetingHintTextchatExtraOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarCommunicate$GreetingHintTextchatExtra.accessDefaultInstance());
        }

        @Override // lanvalor.EarCommunicate$GreetingHintTextchatExtraOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            EarCommunicate$GreetingHintTextchatExtra.accessSetId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            EarCommunicate$GreetingHintTextchatExtra.accessClearId(this.instance);
            return this;
        }

        @Override // lanvalor.EarCommunicate$GreetingHintTextchatExtraOrBuilder
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            EarCommunicate$GreetingHintTextchatExtra.accessSetFromUid(this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            EarCommunicate$GreetingHintTextchatExtra.accessClearFromUid(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarCommunicate$GreetingHintTextchatExtra();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"id_", "fromUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarCommunicate$GreetingHintTextchatExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCommunicate$GreetingHintTextchatExtra.class) {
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

    static {
        EarCommunicate$GreetingHintTextchatExtra earCommunicate$GreetingHintTextchatExtra = new EarCommunicate$GreetingHintTextchatExtra();
        DEFAULT_INSTANCE = earCommunicate$GreetingHintTextchatExtra;
        GeneratedMessageLite.registerDefaultInstance(EarCommunicate$GreetingHintTextchatExtra.class, earCommunicate$GreetingHintTextchatExtra);
    }

    public static EarCommunicate$GreetingHintTextchatExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarCommunicate$GreetingHintTextchatExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
