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

public final class GetRoomPlayMethodGameIdReq extends GeneratedMessageLite<GetRoomPlayMethodGameIdReq, GetRoomPlayMethodGameIdReq.Builder> implements GetRoomPlayMethodGameIdReqOrBuilder {
    private static volatile Parser<GetRoomPlayMethodGameIdReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final GetRoomPlayMethodGameIdReq DEFAULT_INSTANCE = new GetRoomPlayMethodGameIdReq();
    private long roomid_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRoomPlayMethodGameIdReq.class, DEFAULT_INSTANCE);
    }

    private GetRoomPlayMethodGameIdReq() {
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static GetRoomPlayMethodGameIdReq getDefaultInstance() {
        return GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRoomPlayMethodGameIdReq getRoomPlayMethodGameIdReq) {
        return (Builder) GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE.createBuilder(getRoomPlayMethodGameIdReq);
    }

    public static GetRoomPlayMethodGameIdReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseDelimitedFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, inputStream);
    }

    public static GetRoomPlayMethodGameIdReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseDelimitedFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRoomPlayMethodGameIdReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetRoomPlayMethodGameIdReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetRoomPlayMethodGameIdReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, byteString);
    }

    public static GetRoomPlayMethodGameIdReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetRoomPlayMethodGameIdReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRoomPlayMethodGameIdReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetRoomPlayMethodGameIdReq parseFrom(InputStream inputStream) throws IOException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, inputStream);
    }

    public static GetRoomPlayMethodGameIdReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRoomPlayMethodGameIdReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, bArr);
    }

    public static GetRoomPlayMethodGameIdReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetRoomPlayMethodGameIdReq) GeneratedMessageLite.parseFrom(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<GetRoomPlayMethodGameIdReq> parser() {
        return GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static GetRoomPlayMethodGameIdReq builderDefaultInstance() {
        return GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(GetRoomPlayMethodGameIdReq req) {
        req.clearSeqid();
    }

    public static void setSeqidOf(GetRoomPlayMethodGameIdReq req, long j) {
        req.setSeqid(j);
    }

    public static void setRoomidOf(GetRoomPlayMethodGameIdReq req, long j) {
        req.setRoomid(j);
    }

    public static void clearRoomidOf(GetRoomPlayMethodGameIdReq req) {
        req.clearRoomid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRoomPlayMethodGameIdReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqid_", "roomid_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRoomPlayMethodGameIdReq> parser = GetRoomPlayMethodGameIdReq.PARSER;
                if (parser == null) {
                    synchronized (GetRoomPlayMethodGameIdReq.class) {
                        parser = GetRoomPlayMethodGameIdReq.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(GetRoomPlayMethodGameIdReq.DEFAULT_INSTANCE);
                            GetRoomPlayMethodGameIdReq.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRoomPlayMethodGameIdReq, GetRoomPlayMethodGameIdReq.Builder> implements GetRoomPlayMethodGameIdReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetRoomPlayMethodGameIdReq.builderDefaultInstance());
        }

        public Builder clearRoomid() {
            copyOnWrite();
            GetRoomPlayMethodGameIdReq.clearRoomidOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GetRoomPlayMethodGameIdReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            GetRoomPlayMethodGameIdReq.setRoomidOf(this.instance, j);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            GetRoomPlayMethodGameIdReq.setSeqidOf(this.instance, j);
            return this;
        }
    }
}
