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

public final class RoomVipCardMain$GetTargetLimitCardRequest extends GeneratedMessageLite<RoomVipCardMain$GetTargetLimitCardRequest, RoomVipCardMain$GetTargetLimitCardRequest.Builder> implements RoomVipCardMain$GetTargetLimitCardRequestOrBuilder {
    private static final RoomVipCardMain$GetTargetLimitCardRequest DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static volatile Parser<RoomVipCardMain$GetTargetLimitCardRequest> PARSER;
    private long roomId_;
    private int seqid_;
    private int uid_;

    static {
        RoomVipCardMain$GetTargetLimitCardRequest roomVipCardMain$GetTargetLimitCardRequest = new RoomVipCardMain$GetTargetLimitCardRequest();
        DEFAULT_INSTANCE = roomVipCardMain$GetTargetLimitCardRequest;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetTargetLimitCardRequest.class, roomVipCardMain$GetTargetLimitCardRequest);
    }

    private RoomVipCardMain$GetTargetLimitCardRequest() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest.Builder newBuilder() {
        return (RoomVipCardMain$GetTargetLimitCardRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RoomVipCardMain$GetTargetLimitCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    public static void updateSeqid(RoomVipCardMain$GetTargetLimitCardRequest request, int value) {
        request.setSeqid(value);
    }

    public static void resetSeqid(RoomVipCardMain$GetTargetLimitCardRequest request) {
        request.clearSeqid();
    }

    public static void updateRoomId(RoomVipCardMain$GetTargetLimitCardRequest request, long value) {
        request.setRoomId(value);
    }

    public static void updateUid(RoomVipCardMain$GetTargetLimitCardRequest request, int value) {
        request.setUid(value);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(RoomVipCardMain$GetTargetLimitCardRequest request) {
        request.clearUid();
    }

    public static void resetRoomId(RoomVipCardMain$GetTargetLimitCardRequest request) {
        request.clearRoomId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GetTargetLimitCardRequest();
            case NEW_BUILDER:
                return new RoomVipCardMain$GetTargetLimitCardRequest.Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", new Object[]{"seqid_", "uid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$GetTargetLimitCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetTargetLimitCardRequest.class) {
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

    @Override // hello.room_vip_card_main.RoomVipCardMain$GetTargetLimitCardRequestOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$GetTargetLimitCardRequestOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$GetTargetLimitCardRequestOrBuilder
    public int getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$GetTargetLimitCardRequest, Builder> implements RoomVipCardMain$GetTargetLimitCardRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$GetTargetLimitCardRequest.sharedDefaultInstance());
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$GetTargetLimitCardRequestOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardRequest.updateSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardRequest.resetSeqid(this.instance);
            return this;
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$GetTargetLimitCardRequestOrBuilder
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardRequest.updateUid(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardRequest.resetUid(this.instance);
            return this;
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$GetTargetLimitCardRequestOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardRequest.updateRoomId(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardRequest.resetRoomId(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(RoomVipCardMain$GetTargetLimitCardRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetTargetLimitCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
