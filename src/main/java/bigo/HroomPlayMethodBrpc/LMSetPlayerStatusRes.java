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

public final class LMSetPlayerStatusRes extends GeneratedMessageLite<LMSetPlayerStatusRes, LMSetPlayerStatusRes.Builder> implements LMSetPlayerStatusResOrBuilder {
    private static final LMSetPlayerStatusRes DEFAULT_INSTANCE;
    private static volatile Parser<LMSetPlayerStatusRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    private LMSetPlayerStatusRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static LMSetPlayerStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LMSetPlayerStatusRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LMSetPlayerStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LMSetPlayerStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static LMSetPlayerStatusRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(LMSetPlayerStatusRes instance) {
        instance.clearSeqid();
    }

    public static void setSeqidOf(LMSetPlayerStatusRes instance, long value) {
        instance.setSeqid(value);
    }

    public static void setRescodeOf(LMSetPlayerStatusRes instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescodeOf(LMSetPlayerStatusRes instance) {
        instance.clearRescode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LMSetPlayerStatusRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LMSetPlayerStatusRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMSetPlayerStatusRes> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (LMSetPlayerStatusRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    static {
        LMSetPlayerStatusRes lMSetPlayerStatusRes = new LMSetPlayerStatusRes();
        DEFAULT_INSTANCE = lMSetPlayerStatusRes;
        GeneratedMessageLite.registerDefaultInstance(LMSetPlayerStatusRes.class, lMSetPlayerStatusRes);
    }

    public static Builder newBuilder(LMSetPlayerStatusRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LMSetPlayerStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMSetPlayerStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMSetPlayerStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMSetPlayerStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMSetPlayerStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMSetPlayerStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMSetPlayerStatusRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMSetPlayerStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMSetPlayerStatusRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMSetPlayerStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMSetPlayerStatusRes, Builder> implements LMSetPlayerStatusResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LMSetPlayerStatusRes.defaultInstanceForBuilder());
        }

        public Builder clearRescode() {
            copyOnWrite();
            LMSetPlayerStatusRes.clearRescodeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMSetPlayerStatusRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            LMSetPlayerStatusRes.setRescodeOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            LMSetPlayerStatusRes.setSeqidOf(this.instance, value);
            return this;
        }
    }
}
