package hello.norrinix_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloKtvMusicQuery$GenerateRoomHotListRequest extends GeneratedMessageLite<HelloKtvMusicQuery$GenerateRoomHotListRequest, HelloKtvMusicQuery$GenerateRoomHotListRequest.Builder> implements HelloKtvMusicQuery$GenerateRoomHotListRequestOrBuilder {
    private static final HelloKtvMusicQuery$GenerateRoomHotListRequest DEFAULT_INSTANCE;
    private static volatile Parser<HelloKtvMusicQuery$GenerateRoomHotListRequest> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long roomId_;
    private long seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloKtvMusicQuery$GenerateRoomHotListRequest, Builder> implements HelloKtvMusicQuery$GenerateRoomHotListRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloKtvMusicQuery$GenerateRoomHotListRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloKtvMusicQuery$GenerateRoomHotListRequest.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloKtvMusicQuery$GenerateRoomHotListRequest.resetSeqId(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HelloKtvMusicQuery$GenerateRoomHotListRequest.assignRoomId(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloKtvMusicQuery$GenerateRoomHotListRequest.resetRoomId(this.instance);
            return this;
        }
    }

    static {
        HelloKtvMusicQuery$GenerateRoomHotListRequest instance = new HelloKtvMusicQuery$GenerateRoomHotListRequest();
        DEFAULT_INSTANCE = instance;
        HelloKtvMusicQuery$GenerateRoomHotListRequest.registerDefaultInstance(HelloKtvMusicQuery$GenerateRoomHotListRequest.class, instance);
    }

    private HelloKtvMusicQuery$GenerateRoomHotListRequest() {
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(HelloKtvMusicQuery$GenerateRoomHotListRequest request) {
        request.clearSeqId();
    }

    public static void assignSeqId(HelloKtvMusicQuery$GenerateRoomHotListRequest request, long value) {
        request.setSeqId(value);
    }

    public static void assignRoomId(HelloKtvMusicQuery$GenerateRoomHotListRequest request, long value) {
        request.setRoomId(value);
    }

    public static void resetRoomId(HelloKtvMusicQuery$GenerateRoomHotListRequest request) {
        request.clearRoomId();
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloKtvMusicQuery$GenerateRoomHotListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloKtvMusicQuery$GenerateRoomHotListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloKtvMusicQuery$GenerateRoomHotListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloKtvMusicQuery$GenerateRoomHotListRequest.class) {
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

    public static HelloKtvMusicQuery$GenerateRoomHotListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloKtvMusicQuery$GenerateRoomHotListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
