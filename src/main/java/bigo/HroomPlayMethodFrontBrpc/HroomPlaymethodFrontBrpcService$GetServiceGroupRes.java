package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodFrontBrpcService$GetServiceGroupRes extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$GetServiceGroupRes, HroomPlaymethodFrontBrpcService$GetServiceGroupRes.Builder> implements HroomPlaymethodFrontBrpcService$GetServiceGroupResOrBuilder {
    private static final HroomPlaymethodFrontBrpcService$GetServiceGroupRes DEFAULT_INSTANCE;
    public static final int ERR_FIELD_NUMBER = 2;
    public static final int GROUP_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupRes> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int err_;
    private int group_;
    private int seqid_;

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override
    public int getErr() {
        return this.err_;
    }

    private void clearErr() {
        this.err_ = 0;
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    @Override
    public int getGroup() {
        return this.group_;
    }

    private void clearGroup() {
        this.group_ = 0;
    }

    private void setGroup(int value) {
        this.group_ = value;
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$GetServiceGroupRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        HroomPlaymethodFrontBrpcService$GetServiceGroupRes defaultInstance = new HroomPlaymethodFrontBrpcService$GetServiceGroupRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$GetServiceGroupRes.class, defaultInstance);
    }

    private HroomPlaymethodFrontBrpcService$GetServiceGroupRes() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$GetServiceGroupRes();
            case NEW_BUILDER:
                return new HroomPlaymethodFrontBrpcService$GetServiceGroupRes.Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "err_", "group_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0004\u0003\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupRes> parser = PARSER;
                if (parser == null) {
                    Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupRes> localParser;
                    synchronized (HroomPlaymethodFrontBrpcService$GetServiceGroupRes.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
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

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setGroupOf(HroomPlaymethodFrontBrpcService$GetServiceGroupRes res, int value) {
        res.setGroup(value);
    }

    public static void clearGroupOf(HroomPlaymethodFrontBrpcService$GetServiceGroupRes res) {
        res.clearGroup();
    }

    public static void setErrOf(HroomPlaymethodFrontBrpcService$GetServiceGroupRes res, int value) {
        res.setErr(value);
    }

    public static void setSeqidOf(HroomPlaymethodFrontBrpcService$GetServiceGroupRes res, int value) {
        res.setSeqid(value);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(HroomPlaymethodFrontBrpcService$GetServiceGroupRes res) {
        res.clearSeqid();
    }

    public static void clearErrOf(HroomPlaymethodFrontBrpcService$GetServiceGroupRes res) {
        res.clearErr();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$GetServiceGroupRes, HroomPlaymethodFrontBrpcService$GetServiceGroupRes.Builder> implements HroomPlaymethodFrontBrpcService$GetServiceGroupResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$GetServiceGroupRes.defaultInstanceForBuilder());
        }

        public Builder clearErr() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupRes.clearErrOf(instance);
            return this;
        }

        public Builder clearGroup() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupRes.clearGroupOf(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupRes.clearSeqidOf(instance);
            return this;
        }

        @Override
        public int getErr() {
            return instance.getErr();
        }

        @Override
        public int getGroup() {
            return instance.getGroup();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setErr(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupRes.setErrOf(instance, value);
            return this;
        }

        public Builder setGroup(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupRes.setGroupOf(instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupRes.setSeqidOf(instance, value);
            return this;
        }
    }
}
