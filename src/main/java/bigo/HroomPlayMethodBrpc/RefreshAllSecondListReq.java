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

public final class RefreshAllSecondListReq extends GeneratedMessageLite<RefreshAllSecondListReq, RefreshAllSecondListReq.Builder> implements RefreshAllSecondListReqOrBuilder {
    private static final RefreshAllSecondListReq DEFAULT_INSTANCE = new RefreshAllSecondListReq();
    private static volatile Parser<RefreshAllSecondListReq> PARSER;
    public static final int PLAYMETHOD_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int playmethod_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RefreshAllSecondListReq, Builder> implements RefreshAllSecondListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearPlaymethod() {
            copyOnWrite();
            RefreshAllSecondListReq.clearPlaymethodOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RefreshAllSecondListReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getPlaymethod() {
            return this.instance.getPlaymethod();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setPlaymethod(int n) {
            copyOnWrite();
            RefreshAllSecondListReq.setPlaymethodOf(this.instance, n);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            RefreshAllSecondListReq.setSeqidOf(this.instance, j);
            return this;
        }

        private Builder() {
            super(RefreshAllSecondListReq.getDefaultInstanceForBuilder());
        }
    }

    private RefreshAllSecondListReq() {
    }

    private void clearPlaymethod() {
        this.playmethod_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static RefreshAllSecondListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RefreshAllSecondListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RefreshAllSecondListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshAllSecondListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RefreshAllSecondListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlaymethod(int n) {
        this.playmethod_ = n;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static RefreshAllSecondListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(RefreshAllSecondListReq src) {
        src.clearSeqid();
    }

    public static void setSeqidOf(RefreshAllSecondListReq src, long n) {
        src.setSeqid(n);
    }

    public static void setPlaymethodOf(RefreshAllSecondListReq src, int n) {
        src.setPlaymethod(n);
    }

    public static void clearPlaymethodOf(RefreshAllSecondListReq src) {
        src.clearPlaymethod();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshAllSecondListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "playmethod_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshAllSecondListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public int getPlaymethod() {
        return this.playmethod_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RefreshAllSecondListReq.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(RefreshAllSecondListReq refreshAllSecondListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(refreshAllSecondListReq);
    }

    public static RefreshAllSecondListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RefreshAllSecondListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RefreshAllSecondListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RefreshAllSecondListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListReq) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RefreshAllSecondListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RefreshAllSecondListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListReq) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RefreshAllSecondListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RefreshAllSecondListReq parseFrom(InputStream inputStream) throws IOException {
        return (RefreshAllSecondListReq) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshAllSecondListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RefreshAllSecondListReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RefreshAllSecondListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RefreshAllSecondListReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RefreshAllSecondListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RefreshAllSecondListReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
