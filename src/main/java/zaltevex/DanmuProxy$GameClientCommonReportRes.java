package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$GameClientCommonReportRes extends GeneratedMessageLite<DanmuProxy$GameClientCommonReportRes, DanmuProxy$GameClientCommonReportRes.Builder> implements DanmuProxy$GameClientCommonReportResOrBuilder {
    private static final DanmuProxy$GameClientCommonReportRes DEFAULT_INSTANCE = new DanmuProxy$GameClientCommonReportRes();
    private static volatile Parser<DanmuProxy$GameClientCommonReportRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GameClientCommonReportRes, Builder> implements DanmuProxy$GameClientCommonReportResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DanmuProxy$GameClientCommonReportRes.fetchDefaultInstance());
        }

        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportRes.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportRes.resetSeqid(this.instance);
            return this;
        }

        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportRes.assignRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportRes.resetRescode(this.instance);
            return this;
        }
    }

    public static void resetSeqid(DanmuProxy$GameClientCommonReportRes instance) {
        instance.clearSeqid();
    }

    public static void assignRescode(DanmuProxy$GameClientCommonReportRes instance, int value) {
        instance.setRescode(value);
    }

    public static void resetRescode(DanmuProxy$GameClientCommonReportRes instance) {
        instance.clearRescode();
    }

    public static void assignSeqid(DanmuProxy$GameClientCommonReportRes instance, long value) {
        instance.setSeqid(value);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public static DanmuProxy$GameClientCommonReportRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientCommonReportRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameClientCommonReportRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientCommonReportRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameClientCommonReportRes parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientCommonReportRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GameClientCommonReportRes parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientCommonReportRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GameClientCommonReportRes parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientCommonReportRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GameClientCommonReportRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientCommonReportRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$GameClientCommonReportRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$GameClientCommonReportRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$GameClientCommonReportRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DanmuProxy$GameClientCommonReportRes fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GameClientCommonReportRes.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GameClientCommonReportRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GameClientCommonReportRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GameClientCommonReportRes.class) {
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
}
