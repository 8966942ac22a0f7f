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

public final class GaldeToNum$StartGaldeToRsp extends GeneratedMessageLite<GaldeToNum$StartGaldeToRsp, GaldeToNum$StartGaldeToRsp.Builder> implements GaldeToNum$StartGaldeToRspOrBuilder {
    private static final GaldeToNum$StartGaldeToRsp DEFAULT_INSTANCE;
    private static volatile Parser<GaldeToNum$StartGaldeToRsp> PARSER = null;
    public static final int PK_ID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    private long pkId_;
    private int rescode_;

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$StartGaldeToRsp, Builder> implements GaldeToNum$StartGaldeToRspOrBuilder {

        public Builder clearPkId() {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToRsp) this.instance).clearPkId();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToRsp) this.instance).clearRescode();
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToRspOrBuilder
        public long getPkId() {
            return this.instance.getPkId();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToRspOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setPkId(long j) {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToRsp) this.instance).setPkId(j);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToRsp) this.instance).setRescode(i);
            return this;
        }

        private Builder() {
            super(GaldeToNum$StartGaldeToRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GaldeToNum$StartGaldeToRsp galdeToNum$StartGaldeToRsp = new GaldeToNum$StartGaldeToRsp();
        DEFAULT_INSTANCE = galdeToNum$StartGaldeToRsp;
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$StartGaldeToRsp.class, galdeToNum$StartGaldeToRsp);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GaldeToNum$StartGaldeToRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$StartGaldeToRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$StartGaldeToRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"pkId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$StartGaldeToRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$StartGaldeToRsp.class) {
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

    private GaldeToNum$StartGaldeToRsp() {
    }

    private void clearPkId() {
        this.pkId_ = 0L;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static GaldeToNum$StartGaldeToRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(GaldeToNum$StartGaldeToRsp galdeToNum$StartGaldeToRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(galdeToNum$StartGaldeToRsp);
    }

    public static GaldeToNum$StartGaldeToRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$StartGaldeToRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GaldeToNum$StartGaldeToRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNum$StartGaldeToRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GaldeToNum$StartGaldeToRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaldeToNum$StartGaldeToRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GaldeToNum$StartGaldeToRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$StartGaldeToRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$StartGaldeToRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$StartGaldeToRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<GaldeToNum$StartGaldeToRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPkId(long j) {
        this.pkId_ = j;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToRspOrBuilder
    public long getPkId() {
        return this.pkId_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToRspOrBuilder
    public int getRescode() {
        return this.rescode_;
    }
}
