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

public final class HroomPlaymethodBrpc$GetLiveVideoInfoReq extends GeneratedMessageLite<HroomPlaymethodBrpc$GetLiveVideoInfoReq, HroomPlaymethodBrpc$GetLiveVideoInfoReq.Builder> implements HroomPlaymethodBrpc$GetLiveVideoInfoReqOrBuilder {
    private static final HroomPlaymethodBrpc$GetLiveVideoInfoReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$GetLiveVideoInfoReq();
    private static volatile Parser<HroomPlaymethodBrpc$GetLiveVideoInfoReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long roomid_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$GetLiveVideoInfoReq.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$GetLiveVideoInfoReq() {
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$GetLiveVideoInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqid_", "roomid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$GetLiveVideoInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$GetLiveVideoInfoReq.class) {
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

    public static Builder newBuilder(HroomPlaymethodBrpc$GetLiveVideoInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPlaymethodBrpc$GetLiveVideoInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$GetLiveVideoInfoReq, Builder> implements HroomPlaymethodBrpc$GetLiveVideoInfoReqOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$GetLiveVideoInfoReq.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoReqOrBuilder
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$GetLiveVideoInfoReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoReq) this.instance).setSeqid(value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoReqOrBuilder
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$GetLiveVideoInfoReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoReq) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoReq) this.instance).clearSeqid();
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoReq) this.instance).clearRoomid();
            return this;
        }
    }
}
