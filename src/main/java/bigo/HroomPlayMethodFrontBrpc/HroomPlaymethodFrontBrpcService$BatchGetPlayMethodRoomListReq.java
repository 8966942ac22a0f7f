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

public final class HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq, HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.Builder> implements HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReqOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq();
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq> PARSER = null;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long count_;
    private long offset_;
    private int playmethodId_;
    private int seqid_;

    private HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq() {
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    // Static hooks through which the Builder mutates its wrapped instance.
    public static void setCountOf(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq req, long value) {
        req.setCount(value);
    }

    public static void clearOffsetOf(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq req) {
        req.clearOffset();
    }

    public static void setSeqidOf(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq req, int value) {
        req.setSeqid(value);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq req) {
        req.clearSeqid();
    }

    public static void setOffsetOf(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq req, long value) {
        req.setOffset(value);
    }

    public static void setPlaymethodIdOf(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq req, int value) {
        req.setPlaymethodId(value);
    }

    public static void clearPlaymethodIdOf(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq req) {
        req.clearPlaymethodId();
    }

    public static void clearCountOf(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq req) {
        req.clearCount();
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0003", new Object[]{"seqid_", "playmethodId_", "offset_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq, HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.Builder> implements HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReqOrBuilder {
        private Builder() {
            super(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.clearSeqidOf(this.instance);
            return this;
        }

        public int getPlaymethodId() {
            return this.instance.getPlaymethodId();
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.setPlaymethodIdOf(this.instance, value);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.clearPlaymethodIdOf(this.instance);
            return this;
        }

        public long getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.setOffsetOf(this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.clearOffsetOf(this.instance);
            return this;
        }

        public long getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.setCountOf(this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReq.clearCountOf(this.instance);
            return this;
        }
    }
}
