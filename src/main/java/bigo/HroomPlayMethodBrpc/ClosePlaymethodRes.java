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

public final class ClosePlaymethodRes extends GeneratedMessageLite<ClosePlaymethodRes, ClosePlaymethodRes.Builder> implements ClosePlaymethodResOrBuilder {
    private static final ClosePlaymethodRes DEFAULT_INSTANCE = new ClosePlaymethodRes();
    private static volatile Parser<ClosePlaymethodRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClosePlaymethodRes, Builder> implements ClosePlaymethodResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ClosePlaymethodRes.builderDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((ClosePlaymethodRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ClosePlaymethodRes.applySeqid((ClosePlaymethodRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ClosePlaymethodRes.resetSeqid((ClosePlaymethodRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((ClosePlaymethodRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ClosePlaymethodRes.applyRescode((ClosePlaymethodRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ClosePlaymethodRes.resetRescode((ClosePlaymethodRes) this.instance);
            return this;
        }
    }

    private ClosePlaymethodRes() {}

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static ClosePlaymethodRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(ClosePlaymethodRes res) {
        res.clearSeqid();
    }

    public static void applySeqid(ClosePlaymethodRes res, int value) {
        res.setSeqid(value);
    }

    public static void applyRescode(ClosePlaymethodRes res, int value) {
        res.setRescode(value);
    }

    public static void resetRescode(ClosePlaymethodRes res) {
        res.clearRescode();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClosePlaymethodRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClosePlaymethodRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0004", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClosePlaymethodRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ClosePlaymethodRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ClosePlaymethodRes.class, DEFAULT_INSTANCE);
    }

    public static ClosePlaymethodRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClosePlaymethodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClosePlaymethodRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClosePlaymethodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClosePlaymethodRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClosePlaymethodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClosePlaymethodRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClosePlaymethodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClosePlaymethodRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClosePlaymethodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClosePlaymethodRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClosePlaymethodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClosePlaymethodRes parseFrom(InputStream input) throws IOException {
        return (ClosePlaymethodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClosePlaymethodRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClosePlaymethodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClosePlaymethodRes parseDelimitedFrom(InputStream input) throws IOException {
        return (ClosePlaymethodRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClosePlaymethodRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClosePlaymethodRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClosePlaymethodRes parseFrom(CodedInputStream input) throws IOException {
        return (ClosePlaymethodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClosePlaymethodRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClosePlaymethodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClosePlaymethodRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClosePlaymethodRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
