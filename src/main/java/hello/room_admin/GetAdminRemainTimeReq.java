package hello.room_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAdminRemainTimeReq extends GeneratedMessageLite<GetAdminRemainTimeReq, GetAdminRemainTimeReq.Builder> implements GetAdminRemainTimeReqOrBuilder {
    private static final GetAdminRemainTimeReq DEFAULT_INSTANCE = new GetAdminRemainTimeReq();
    private static volatile Parser<GetAdminRemainTimeReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomid_;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetAdminRemainTimeReq, Builder> implements GetAdminRemainTimeReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            this.instance.setSeqid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            this.instance.clearRoomid();
            return this;
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            this.instance.setRoomid(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke mi, Object obj, Object obj2) {
        Parser<GetAdminRemainTimeReq> parser;
        switch (mi) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAdminRemainTimeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqid_", "roomid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAdminRemainTimeReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetAdminRemainTimeReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAdminRemainTimeReq.class, DEFAULT_INSTANCE);
    }

    private GetAdminRemainTimeReq() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void setRoomid(long roomid) {
        this.roomid_ = roomid;
    }

    public static GetAdminRemainTimeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAdminRemainTimeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAdminRemainTimeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAdminRemainTimeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAdminRemainTimeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAdminRemainTimeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAdminRemainTimeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAdminRemainTimeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAdminRemainTimeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAdminRemainTimeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAdminRemainTimeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAdminRemainTimeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAdminRemainTimeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAdminRemainTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAdminRemainTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
