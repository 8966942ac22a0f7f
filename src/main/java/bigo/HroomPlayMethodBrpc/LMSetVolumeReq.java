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

public final class LMSetVolumeReq extends GeneratedMessageLite<LMSetVolumeReq, LMSetVolumeReq.Builder> implements LMSetVolumeReqOrBuilder {
    private static final LMSetVolumeReq DEFAULT_INSTANCE = new LMSetVolumeReq();
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<LMSetVolumeReq> PARSER;
    public static final int VOLUME_FIELD_NUMBER = 3;
    private long roomid_;
    private long seqid_;
    private int volume_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LMSetVolumeReq.class, DEFAULT_INSTANCE);
    }

    private LMSetVolumeReq() {
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    private void clearVolume() {
        this.volume_ = 0;
    }

    public static LMSetVolumeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LMSetVolumeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetVolumeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LMSetVolumeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomid(long roomid) {
        this.roomid_ = roomid;
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    private void setVolume(int volume) {
        this.volume_ = volume;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMSetVolumeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"seqid_", "roomid_", "volume_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMSetVolumeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LMSetVolumeReq.class) {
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
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getVolume() {
        return this.volume_;
    }

    public static Builder newBuilder(LMSetVolumeReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static LMSetVolumeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetVolumeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static void resetRoomid(LMSetVolumeReq req) {
        req.clearRoomid();
    }

    public static void resetVolume(LMSetVolumeReq req) {
        req.clearVolume();
    }

    public static LMSetVolumeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqid(LMSetVolumeReq req, long seqid) {
        req.setSeqid(seqid);
    }

    public static void resetSeqid(LMSetVolumeReq req) {
        req.clearSeqid();
    }

    public static void assignRoomid(LMSetVolumeReq req, long roomid) {
        req.setRoomid(roomid);
    }

    public static void assignVolume(LMSetVolumeReq req, int volume) {
        req.setVolume(volume);
    }

    public static LMSetVolumeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMSetVolumeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMSetVolumeReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LMSetVolumeReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LMSetVolumeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetVolumeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetVolumeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMSetVolumeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMSetVolumeReq, Builder> implements LMSetVolumeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearRoomid() {
            copyOnWrite();
            LMSetVolumeReq.resetRoomid(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMSetVolumeReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearVolume() {
            copyOnWrite();
            LMSetVolumeReq.resetVolume(this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getVolume() {
            return this.instance.getVolume();
        }

        public Builder setRoomid(long roomid) {
            copyOnWrite();
            LMSetVolumeReq.assignRoomid(this.instance, roomid);
            return this;
        }

        public Builder setSeqid(long seqid) {
            copyOnWrite();
            LMSetVolumeReq.assignSeqid(this.instance, seqid);
            return this;
        }

        public Builder setVolume(int volume) {
            copyOnWrite();
            LMSetVolumeReq.assignVolume(this.instance, volume);
            return this;
        }

        private Builder() {
            super(LMSetVolumeReq.defaultInstance());
        }
    }
}
