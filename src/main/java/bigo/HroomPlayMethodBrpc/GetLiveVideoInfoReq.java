package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLiveVideoInfoReq extends GeneratedMessageLite<GetLiveVideoInfoReq, GetLiveVideoInfoReq.Builder> implements GetLiveVideoInfoReqOrBuilder {
    private static final GetLiveVideoInfoReq DEFAULT_INSTANCE = new GetLiveVideoInfoReq();
    private static volatile Parser<GetLiveVideoInfoReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long roomid_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLiveVideoInfoReq.class, DEFAULT_INSTANCE);
    }

    private GetLiveVideoInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLiveVideoInfoReq, Builder> implements GetLiveVideoInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetLiveVideoInfoReq.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.GetLiveVideoInfoReqOrBuilder
        public final long getSeqid() {
            return ((GetLiveVideoInfoReq) this.instance).getSeqid();
        }

        public final Builder setSeqid(long value) {
            copyOnWrite();
            GetLiveVideoInfoReq.assignSeqid((GetLiveVideoInfoReq) this.instance, value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.GetLiveVideoInfoReqOrBuilder
        public final long getRoomid() {
            return ((GetLiveVideoInfoReq) this.instance).getRoomid();
        }

        public final Builder setRoomid(long value) {
            copyOnWrite();
            GetLiveVideoInfoReq.assignRoomid((GetLiveVideoInfoReq) this.instance, value);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            GetLiveVideoInfoReq.resetSeqid((GetLiveVideoInfoReq) this.instance);
            return this;
        }

        public final Builder clearRoomid() {
            copyOnWrite();
            GetLiveVideoInfoReq.resetRoomid((GetLiveVideoInfoReq) this.instance);
            return this;
        }
    }

    public static GetLiveVideoInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLiveVideoInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // bigo.HroomPlayMethodBrpc.GetLiveVideoInfoReqOrBuilder
    public final long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static void resetSeqid(GetLiveVideoInfoReq getLiveVideoInfoReq) {
        getLiveVideoInfoReq.clearSeqid();
    }

    public static void assignSeqid(GetLiveVideoInfoReq getLiveVideoInfoReq, long j) {
        getLiveVideoInfoReq.setSeqid(j);
    }

    @Override // bigo.HroomPlayMethodBrpc.GetLiveVideoInfoReqOrBuilder
    public final long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    public static void assignRoomid(GetLiveVideoInfoReq getLiveVideoInfoReq, long j) {
        getLiveVideoInfoReq.setRoomid(j);
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    public static void resetRoomid(GetLiveVideoInfoReq getLiveVideoInfoReq) {
        getLiveVideoInfoReq.clearRoomid();
    }

    public static GetLiveVideoInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveVideoInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveVideoInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveVideoInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveVideoInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveVideoInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveVideoInfoReq parseFrom(InputStream input) throws IOException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveVideoInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveVideoInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveVideoInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveVideoInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveVideoInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetLiveVideoInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetLiveVideoInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveVideoInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "roomid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveVideoInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveVideoInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetLiveVideoInfoReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
}
