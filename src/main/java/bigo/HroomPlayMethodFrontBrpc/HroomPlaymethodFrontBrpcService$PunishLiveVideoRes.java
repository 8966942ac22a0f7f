package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodFrontBrpcService$PunishLiveVideoRes extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$PunishLiveVideoRes, HroomPlaymethodFrontBrpcService$PunishLiveVideoRes.Builder> implements HroomPlaymethodFrontBrpcService$PunishLiveVideoResOrBuilder {
    public static final int ERR_FIELD_NUMBER = 3;
    private static final HroomPlaymethodFrontBrpcService$PunishLiveVideoRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$PunishLiveVideoRes> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int err_;
    private long roomid_;
    private int seqid_;

    static {
        DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$PunishLiveVideoRes();
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$PunishLiveVideoRes.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodFrontBrpcService$PunishLiveVideoRes() {
    }

    private void clearErr() {
        this.err_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPlaymethodFrontBrpcService$PunishLiveVideoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErr(int i) {
        this.err_ = i;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void setRoomidOf(HroomPlaymethodFrontBrpcService$PunishLiveVideoRes res, long j) {
        res.setRoomid(j);
    }

    public static void clearRoomidOf(HroomPlaymethodFrontBrpcService$PunishLiveVideoRes res) {
        res.clearRoomid();
    }

    public static void setErrOf(HroomPlaymethodFrontBrpcService$PunishLiveVideoRes res, int i) {
        res.setErr(i);
    }

    public static void setSeqidOf(HroomPlaymethodFrontBrpcService$PunishLiveVideoRes res, int i) {
        res.setSeqid(i);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(HroomPlaymethodFrontBrpcService$PunishLiveVideoRes res) {
        res.clearSeqid();
    }

    public static void clearErrOf(HroomPlaymethodFrontBrpcService$PunishLiveVideoRes res) {
        res.clearErr();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$PunishLiveVideoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0004", new Object[]{"seqid_", "roomid_", "err_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$PunishLiveVideoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes.class) {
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

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$PunishLiveVideoResOrBuilder
    public int getErr() {
        return this.err_;
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$PunishLiveVideoResOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$PunishLiveVideoResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$PunishLiveVideoRes hroomPlaymethodFrontBrpcService$PunishLiveVideoRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPlaymethodFrontBrpcService$PunishLiveVideoRes);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodFrontBrpcService$PunishLiveVideoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$PunishLiveVideoRes, Builder> implements HroomPlaymethodFrontBrpcService$PunishLiveVideoResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearErr() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$PunishLiveVideoRes.clearErrOf((HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$PunishLiveVideoRes.clearRoomidOf((HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$PunishLiveVideoRes.clearSeqidOf((HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$PunishLiveVideoResOrBuilder
        public int getErr() {
            return ((HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) this.instance).getErr();
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$PunishLiveVideoResOrBuilder
        public long getRoomid() {
            return ((HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) this.instance).getRoomid();
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$PunishLiveVideoResOrBuilder
        public int getSeqid() {
            return ((HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) this.instance).getSeqid();
        }

        public Builder setErr(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$PunishLiveVideoRes.setErrOf((HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) this.instance, i);
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$PunishLiveVideoRes.setRoomidOf((HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) this.instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$PunishLiveVideoRes.setSeqidOf((HroomPlaymethodFrontBrpcService$PunishLiveVideoRes) this.instance, i);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$PunishLiveVideoRes.defaultInstance());
        }
    }
}
