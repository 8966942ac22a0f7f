package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes, HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.Builder>
        implements HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdResOrBuilder {
    public static final int ERR_FIELD_NUMBER = 2;
    private static final HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes> PARSER;
    public static final int PLAYMETHODID_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int err_;
    private int playMethodId_;
    private long roomId_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes, Builder> implements HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getErr() {
            return this.instance.getErr();
        }

        public Builder setErr(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.assignErr(this.instance, value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.resetErr(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.assignRoomId(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.resetRoomId(this.instance);
            return this;
        }

        @Override
        public int getPlayMethodId() {
            return this.instance.getPlayMethodId();
        }

        public Builder setPlayMethodId(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.assignPlayMethodId(this.instance, value);
            return this;
        }

        public Builder clearPlayMethodId() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.resetPlayMethodId(this.instance);
            return this;
        }
    }

    private HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes() {
    }

    @Override
    public int getPlayMethodId() {
        return this.playMethodId_;
    }

    private void setPlayMethodId(int playMethodId) {
        this.playMethodId_ = playMethodId;
    }

    private void clearPlayMethodId() {
        this.playMethodId_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public int getErr() {
        return this.err_;
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    private void clearErr() {
        this.err_ = 0;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    // Static accessors used by Builder to reach the private mutators.
    public static void assignErr(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes res, int value) {
        res.setErr(value);
    }

    public static void resetPlayMethodId(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes res) {
        res.clearPlayMethodId();
    }

    public static void assignSeqid(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes res, int value) {
        res.setSeqid(value);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes res) {
        res.clearSeqid();
    }

    public static void assignPlayMethodId(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes res, int value) {
        res.setPlayMethodId(value);
    }

    public static void assignRoomId(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes res, long value) {
        res.setRoomId(value);
    }

    public static void resetRoomId(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes res) {
        res.clearRoomId();
    }

    public static void resetErr(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes res) {
        res.clearErr();
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b", new Object[]{"seqid_", "err_", "roomId_", "playMethodId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.class) {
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
        HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes defaultInstance = new HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes.class, defaultInstance);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
