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

public final class LMSetAuthMicRes extends GeneratedMessageLite<LMSetAuthMicRes, LMSetAuthMicRes.Builder> implements LMSetAuthMicResOrBuilder {
    private static final LMSetAuthMicRes DEFAULT_INSTANCE = new LMSetAuthMicRes();
    private static volatile Parser<LMSetAuthMicRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LMSetAuthMicRes.class, DEFAULT_INSTANCE);
    }

    private LMSetAuthMicRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static LMSetAuthMicRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LMSetAuthMicRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetAuthMicRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LMSetAuthMicRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static LMSetAuthMicRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(LMSetAuthMicRes lMSetAuthMicRes) {
        lMSetAuthMicRes.clearSeqid();
    }

    public static void assignSeqid(LMSetAuthMicRes lMSetAuthMicRes, long j) {
        lMSetAuthMicRes.setSeqid(j);
    }

    public static void assignRescode(LMSetAuthMicRes lMSetAuthMicRes, int i) {
        lMSetAuthMicRes.setRescode(i);
    }

    public static void resetRescode(LMSetAuthMicRes lMSetAuthMicRes) {
        lMSetAuthMicRes.clearRescode();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMSetAuthMicRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMSetAuthMicRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LMSetAuthMicRes.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(LMSetAuthMicRes lMSetAuthMicRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lMSetAuthMicRes);
    }

    public static LMSetAuthMicRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetAuthMicRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMSetAuthMicRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMSetAuthMicRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMSetAuthMicRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LMSetAuthMicRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LMSetAuthMicRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetAuthMicRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetAuthMicRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMSetAuthMicRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMSetAuthMicRes, Builder> implements LMSetAuthMicResOrBuilder {
        private Builder() {
            super(LMSetAuthMicRes.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearRescode() {
            copyOnWrite();
            LMSetAuthMicRes.resetRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMSetAuthMicRes.resetSeqid(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            LMSetAuthMicRes.assignRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            LMSetAuthMicRes.assignSeqid(this.instance, j);
            return this;
        }
    }
}
