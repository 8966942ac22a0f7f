package hello.rocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloRocketOuterClass$GetRoomRocketReq extends GeneratedMessageLite<HelloRocketOuterClass$GetRoomRocketReq, HelloRocketOuterClass$GetRoomRocketReq.Builder> implements HelloRocketOuterClass$GetRoomRocketReqOrBuilder {
    private static final HelloRocketOuterClass$GetRoomRocketReq DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HelloRocketOuterClass$GetRoomRocketReq> PARSER = null;
    private long roomId_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRocketOuterClass$GetRoomRocketReq, Builder> implements HelloRocketOuterClass$GetRoomRocketReqOrBuilder {
        public Builder(int value) {
            this();
        }

        private Builder() {
            super(HelloRocketOuterClass$GetRoomRocketReq.defaultForBuilder());
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloRocketOuterClass$GetRoomRocketReq.accessClearSeqId(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HelloRocketOuterClass$GetRoomRocketReq.accessSetRoomId(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloRocketOuterClass$GetRoomRocketReq.accessClearRoomId(this.instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloRocketOuterClass$GetRoomRocketReq.accessSetSeqId(this.instance, value);
            return this;
        }
    }

    static {
        HelloRocketOuterClass$GetRoomRocketReq defaultInstance = new HelloRocketOuterClass$GetRoomRocketReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloRocketOuterClass$GetRoomRocketReq.class, defaultInstance);
    }

    private HelloRocketOuterClass$GetRoomRocketReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setSeqId(int seqId) {
        this.seqId_ = seqId;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessClearRoomId(HelloRocketOuterClass$GetRoomRocketReq obj) {
        obj.clearRoomId();
    }

    public static void accessClearSeqId(HelloRocketOuterClass$GetRoomRocketReq obj) {
        obj.clearSeqId();
    }

    public static HelloRocketOuterClass$GetRoomRocketReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(HelloRocketOuterClass$GetRoomRocketReq itm) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(itm);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloRocketOuterClass$GetRoomRocketReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloRocketOuterClass$GetRoomRocketReq defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetRoomId(HelloRocketOuterClass$GetRoomRocketReq obj, long j) {
        obj.setRoomId(j);
    }

    public static void accessSetSeqId(HelloRocketOuterClass$GetRoomRocketReq obj, int i) {
        obj.setSeqId(i);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HelloRocketOuterClass$GetRoomRocketReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRocketOuterClass$GetRoomRocketReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRocketOuterClass$GetRoomRocketReq> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (HelloRocketOuterClass$GetRoomRocketReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRocketOuterClass$GetRoomRocketReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
