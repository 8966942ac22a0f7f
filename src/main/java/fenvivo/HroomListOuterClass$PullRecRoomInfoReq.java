package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomListOuterClass$PullRecRoomInfoReq extends GeneratedMessageLite<HroomListOuterClass$PullRecRoomInfoReq, HroomListOuterClass$PullRecRoomInfoReq.Builder> implements HroomListOuterClass$PullRecRoomInfoReqOrBuilder {
    private static final HroomListOuterClass$PullRecRoomInfoReq DEFAULT_INSTANCE;
    public static final int PULL_FROM_FIELD_NUMBER = 2;
    private static volatile Parser<HroomListOuterClass$PullRecRoomInfoReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int pullFrom_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$PullRecRoomInfoReq, Builder> implements HroomListOuterClass$PullRecRoomInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$PullRecRoomInfoReq.getDefaultInstanceForBuilder());
        }

        public Builder clearPullFrom() {
            copyOnWrite();
            HroomListOuterClass$PullRecRoomInfoReq.resetPullFrom(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomListOuterClass$PullRecRoomInfoReq.resetSeqId(this.instance);
            return this;
        }

        public int getPullFrom() {
            return this.instance.getPullFrom();
        }

        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setPullFrom(int value) {
            copyOnWrite();
            HroomListOuterClass$PullRecRoomInfoReq.assignPullFrom(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HroomListOuterClass$PullRecRoomInfoReq.assignSeqId(this.instance, value);
            return this;
        }
    }

    private HroomListOuterClass$PullRecRoomInfoReq() {
    }

    private void clearPullFrom() {
        this.pullFrom_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HroomListOuterClass$PullRecRoomInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomListOuterClass$PullRecRoomInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPullFrom(int value) {
        this.pullFrom_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static HroomListOuterClass$PullRecRoomInfoReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(HroomListOuterClass$PullRecRoomInfoReq instance) {
        instance.clearSeqId();
    }

    public static void assignSeqId(HroomListOuterClass$PullRecRoomInfoReq instance, long value) {
        instance.setSeqId(value);
    }

    public static void assignPullFrom(HroomListOuterClass$PullRecRoomInfoReq instance, int value) {
        instance.setPullFrom(value);
    }

    public static void resetPullFrom(HroomListOuterClass$PullRecRoomInfoReq instance) {
        instance.clearPullFrom();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HroomListOuterClass$PullRecRoomInfoReq> parser;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "pullFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", objects);
            case GET_PARSER:
                Parser<HroomListOuterClass$PullRecRoomInfoReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (HroomListOuterClass$PullRecRoomInfoReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$PullRecRoomInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getPullFrom() {
        return this.pullFrom_;
    }

    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HroomListOuterClass$PullRecRoomInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PullRecRoomInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullRecRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        HroomListOuterClass$PullRecRoomInfoReq defaultInstance = new HroomListOuterClass$PullRecRoomInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PullRecRoomInfoReq.class, defaultInstance);
    }
}
