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

public final class CantKickUserReq extends GeneratedMessageLite<CantKickUserReq, CantKickUserReq.Builder> implements CantKickUserReqOrBuilder {
    private static final CantKickUserReq DEFAULT_INSTANCE = new CantKickUserReq();
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<CantKickUserReq> PARSER;
    private long roomid_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CantKickUserReq.class, DEFAULT_INSTANCE);
    }

    private CantKickUserReq() {}

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static CantKickUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CantKickUserReq parseDelimitedFrom(InputStream input) throws IOException {
        return (CantKickUserReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CantKickUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CantKickUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CantKickUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static accessors for the private mutators, used by the builder.
    public static CantKickUserReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqid(CantKickUserReq req) {
        req.clearSeqid();
    }

    public static void accessSetSeqid(CantKickUserReq req, int value) {
        req.setSeqid(value);
    }

    public static void accessSetRoomid(CantKickUserReq req, long value) {
        req.setRoomid(value);
    }

    public static void accessClearRoomid(CantKickUserReq req) {
        req.clearRoomid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CantKickUserReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqid_", "roomid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CantKickUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CantKickUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(CantKickUserReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CantKickUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CantKickUserReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CantKickUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CantKickUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CantKickUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CantKickUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CantKickUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CantKickUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CantKickUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CantKickUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CantKickUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CantKickUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CantKickUserReq parseFrom(InputStream input) throws IOException {
        return (CantKickUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CantKickUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CantKickUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CantKickUserReq parseFrom(CodedInputStream input) throws IOException {
        return (CantKickUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CantKickUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CantKickUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CantKickUserReq, CantKickUserReq.Builder> implements CantKickUserReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CantKickUserReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((CantKickUserReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((CantKickUserReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((CantKickUserReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public long getRoomid() {
            return ((CantKickUserReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((CantKickUserReq) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((CantKickUserReq) this.instance).clearRoomid();
            return this;
        }
    }
}
