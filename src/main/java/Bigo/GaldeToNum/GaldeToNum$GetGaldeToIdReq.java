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

public final class GaldeToNum$GetGaldeToIdReq extends GeneratedMessageLite<GaldeToNum$GetGaldeToIdReq, GaldeToNum$GetGaldeToIdReq.Builder> implements GaldeToNum$GetGaldeToIdReqOrBuilder {
    private static final GaldeToNum$GetGaldeToIdReq DEFAULT_INSTANCE = new GaldeToNum$GetGaldeToIdReq();
    private static volatile Parser<GaldeToNum$GetGaldeToIdReq> PARSER;
    public static final int ROOM_OWNER_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long roomOwner_;
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GaldeToNum$GetGaldeToIdReq, Builder> implements GaldeToNum$GetGaldeToIdReqOrBuilder {

        private Builder() {
            super(GaldeToNum$GetGaldeToIdReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((GaldeToNum$GetGaldeToIdReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToIdReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToIdReq) this.instance).clearSeqId();
            return this;
        }

        @Override
        public long getRoomOwner() {
            return ((GaldeToNum$GetGaldeToIdReq) this.instance).getRoomOwner();
        }

        public Builder setRoomOwner(long value) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToIdReq) this.instance).setRoomOwner(value);
            return this;
        }

        public Builder clearRoomOwner() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToIdReq) this.instance).clearRoomOwner();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$GetGaldeToIdReq.class, DEFAULT_INSTANCE);
    }

    private GaldeToNum$GetGaldeToIdReq() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getRoomOwner() {
        return this.roomOwner_;
    }

    private void setRoomOwner(long value) {
        this.roomOwner_ = value;
    }

    private void clearRoomOwner() {
        this.roomOwner_ = 0;
    }

    public static GaldeToNum$GetGaldeToIdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToIdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToIdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToIdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToIdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetGaldeToIdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToIdReq parseFrom(InputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToIdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToIdReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToIdReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToIdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToIdReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetGaldeToIdReq parseFrom(CodedInputStream input) throws IOException {
        return (GaldeToNum$GetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetGaldeToIdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetGaldeToIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$GetGaldeToIdReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$GetGaldeToIdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "roomOwner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$GetGaldeToIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$GetGaldeToIdReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GaldeToNum$GetGaldeToIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$GetGaldeToIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
