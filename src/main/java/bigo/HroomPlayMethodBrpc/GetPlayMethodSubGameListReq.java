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

public final class GetPlayMethodSubGameListReq extends GeneratedMessageLite<GetPlayMethodSubGameListReq, GetPlayMethodSubGameListReq.Builder> implements GetPlayMethodSubGameListReqOrBuilder {
    private static final GetPlayMethodSubGameListReq DEFAULT_INSTANCE = new GetPlayMethodSubGameListReq();
    private static volatile Parser<GetPlayMethodSubGameListReq> PARSER = null;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int playmethodId_;
    private long roomid_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPlayMethodSubGameListReq, Builder> implements GetPlayMethodSubGameListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            GetPlayMethodSubGameListReq.clearPlaymethodIdOf(this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            GetPlayMethodSubGameListReq.clearRoomidOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GetPlayMethodSubGameListReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getPlaymethodId() {
            return this.instance.getPlaymethodId();
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            GetPlayMethodSubGameListReq.setPlaymethodIdOf(this.instance, value);
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            GetPlayMethodSubGameListReq.setRoomidOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            GetPlayMethodSubGameListReq.setSeqidOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(GetPlayMethodSubGameListReq.defaultInstance());
        }
    }

    private GetPlayMethodSubGameListReq() {
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static GetPlayMethodSubGameListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPlayMethodSubGameListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayMethodSubGameListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPlayMethodSubGameListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void setRoomidOf(GetPlayMethodSubGameListReq message, long value) {
        message.setRoomid(value);
    }

    public static void clearRoomidOf(GetPlayMethodSubGameListReq message) {
        message.clearRoomid();
    }

    public static void setPlaymethodIdOf(GetPlayMethodSubGameListReq message, int value) {
        message.setPlaymethodId(value);
    }

    public static void setSeqidOf(GetPlayMethodSubGameListReq message, long value) {
        message.setSeqid(value);
    }

    public static GetPlayMethodSubGameListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(GetPlayMethodSubGameListReq message) {
        message.clearSeqid();
    }

    public static void clearPlaymethodIdOf(GetPlayMethodSubGameListReq message) {
        message.clearPlaymethodId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPlayMethodSubGameListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "roomid_", "playmethodId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPlayMethodSubGameListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPlayMethodSubGameListReq.class) {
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
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(GetPlayMethodSubGameListReq other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static GetPlayMethodSubGameListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayMethodSubGameListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayMethodSubGameListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayMethodSubGameListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayMethodSubGameListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayMethodSubGameListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayMethodSubGameListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayMethodSubGameListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayMethodSubGameListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayMethodSubGameListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPlayMethodSubGameListReq.class, DEFAULT_INSTANCE);
    }
}
