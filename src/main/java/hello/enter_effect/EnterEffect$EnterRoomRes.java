package hello.enter_effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnterEffect$EnterRoomRes extends GeneratedMessageLite<EnterEffect$EnterRoomRes, EnterEffect$EnterRoomRes.Builder> implements EnterEffect$EnterRoomResOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final EnterEffect$EnterRoomRes DEFAULT_INSTANCE;
    private static volatile Parser<EnterEffect$EnterRoomRes> PARSER = null;
    // Field names are looked up by name through the message info
    private int rescode_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<EnterEffect$EnterRoomRes, EnterEffect$EnterRoomRes.Builder> implements EnterEffect$EnterRoomResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EnterEffect$EnterRoomRes.defaultInstance());
        }

        public Builder clearRescode() {
            copyOnWrite();
            EnterEffect$EnterRoomRes.clearRescodeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            EnterEffect$EnterRoomRes.clearSeqidOf(this.instance);
            return this;
        }

        public int getRescode() {
            return this.instance.getRescode();
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            EnterEffect$EnterRoomRes.setRescodeOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            EnterEffect$EnterRoomRes.setSeqidOf(this.instance, value);
            return this;
        }
    }

    private EnterEffect$EnterRoomRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static EnterEffect$EnterRoomRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnterEffect$EnterRoomRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EnterEffect$EnterRoomRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$EnterRoomRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EnterEffect$EnterRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EnterEffect$EnterRoomRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static EnterEffect$EnterRoomRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(EnterEffect$EnterRoomRes instance) {
        instance.clearSeqid();
    }

    public static void setSeqidOf(EnterEffect$EnterRoomRes instance, int value) {
        instance.setSeqid(value);
    }

    public static void setRescodeOf(EnterEffect$EnterRoomRes instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescodeOf(EnterEffect$EnterRoomRes instance) {
        instance.clearRescode();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$EnterRoomRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterEffect$EnterRoomRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterEffect$EnterRoomRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<EnterEffect$EnterRoomRes> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    public int getRescode() {
        return this.rescode_;
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(EnterEffect$EnterRoomRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnterEffect$EnterRoomRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$EnterRoomRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$EnterRoomRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$EnterRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$EnterRoomRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EnterEffect$EnterRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$EnterRoomRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$EnterRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$EnterRoomRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EnterEffect$EnterRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$EnterRoomRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$EnterRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$EnterRoomRes parseFrom(InputStream input) throws IOException {
        return (EnterEffect$EnterRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$EnterRoomRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$EnterRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$EnterRoomRes parseFrom(CodedInputStream input) throws IOException {
        return (EnterEffect$EnterRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$EnterRoomRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$EnterRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new EnterEffect$EnterRoomRes();
        GeneratedMessageLite.registerDefaultInstance(EnterEffect$EnterRoomRes.class, DEFAULT_INSTANCE);
    }
}
