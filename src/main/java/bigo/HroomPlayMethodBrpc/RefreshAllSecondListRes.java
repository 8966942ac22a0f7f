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

public final class RefreshAllSecondListRes extends GeneratedMessageLite<RefreshAllSecondListRes, RefreshAllSecondListRes.Builder> implements RefreshAllSecondListResOrBuilder {
    private static final RefreshAllSecondListRes DEFAULT_INSTANCE = new RefreshAllSecondListRes();
    private static volatile Parser<RefreshAllSecondListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RefreshAllSecondListRes, Builder> implements RefreshAllSecondListResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearRescode() {
            copyOnWrite();
            RefreshAllSecondListRes.clearRescodeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RefreshAllSecondListRes.clearSeqidOf(this.instance);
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

        public Builder setRescode(int n) {
            copyOnWrite();
            RefreshAllSecondListRes.setRescodeOf(this.instance, n);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            RefreshAllSecondListRes.setSeqidOf(this.instance, j);
            return this;
        }

        private Builder() {
            super(RefreshAllSecondListRes.getDefaultInstanceForBuilder());
        }
    }

    private RefreshAllSecondListRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static RefreshAllSecondListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RefreshAllSecondListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RefreshAllSecondListRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshAllSecondListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListRes) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RefreshAllSecondListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int rescode) {
        this.rescode_ = rescode;
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    public static RefreshAllSecondListRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(RefreshAllSecondListRes refreshAllSecondListRes) {
        refreshAllSecondListRes.clearSeqid();
    }

    public static void setSeqidOf(RefreshAllSecondListRes refreshAllSecondListRes, long j) {
        refreshAllSecondListRes.setSeqid(j);
    }

    public static void setRescodeOf(RefreshAllSecondListRes refreshAllSecondListRes, int i) {
        refreshAllSecondListRes.setRescode(i);
    }

    public static void clearRescodeOf(RefreshAllSecondListRes refreshAllSecondListRes) {
        refreshAllSecondListRes.clearRescode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshAllSecondListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "rescode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshAllSecondListRes.class) {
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
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RefreshAllSecondListRes.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(RefreshAllSecondListRes refreshAllSecondListRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(refreshAllSecondListRes);
    }

    public static RefreshAllSecondListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RefreshAllSecondListRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RefreshAllSecondListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListRes) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RefreshAllSecondListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListRes) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RefreshAllSecondListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListRes) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RefreshAllSecondListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListRes) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RefreshAllSecondListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RefreshAllSecondListRes) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RefreshAllSecondListRes parseFrom(InputStream inputStream) throws IOException {
        return (RefreshAllSecondListRes) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshAllSecondListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RefreshAllSecondListRes) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RefreshAllSecondListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RefreshAllSecondListRes) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RefreshAllSecondListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RefreshAllSecondListRes) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
