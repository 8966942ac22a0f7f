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

public final class DanmuProxy$ClearGameClientAuthCodeRes extends GeneratedMessageLite<DanmuProxy$ClearGameClientAuthCodeRes, DanmuProxy$ClearGameClientAuthCodeRes.Builder> implements DanmuProxy$ClearGameClientAuthCodeResOrBuilder {
    private static final DanmuProxy$ClearGameClientAuthCodeRes DEFAULT_INSTANCE = new DanmuProxy$ClearGameClientAuthCodeRes();
    private static volatile Parser<DanmuProxy$ClearGameClientAuthCodeRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DanmuProxy$ClearGameClientAuthCodeRes, Builder> implements DanmuProxy$ClearGameClientAuthCodeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$ClearGameClientAuthCodeRes.accessDefaultInstance());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeRes.applySeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeRes.applyRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeRes.clearRescodeOf(this.instance);
            return this;
        }
    }

    public static void applyRescode(DanmuProxy$ClearGameClientAuthCodeRes danmuProxy$ClearGameClientAuthCodeRes, int i) {
        danmuProxy$ClearGameClientAuthCodeRes.setRescode(i);
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public static void clearRescodeOf(DanmuProxy$ClearGameClientAuthCodeRes danmuProxy$ClearGameClientAuthCodeRes) {
        danmuProxy$ClearGameClientAuthCodeRes.clearRescode();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    public static void applySeqid(DanmuProxy$ClearGameClientAuthCodeRes danmuProxy$ClearGameClientAuthCodeRes, long j) {
        danmuProxy$ClearGameClientAuthCodeRes.setSeqid(j);
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void clearSeqidOf(DanmuProxy$ClearGameClientAuthCodeRes danmuProxy$ClearGameClientAuthCodeRes) {
        danmuProxy$ClearGameClientAuthCodeRes.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$ClearGameClientAuthCodeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private DanmuProxy$ClearGameClientAuthCodeRes() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$ClearGameClientAuthCodeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$ClearGameClientAuthCodeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$ClearGameClientAuthCodeRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$ClearGameClientAuthCodeRes.class, DEFAULT_INSTANCE);
    }

    public static DanmuProxy$ClearGameClientAuthCodeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$ClearGameClientAuthCodeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
