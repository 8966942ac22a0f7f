package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$GetAllRoomLimitRequest extends GeneratedMessageLite<RoomVipCardMain$GetAllRoomLimitRequest, RoomVipCardMain$GetAllRoomLimitRequest.Builder> implements RoomVipCardMain$GetAllRoomLimitRequestOrBuilder {
    public static final int FROM_FIELD_NUMBER = 2;
    private static volatile Parser<RoomVipCardMain$GetAllRoomLimitRequest> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 3;
    private static final RoomVipCardMain$GetAllRoomLimitRequest DEFAULT_INSTANCE = new RoomVipCardMain$GetAllRoomLimitRequest();
    private int from_;
    private int seqid_;
    private int size_;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$GetAllRoomLimitRequest, Builder> implements RoomVipCardMain$GetAllRoomLimitRequestOrBuilder {
        private Builder() {
            super(RoomVipCardMain$GetAllRoomLimitRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$GetAllRoomLimitRequest.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GetAllRoomLimitRequest.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getFrom() {
            return this.instance.getFrom();
        }

        public Builder setFrom(int value) {
            copyOnWrite();
            RoomVipCardMain$GetAllRoomLimitRequest.assignFrom(this.instance, value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            RoomVipCardMain$GetAllRoomLimitRequest.resetFrom(this.instance);
            return this;
        }

        @Override
        public int getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            RoomVipCardMain$GetAllRoomLimitRequest.assignSize(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            RoomVipCardMain$GetAllRoomLimitRequest.resetSize(this.instance);
            return this;
        }
    }

    private RoomVipCardMain$GetAllRoomLimitRequest() {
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

    @Override
    public int getFrom() {
        return this.from_;
    }

    private void setFrom(int value) {
        this.from_ = value;
    }

    private void clearFrom() {
        this.from_ = 0;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    // Static accessors through which the Builder changes the private fields.
    public static void assignSeqid(RoomVipCardMain$GetAllRoomLimitRequest request, int value) {
        request.setSeqid(value);
    }

    public static void resetSeqid(RoomVipCardMain$GetAllRoomLimitRequest request) {
        request.clearSeqid();
    }

    public static void assignFrom(RoomVipCardMain$GetAllRoomLimitRequest request, int value) {
        request.setFrom(value);
    }

    public static void assignSize(RoomVipCardMain$GetAllRoomLimitRequest request, int value) {
        request.setSize(value);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSize(RoomVipCardMain$GetAllRoomLimitRequest request) {
        request.clearSize();
    }

    public static void resetFrom(RoomVipCardMain$GetAllRoomLimitRequest request) {
        request.clearFrom();
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$GetAllRoomLimitRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GetAllRoomLimitRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"seqid_", "from_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$GetAllRoomLimitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetAllRoomLimitRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetAllRoomLimitRequest.class, DEFAULT_INSTANCE);
    }

    public static RoomVipCardMain$GetAllRoomLimitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$GetAllRoomLimitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
