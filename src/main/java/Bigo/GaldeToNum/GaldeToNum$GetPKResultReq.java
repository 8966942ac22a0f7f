package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaldeToNum$GetPKResultReq extends GeneratedMessageLite<GaldeToNum$GetPKResultReq, GaldeToNum$GetPKResultReq.Builder> implements GaldeToNum$GetPKResultReqOrBuilder {
    private static final GaldeToNum$GetPKResultReq DEFAULT_INSTANCE = new GaldeToNum$GetPKResultReq();
    public static final int PK_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GaldeToNum$GetPKResultReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long pkId_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$GetPKResultReq, GaldeToNum$GetPKResultReq.Builder> implements GaldeToNum$GetPKResultReqOrBuilder {

        public GaldeToNum$GetPKResultReq.Builder clearPkId() {
            copyOnWrite();
            ((GaldeToNum$GetPKResultReq) this.instance).clearPkId();
            return this;
        }

        public GaldeToNum$GetPKResultReq.Builder clearSeqId() {
            copyOnWrite();
            ((GaldeToNum$GetPKResultReq) this.instance).clearSeqId();
            return this;
        }

        @Override
        public long getPkId() {
            return ((GaldeToNum$GetPKResultReq) this.instance).getPkId();
        }

        @Override
        public int getSeqId() {
            return ((GaldeToNum$GetPKResultReq) this.instance).getSeqId();
        }

        public GaldeToNum$GetPKResultReq.Builder setPkId(long j) {
            copyOnWrite();
            ((GaldeToNum$GetPKResultReq) this.instance).setPkId(j);
            return this;
        }

        public GaldeToNum$GetPKResultReq.Builder setSeqId(int i) {
            copyOnWrite();
            ((GaldeToNum$GetPKResultReq) this.instance).setSeqId(i);
            return this;
        }

        private Builder() {
            super(GaldeToNum$GetPKResultReq.DEFAULT_INSTANCE);
        }
    }

    public static GaldeToNum$GetPKResultReq.Builder newBuilder() {
        return (GaldeToNum$GetPKResultReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GaldeToNum$GetPKResultReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$GetPKResultReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$GetPKResultReq();
            case NEW_BUILDER:
                return new GaldeToNum$GetPKResultReq.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "pkId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$GetPKResultReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$GetPKResultReq.class) {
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

    public static GaldeToNum$GetPKResultReq.Builder newBuilder(GaldeToNum$GetPKResultReq galdeToNum$GetPKResultReq) {
        return (GaldeToNum$GetPKResultReq.Builder) DEFAULT_INSTANCE.createBuilder(galdeToNum$GetPKResultReq);
    }

    public static GaldeToNum$GetPKResultReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$GetPKResultReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GaldeToNum$GetPKResultReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNum$GetPKResultReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GaldeToNum$GetPKResultReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaldeToNum$GetPKResultReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GaldeToNum$GetPKResultReq parseFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$GetPKResultReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$GetPKResultReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$GetPKResultReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetPKResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void clearPkId() {
        this.pkId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static GaldeToNum$GetPKResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$GetPKResultReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPkId(long j) {
        this.pkId_ = j;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    @Override
    public long getPkId() {
        return this.pkId_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private GaldeToNum$GetPKResultReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$GetPKResultReq.class, DEFAULT_INSTANCE);
    }
}
