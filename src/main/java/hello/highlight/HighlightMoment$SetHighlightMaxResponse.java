package hello.highlight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HighlightMoment$SetHighlightMaxResponse extends GeneratedMessageLite<HighlightMoment$SetHighlightMaxResponse, HighlightMoment$SetHighlightMaxResponse.Builder> implements HighlightMoment$SetHighlightMaxResponseOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HighlightMoment$SetHighlightMaxResponse DEFAULT_INSTANCE = new HighlightMoment$SetHighlightMaxResponse();
    private static volatile Parser<HighlightMoment$SetHighlightMaxResponse> PARSER;
    private int rescode_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HighlightMoment$SetHighlightMaxResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HighlightMoment$SetHighlightMaxResponse, Builder> implements HighlightMoment$SetHighlightMaxResponseOrBuilder {

        // The argument is ignored; same as the private constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HighlightMoment$SetHighlightMaxResponse.DEFAULT_INSTANCE);
        }

        public int getSeqid() {
            return ((HighlightMoment$SetHighlightMaxResponse) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HighlightMoment$SetHighlightMaxResponse) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HighlightMoment$SetHighlightMaxResponse) this.instance).clearSeqid();
            return this;
        }

        public int getRescode() {
            return ((HighlightMoment$SetHighlightMaxResponse) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((HighlightMoment$SetHighlightMaxResponse) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((HighlightMoment$SetHighlightMaxResponse) this.instance).clearRescode();
            return this;
        }
    }

    private HighlightMoment$SetHighlightMaxResponse() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static HighlightMoment$SetHighlightMaxResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HighlightMoment$SetHighlightMaxResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HighlightMoment$SetHighlightMaxResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HighlightMoment$SetHighlightMaxResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HighlightMoment$SetHighlightMaxResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static HighlightMoment$SetHighlightMaxResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HighlightMoment$SetHighlightMaxResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HighlightMoment$SetHighlightMaxResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HighlightMoment$SetHighlightMaxResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HighlightMoment$SetHighlightMaxResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HighlightMoment$SetHighlightMaxResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HighlightMoment$SetHighlightMaxResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HighlightMoment$SetHighlightMaxResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HighlightMoment$SetHighlightMaxResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HighlightMoment$SetHighlightMaxResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HighlightMoment$SetHighlightMaxResponse parseFrom(InputStream input) throws IOException {
        return (HighlightMoment$SetHighlightMaxResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HighlightMoment$SetHighlightMaxResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HighlightMoment$SetHighlightMaxResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HighlightMoment$SetHighlightMaxResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (HighlightMoment$SetHighlightMaxResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HighlightMoment$SetHighlightMaxResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HighlightMoment$SetHighlightMaxResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HighlightMoment$SetHighlightMaxResponse parseFrom(CodedInputStream input) throws IOException {
        return (HighlightMoment$SetHighlightMaxResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HighlightMoment$SetHighlightMaxResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HighlightMoment$SetHighlightMaxResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HighlightMoment$SetHighlightMaxResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HighlightMoment$SetHighlightMaxResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HighlightMoment$SetHighlightMaxResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
