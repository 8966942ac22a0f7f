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

public final class HroomMicDisplay$QueryMicContainerRes extends GeneratedMessageLite<HroomMicDisplay$QueryMicContainerRes, HroomMicDisplay$QueryMicContainerRes.Builder> implements HroomMicDisplay$QueryMicContainerResOrBuilder {
    public static final int MIC_CONTAINER_FIELD_NUMBER = 3;
    private static volatile Parser<HroomMicDisplay$QueryMicContainerRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private HroomMicDisplay$RoomMicContainerBroadcast micContainer_;
    private int rescode_;
    private long seqid_;
    private static final HroomMicDisplay$QueryMicContainerRes DEFAULT_INSTANCE = new HroomMicDisplay$QueryMicContainerRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomMicDisplay$QueryMicContainerRes.class, DEFAULT_INSTANCE);
    }

    private HroomMicDisplay$QueryMicContainerRes() {
    }

    private void clearMicContainer() {
        this.micContainer_ = null;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static HroomMicDisplay$QueryMicContainerRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMicContainer(HroomMicDisplay$RoomMicContainerBroadcast roomMicContainerBroadcast) {
        roomMicContainerBroadcast.getClass();
        HroomMicDisplay$RoomMicContainerBroadcast current = this.micContainer_;
        if (current == null || current == HroomMicDisplay$RoomMicContainerBroadcast.getDefaultInstance()) {
            this.micContainer_ = roomMicContainerBroadcast;
        } else {
            this.micContainer_ = HroomMicDisplay$RoomMicContainerBroadcast.newBuilder(this.micContainer_).mergeFrom(roomMicContainerBroadcast).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomMicDisplay$QueryMicContainerRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomMicDisplay$QueryMicContainerRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomMicDisplay$QueryMicContainerRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMicContainer(HroomMicDisplay$RoomMicContainerBroadcast roomMicContainerBroadcast) {
        roomMicContainerBroadcast.getClass();
        this.micContainer_ = roomMicContainerBroadcast;
    }

    private void setRescode(int rescode) {
        this.rescode_ = rescode;
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomMicDisplay$QueryMicContainerRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"seqid_", "rescode_", "micContainer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomMicDisplay$QueryMicContainerRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomMicDisplay$QueryMicContainerRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public HroomMicDisplay$RoomMicContainerBroadcast getMicContainer() {
        HroomMicDisplay$RoomMicContainerBroadcast container = this.micContainer_;
        return container == null ? HroomMicDisplay$RoomMicContainerBroadcast.getDefaultInstance() : container;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public boolean hasMicContainer() {
        return this.micContainer_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomMicDisplay$QueryMicContainerRes, Builder> implements HroomMicDisplay$QueryMicContainerResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMicContainer() {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerRes.clearMicContainerOf(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerRes.clearRescodeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public HroomMicDisplay$RoomMicContainerBroadcast getMicContainer() {
            return this.instance.getMicContainer();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public boolean hasMicContainer() {
            return this.instance.hasMicContainer();
        }

        public Builder mergeMicContainer(HroomMicDisplay$RoomMicContainerBroadcast roomMicContainerBroadcast) {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerRes.mergeMicContainerOf(this.instance, roomMicContainerBroadcast);
            return this;
        }

        public Builder setMicContainer(HroomMicDisplay$RoomMicContainerBroadcast.Builder builder) {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerRes.setMicContainerOf(this.instance, builder.build());
            return this;
        }

        public Builder setRescode(int rescode) {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerRes.setRescodeOf(this.instance, rescode);
            return this;
        }

        public Builder setSeqid(long seqid) {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerRes.setSeqidOf(this.instance, seqid);
            return this;
        }

        private Builder() {
            super(HroomMicDisplay$QueryMicContainerRes.getDefaultInstanceForBuilder());
        }

        public Builder setMicContainer(HroomMicDisplay$RoomMicContainerBroadcast roomMicContainerBroadcast) {
            copyOnWrite();
            HroomMicDisplay$QueryMicContainerRes.setMicContainerOf(this.instance, roomMicContainerBroadcast);
            return this;
        }
    }

    public static HroomMicDisplay$QueryMicContainerRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomMicDisplay$QueryMicContainerRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomMicDisplay$QueryMicContainerRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomMicDisplay$QueryMicContainerRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomMicDisplay$QueryMicContainerRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomMicDisplay$QueryMicContainerRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomMicDisplay$QueryMicContainerRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomMicDisplay$QueryMicContainerRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder(HroomMicDisplay$QueryMicContainerRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomMicDisplay$QueryMicContainerRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomMicDisplay$QueryMicContainerRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setMicContainerOf(HroomMicDisplay$QueryMicContainerRes res, HroomMicDisplay$RoomMicContainerBroadcast roomMicContainerBroadcast) {
        res.setMicContainer(roomMicContainerBroadcast);
    }

    public static void clearRescodeOf(HroomMicDisplay$QueryMicContainerRes res) {
        res.clearRescode();
    }

    public static HroomMicDisplay$QueryMicContainerRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeMicContainerOf(HroomMicDisplay$QueryMicContainerRes res, HroomMicDisplay$RoomMicContainerBroadcast roomMicContainerBroadcast) {
        res.mergeMicContainer(roomMicContainerBroadcast);
    }

    public static void setRescodeOf(HroomMicDisplay$QueryMicContainerRes res, int rescode) {
        res.setRescode(rescode);
    }

    public static void setSeqidOf(HroomMicDisplay$QueryMicContainerRes res, long seqid) {
        res.setSeqid(seqid);
    }

    public static void clearSeqidOf(HroomMicDisplay$QueryMicContainerRes res) {
        res.clearSeqid();
    }

    public static void clearMicContainerOf(HroomMicDisplay$QueryMicContainerRes res) {
        res.clearMicContainer();
    }
}
