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

public final class EarCommunicate$ReplyGreetingNotifyAck extends GeneratedMessageLite<EarCommunicate$ReplyGreetingNotifyAck, EarCommunicate$ReplyGreetingNotifyAck.Builder> implements EarCommunicate$ReplyGreetingNotifyAckOrBuilder {
    private static final EarCommunicate$ReplyGreetingNotifyAck DEFAULT_INSTANCE;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<EarCommunicate$ReplyGreetingNotifyAck> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqid_;

    static {
        EarCommunicate$ReplyGreetingNotifyAck earCommunicate$ReplyGreetingNotifyAck = new EarCommunicate$ReplyGreetingNotifyAck();
        DEFAULT_INSTANCE = earCommunicate$ReplyGreetingNotifyAck;
        GeneratedMessageLite.registerDefaultInstance(EarCommunicate$ReplyGreetingNotifyAck.class, earCommunicate$ReplyGreetingNotifyAck);
    }

    private EarCommunicate$ReplyGreetingNotifyAck() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static EarCommunicate$ReplyGreetingNotifyAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarCommunicate$ReplyGreetingNotifyAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarCommunicate$ReplyGreetingNotifyAck, Builder> implements EarCommunicate$ReplyGreetingNotifyAckOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(EarCommunicate$ReplyGreetingNotifyAck.DEFAULT_INSTANCE);
        }

        public Builder clearResCode() {
            copyOnWrite();
            this.instance.clearResCode();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyAckOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyAckOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            this.instance.setResCode(value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            this.instance.setSeqid(value);
            return this;
        }
    }

    @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyAckOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyAckOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    public static Builder newBuilder(EarCommunicate$ReplyGreetingNotifyAck prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCommunicate$ReplyGreetingNotifyAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new EarCommunicate$ReplyGreetingNotifyAck();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_PARSER:
                Parser<EarCommunicate$ReplyGreetingNotifyAck> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCommunicate$ReplyGreetingNotifyAck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "resCode_"});
            default:
                throw new UnsupportedOperationException();
        }
    }
}
