package hello.room_management;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloRoomManagement$GetAntiHarassWhiteListReq extends GeneratedMessageLite<HelloRoomManagement$GetAntiHarassWhiteListReq, HelloRoomManagement$GetAntiHarassWhiteListReq.Builder> implements HelloRoomManagement$GetAntiHarassWhiteListReqOrBuilder {

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloRoomManagement$GetAntiHarassWhiteListReq, Builder> implements HelloRoomManagement$GetAntiHarassWhiteListReqOrBuilder {
        @Override
        public int getSeqid() {
            return ((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListReq.updateSeqid((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListReq.resetSeqid((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return ((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListReq.updateRoomid((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListReq.resetRoomid((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance);
            return this;
        }

        @Override
        public int getOffset() {
            return ((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance).getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListReq.updateOffset((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListReq.resetOffset((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance);
            return this;
        }

        @Override
        public int getCount() {
            return ((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListReq.updateCount((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            HelloRoomManagement$GetAntiHarassWhiteListReq.resetCount((HelloRoomManagement$GetAntiHarassWhiteListReq) this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloRoomManagement$GetAntiHarassWhiteListReq.getDefault());
        }
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private static final HelloRoomManagement$GetAntiHarassWhiteListReq DEFAULT_INSTANCE = new HelloRoomManagement$GetAntiHarassWhiteListReq();
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<HelloRoomManagement$GetAntiHarassWhiteListReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int count_;
    private int offset_;
    private long roomid_;
    private int seqid_;

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseFrom(InputStream input) throws IOException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomManagement$GetAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRoomManagement$GetAntiHarassWhiteListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloRoomManagement$GetAntiHarassWhiteListReq.class, DEFAULT_INSTANCE);
    }

    private HelloRoomManagement$GetAntiHarassWhiteListReq() {
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void updateCount(HelloRoomManagement$GetAntiHarassWhiteListReq req, int value) {
        req.setCount(value);
    }

    public static void resetOffset(HelloRoomManagement$GetAntiHarassWhiteListReq req) {
        req.clearOffset();
    }

    public static void updateSeqid(HelloRoomManagement$GetAntiHarassWhiteListReq req, int value) {
        req.setSeqid(value);
    }

    public static HelloRoomManagement$GetAntiHarassWhiteListReq getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(HelloRoomManagement$GetAntiHarassWhiteListReq req) {
        req.clearSeqid();
    }

    public static void updateOffset(HelloRoomManagement$GetAntiHarassWhiteListReq req, int value) {
        req.setOffset(value);
    }

    public static void updateRoomid(HelloRoomManagement$GetAntiHarassWhiteListReq req, long value) {
        req.setRoomid(value);
    }

    public static void resetRoomid(HelloRoomManagement$GetAntiHarassWhiteListReq req) {
        req.clearRoomid();
    }

    public static void resetCount(HelloRoomManagement$GetAntiHarassWhiteListReq req) {
        req.clearCount();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomManagement$GetAntiHarassWhiteListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"seqid_", "roomid_", "offset_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomManagement$GetAntiHarassWhiteListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomManagement$GetAntiHarassWhiteListReq.class) {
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

    public static HelloRoomManagement$GetAntiHarassWhiteListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRoomManagement$GetAntiHarassWhiteListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
