package hello.room_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DelAdminRes extends GeneratedMessageLite<DelAdminRes, DelAdminRes.Builder> implements DelAdminResOrBuilder {
    private static final DelAdminRes DEFAULT_INSTANCE = new DelAdminRes();
    private static volatile Parser<DelAdminRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<DelAdminRes, Builder> implements DelAdminResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DelAdminRes.defaultInstance());
        }

        public final Builder setSeqid(long v) {
            copyOnWrite();
            DelAdminRes.setSeqidFor(this.instance, v);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            DelAdminRes.clearSeqidFor(this.instance);
            return this;
        }

        @Override
        public final long getSeqid() {
            return ((DelAdminRes) this.instance).getSeqid();
        }

        public final Builder setRescode(int v) {
            copyOnWrite();
            DelAdminRes.setRescodeFor(this.instance, v);
            return this;
        }

        public final Builder clearRescode() {
            copyOnWrite();
            DelAdminRes.clearRescodeFor(this.instance);
            return this;
        }

        @Override
        public final int getRescode() {
            return ((DelAdminRes) this.instance).getRescode();
        }
    }

    private DelAdminRes() {
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void setSeqidFor(DelAdminRes instance, long value) {
        instance.setSeqid(value);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void clearSeqidFor(DelAdminRes instance) {
        instance.clearSeqid();
    }

    @Override
    public final long getSeqid() {
        return this.seqid_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public static void setRescodeFor(DelAdminRes instance, int value) {
        instance.setRescode(value);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void clearRescodeFor(DelAdminRes instance) {
        instance.clearRescode();
    }

    @Override
    public final int getRescode() {
        return this.rescode_;
    }

    public static DelAdminRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DelAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelAdminRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelAdminRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DelAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelAdminRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelAdminRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DelAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelAdminRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelAdminRes parseFrom(InputStream input) throws IOException {
        return (DelAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelAdminRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelAdminRes parseFrom(CodedInputStream input) throws IOException {
        return (DelAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelAdminRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelAdminRes parseDelimitedFrom(InputStream input) throws IOException {
        return (DelAdminRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelAdminRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelAdminRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelAdminRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DelAdminRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelAdminRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelAdminRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DelAdminRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser delSuperAdminRes = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = delSuperAdminRes;
                            PARSER = delSuperAdminRes;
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

    public static DelAdminRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DelAdminRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DelAdminRes.class, DEFAULT_INSTANCE);
    }
}
