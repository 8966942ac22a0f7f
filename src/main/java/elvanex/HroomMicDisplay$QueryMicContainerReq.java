package elvanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomMicDisplay$QueryMicContainerReq extends GeneratedMessageLite<HroomMicDisplay$QueryMicContainerReq, HroomMicDisplay$QueryMicContainerReq.Builder> implements HroomMicDisplay$QueryMicContainerReqOrBuilder {
    private static final HroomMicDisplay$QueryMicContainerReq DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomMicDisplay$QueryMicContainerReq> PARSER;
    private long roomid_;
    private long seqid_;

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static HroomMicDisplay$QueryMicContainerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRoomid(long roomid) {
        this.roomid_ = roomid;
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomMicDisplay$QueryMicContainerReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomMicDisplay$QueryMicContainerReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomMicDisplay$QueryMicContainerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static HroomMicDisplay$QueryMicContainerReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(HroomMicDisplay$QueryMicContainerReq message) {
        message.clearSeqid();
    }

    public static void assignSeqid(HroomMicDisplay$QueryMicContainerReq message, long seqid) {
        message.setSeqid(seqid);
    }

    public static void assignRoomid(HroomMicDisplay$QueryMicContainerReq message, long roomid) {
        message.setRoomid(roomid);
    }

    public static void resetRoomid(HroomMicDisplay$QueryMicContainerReq message) {
        message.clearRoomid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomMicDisplay$QueryMicContainerReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqid_", "roomid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HroomMicDisplay$QueryMicContainerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomMicDisplay$QueryMicContainerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // elvanex.HroomMicDisplay$QueryMicContainerReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // elvanex.HroomMicDisplay$QueryMicContainerReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HroomMicDisplay$QueryMicContainerReq hroomMicDisplay$QueryMicContainerReq) {
        return DEFAULT_INSTANCE.createBuilder(hroomMicDisplay$QueryMicContainerReq);
    }

    public static HroomMicDisplay$QueryMicContainerReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomMicDisplay$QueryMicContainerReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomMicDisplay$QueryMicContainerReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomMicDisplay$QueryMicContainerReq, Builder> implements HroomMicDisplay$QueryMicContainerReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        @Override // elvanex.HroomMicDisplay$QueryMicContainerReqOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override // elvanex.HroomMicDisplay$QueryMicContainerReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder clearRoomid() {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerReq.resetRoomid(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerReq.resetSeqid(this.instance);
            return this;
        }

        public Builder setRoomid(long roomid) {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerReq.assignRoomid(this.instance, roomid);
            return this;
        }

        public Builder setSeqid(long seqid) {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerReq.assignSeqid(this.instance, seqid);
            return this;
        }

        private Builder() {
            super(HroomMicDisplay$QueryMicContainerReq.defaultInstance());
        }
    }

    static {
        HroomMicDisplay$QueryMicContainerReq hroomMicDisplay$QueryMicContainerReq = new HroomMicDisplay$QueryMicContainerReq();
        DEFAULT_INSTANCE = hroomMicDisplay$QueryMicContainerReq;
        GeneratedMessageLite.registerDefaultInstance(HroomMicDisplay$QueryMicContainerReq.class, hroomMicDisplay$QueryMicContainerReq);
    }

    private HroomMicDisplay$QueryMicContainerReq() {
    }

    public static HroomMicDisplay$QueryMicContainerReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomMicDisplay$QueryMicContainerReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomMicDisplay$QueryMicContainerReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HroomMicDisplay$QueryMicContainerReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomMicDisplay$QueryMicContainerReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomMicDisplay$QueryMicContainerReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomMicDisplay$QueryMicContainerReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
