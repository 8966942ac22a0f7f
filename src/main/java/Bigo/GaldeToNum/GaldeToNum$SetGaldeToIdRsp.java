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

public final class GaldeToNum$SetGaldeToIdRsp extends GeneratedMessageLite<GaldeToNum$SetGaldeToIdRsp, GaldeToNum$SetGaldeToIdRsp.Builder> implements GaldeToNum$SetGaldeToIdRspOrBuilder {
    private static final GaldeToNum$SetGaldeToIdRsp DEFAULT_INSTANCE;
    private static volatile Parser<GaldeToNum$SetGaldeToIdRsp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqId_;

    private GaldeToNum$SetGaldeToIdRsp() {
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$SetGaldeToIdRspOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$SetGaldeToIdRspOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static GaldeToNum$SetGaldeToIdRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GaldeToNum$SetGaldeToIdRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GaldeToNum$SetGaldeToIdRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNum$SetGaldeToIdRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GaldeToNum$SetGaldeToIdRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaldeToNum$SetGaldeToIdRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GaldeToNum$SetGaldeToIdRsp parseFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$SetGaldeToIdRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaldeToNum$SetGaldeToIdRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$SetGaldeToIdRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaldeToNum$SetGaldeToIdRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$SetGaldeToIdRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$SetGaldeToIdRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$SetGaldeToIdRsp galdeToNum$SetGaldeToIdRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(galdeToNum$SetGaldeToIdRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$SetGaldeToIdRsp, Builder> implements GaldeToNum$SetGaldeToIdRspOrBuilder {
        // The tag argument only tells this constructor apart from the private one.

        private Builder() {
            super(GaldeToNum$SetGaldeToIdRsp.DEFAULT_INSTANCE);
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$SetGaldeToIdRspOrBuilder
        public int getSeqId() {
            return ((GaldeToNum$SetGaldeToIdRsp) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((GaldeToNum$SetGaldeToIdRsp) this.instance).setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((GaldeToNum$SetGaldeToIdRsp) this.instance).clearSeqId();
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$SetGaldeToIdRspOrBuilder
        public int getRescode() {
            return ((GaldeToNum$SetGaldeToIdRsp) this.instance).getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((GaldeToNum$SetGaldeToIdRsp) this.instance).setRescode(i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((GaldeToNum$SetGaldeToIdRsp) this.instance).clearRescode();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$SetGaldeToIdRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b",
                        new Object[]{"seqId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GaldeToNum$SetGaldeToIdRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GaldeToNum$SetGaldeToIdRsp galdeToNum$SetGaldeToIdRsp = new GaldeToNum$SetGaldeToIdRsp();
        DEFAULT_INSTANCE = galdeToNum$SetGaldeToIdRsp;
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$SetGaldeToIdRsp.class, galdeToNum$SetGaldeToIdRsp);
    }

    public static GaldeToNum$SetGaldeToIdRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$SetGaldeToIdRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
