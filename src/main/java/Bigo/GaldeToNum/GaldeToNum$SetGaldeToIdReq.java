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

public final class GaldeToNum$SetGaldeToIdReq extends GeneratedMessageLite<GaldeToNum$SetGaldeToIdReq, GaldeToNum$SetGaldeToIdReq.Builder> implements GaldeToNum$SetGaldeToIdReqOrBuilder {
    private static final GaldeToNum$SetGaldeToIdReq DEFAULT_INSTANCE;
    public static final int PK_ID_FIELD_NUMBER = 3;
    private static volatile Parser<GaldeToNum$SetGaldeToIdReq> PARSER = null;
    public static final int ROOM_OWNER_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long pkId_;
    private long roomOwner_;
    private int seqId_;

    private GaldeToNum$SetGaldeToIdReq() {
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$SetGaldeToIdReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$SetGaldeToIdReqOrBuilder
    public long getRoomOwner() {
        return this.roomOwner_;
    }

    private void setRoomOwner(long j) {
        this.roomOwner_ = j;
    }

    private void clearRoomOwner() {
        this.roomOwner_ = 0L;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$SetGaldeToIdReqOrBuilder
    public long getPkId() {
        return this.pkId_;
    }

    private void setPkId(long j) {
        this.pkId_ = j;
    }

    private void clearPkId() {
        this.pkId_ = 0L;
    }

    public static GaldeToNum$SetGaldeToIdReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GaldeToNum$SetGaldeToIdReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GaldeToNum$SetGaldeToIdReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNum$SetGaldeToIdReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GaldeToNum$SetGaldeToIdReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaldeToNum$SetGaldeToIdReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GaldeToNum$SetGaldeToIdReq parseFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$SetGaldeToIdReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaldeToNum$SetGaldeToIdReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$SetGaldeToIdReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaldeToNum$SetGaldeToIdReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$SetGaldeToIdReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$SetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$SetGaldeToIdReq galdeToNum$SetGaldeToIdReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(galdeToNum$SetGaldeToIdReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$SetGaldeToIdReq, Builder> implements GaldeToNum$SetGaldeToIdReqOrBuilder {
        // The tag argument only tells this constructor apart from the private one.

        private Builder() {
            super(GaldeToNum$SetGaldeToIdReq.DEFAULT_INSTANCE);
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$SetGaldeToIdReqOrBuilder
        public int getSeqId() {
            return ((GaldeToNum$SetGaldeToIdReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((GaldeToNum$SetGaldeToIdReq) this.instance).setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((GaldeToNum$SetGaldeToIdReq) this.instance).clearSeqId();
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$SetGaldeToIdReqOrBuilder
        public long getRoomOwner() {
            return ((GaldeToNum$SetGaldeToIdReq) this.instance).getRoomOwner();
        }

        public Builder setRoomOwner(long j) {
            copyOnWrite();
            ((GaldeToNum$SetGaldeToIdReq) this.instance).setRoomOwner(j);
            return this;
        }

        public Builder clearRoomOwner() {
            copyOnWrite();
            ((GaldeToNum$SetGaldeToIdReq) this.instance).clearRoomOwner();
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$SetGaldeToIdReqOrBuilder
        public long getPkId() {
            return ((GaldeToNum$SetGaldeToIdReq) this.instance).getPkId();
        }

        public Builder setPkId(long j) {
            copyOnWrite();
            ((GaldeToNum$SetGaldeToIdReq) this.instance).setPkId(j);
            return this;
        }

        public Builder clearPkId() {
            copyOnWrite();
            ((GaldeToNum$SetGaldeToIdReq) this.instance).clearPkId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$SetGaldeToIdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0003\u0003\u0003",
                        new Object[]{"seqId_", "roomOwner_", "pkId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GaldeToNum$SetGaldeToIdReq.class) {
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
        GaldeToNum$SetGaldeToIdReq galdeToNum$SetGaldeToIdReq = new GaldeToNum$SetGaldeToIdReq();
        DEFAULT_INSTANCE = galdeToNum$SetGaldeToIdReq;
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$SetGaldeToIdReq.class, galdeToNum$SetGaldeToIdReq);
    }

    public static GaldeToNum$SetGaldeToIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$SetGaldeToIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
