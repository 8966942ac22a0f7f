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

public final class LMSetVolumeRes extends GeneratedMessageLite<LMSetVolumeRes, LMSetVolumeRes.Builder> implements LMSetVolumeResOrBuilder {
    private static final LMSetVolumeRes DEFAULT_INSTANCE = new LMSetVolumeRes();
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<LMSetVolumeRes> PARSER;
    private int rescode_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LMSetVolumeRes.class, DEFAULT_INSTANCE);
    }

    private LMSetVolumeRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static LMSetVolumeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LMSetVolumeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetVolumeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LMSetVolumeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int rescode) {
        this.rescode_ = rescode;
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMSetVolumeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"seqid_", "rescode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMSetVolumeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LMSetVolumeRes.class) {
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

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(LMSetVolumeRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static LMSetVolumeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetVolumeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMSetVolumeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMSetVolumeRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(LMSetVolumeRes res) {
        res.clearSeqid();
    }

    public static void assignSeqid(LMSetVolumeRes res, long seqid) {
        res.setSeqid(seqid);
    }

    public static void assignRescode(LMSetVolumeRes res, int rescode) {
        res.setRescode(rescode);
    }

    public static void resetRescode(LMSetVolumeRes res) {
        res.clearRescode();
    }

    public static LMSetVolumeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMSetVolumeRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LMSetVolumeRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LMSetVolumeRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetVolumeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetVolumeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMSetVolumeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMSetVolumeRes, Builder> implements LMSetVolumeResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearRescode() {
            copyOnWrite();
            LMSetVolumeRes.resetRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMSetVolumeRes.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRescode(int rescode) {
            copyOnWrite();
            LMSetVolumeRes.assignRescode(this.instance, rescode);
            return this;
        }

        public Builder setSeqid(long seqid) {
            copyOnWrite();
            LMSetVolumeRes.assignSeqid(this.instance, seqid);
            return this;
        }

        private Builder() {
            super(LMSetVolumeRes.defaultInstance());
        }
    }
}
