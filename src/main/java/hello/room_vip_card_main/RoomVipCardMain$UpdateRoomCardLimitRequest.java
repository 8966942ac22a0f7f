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

public final class RoomVipCardMain$UpdateRoomCardLimitRequest extends GeneratedMessageLite<RoomVipCardMain$UpdateRoomCardLimitRequest, RoomVipCardMain$UpdateRoomCardLimitRequest.Builder> implements RoomVipCardMain$UpdateRoomCardLimitRequestOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 3;
    private static final RoomVipCardMain$UpdateRoomCardLimitRequest DEFAULT_INSTANCE;
    private static volatile Parser<RoomVipCardMain$UpdateRoomCardLimitRequest> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TARGET_LIMIT_FIELD_NUMBER = 4;
    private int cardId_;
    private long roomId_;
    private int seqid_;
    private int targetLimit_;

    public static void clearCardId(RoomVipCardMain$UpdateRoomCardLimitRequest roomVipCardMain$UpdateRoomCardLimitRequest) {
        roomVipCardMain$UpdateRoomCardLimitRequest.clearCardId();
    }

    public static void clearRoomId(RoomVipCardMain$UpdateRoomCardLimitRequest roomVipCardMain$UpdateRoomCardLimitRequest) {
        roomVipCardMain$UpdateRoomCardLimitRequest.clearRoomId();
    }

    public static void clearSeqid(RoomVipCardMain$UpdateRoomCardLimitRequest roomVipCardMain$UpdateRoomCardLimitRequest) {
        roomVipCardMain$UpdateRoomCardLimitRequest.clearSeqid();
    }

    public static void clearTargetLimit(RoomVipCardMain$UpdateRoomCardLimitRequest roomVipCardMain$UpdateRoomCardLimitRequest) {
        roomVipCardMain$UpdateRoomCardLimitRequest.clearTargetLimit();
    }

    public static void setCardId(RoomVipCardMain$UpdateRoomCardLimitRequest roomVipCardMain$UpdateRoomCardLimitRequest, int i) {
        roomVipCardMain$UpdateRoomCardLimitRequest.setCardId(i);
    }

    public static void setRoomId(RoomVipCardMain$UpdateRoomCardLimitRequest roomVipCardMain$UpdateRoomCardLimitRequest, long j) {
        roomVipCardMain$UpdateRoomCardLimitRequest.setRoomId(j);
    }

    public static void setSeqid(RoomVipCardMain$UpdateRoomCardLimitRequest roomVipCardMain$UpdateRoomCardLimitRequest, int i) {
        roomVipCardMain$UpdateRoomCardLimitRequest.setSeqid(i);
    }

    public static void setTargetLimit(RoomVipCardMain$UpdateRoomCardLimitRequest roomVipCardMain$UpdateRoomCardLimitRequest, int i) {
        roomVipCardMain$UpdateRoomCardLimitRequest.setTargetLimit(i);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$UpdateRoomCardLimitRequest, Builder> implements RoomVipCardMain$UpdateRoomCardLimitRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCardId() {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitRequest.clearCardId(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitRequest.clearRoomId(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitRequest.clearSeqid(this.instance);
            return this;
        }

        public Builder clearTargetLimit() {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitRequest.clearTargetLimit(this.instance);
            return this;
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateRoomCardLimitRequestOrBuilder
        public int getCardId() {
            return this.instance.getCardId();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateRoomCardLimitRequestOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateRoomCardLimitRequestOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateRoomCardLimitRequestOrBuilder
        public int getTargetLimit() {
            return this.instance.getTargetLimit();
        }

        public Builder setCardId(int i) {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitRequest.setCardId(this.instance, i);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitRequest.setRoomId(this.instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitRequest.setSeqid(this.instance, i);
            return this;
        }

        public Builder setTargetLimit(int i) {
            copyOnWrite();
            RoomVipCardMain$UpdateRoomCardLimitRequest.setTargetLimit(this.instance, i);
            return this;
        }

        private Builder() {
            super(RoomVipCardMain$UpdateRoomCardLimitRequest.defaultInstance());
        }
    }

    static {
        RoomVipCardMain$UpdateRoomCardLimitRequest roomVipCardMain$UpdateRoomCardLimitRequest = new RoomVipCardMain$UpdateRoomCardLimitRequest();
        DEFAULT_INSTANCE = roomVipCardMain$UpdateRoomCardLimitRequest;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$UpdateRoomCardLimitRequest.class, roomVipCardMain$UpdateRoomCardLimitRequest);
    }

    private RoomVipCardMain$UpdateRoomCardLimitRequest() {
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearTargetLimit() {
        this.targetLimit_ = 0;
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomVipCardMain$UpdateRoomCardLimitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardId(int i) {
        this.cardId_ = i;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setTargetLimit(int i) {
        this.targetLimit_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$UpdateRoomCardLimitRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"seqid_", "roomId_", "cardId_", "targetLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$UpdateRoomCardLimitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$UpdateRoomCardLimitRequest.class) {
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

    @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateRoomCardLimitRequestOrBuilder
    public int getCardId() {
        return this.cardId_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateRoomCardLimitRequestOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateRoomCardLimitRequestOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateRoomCardLimitRequestOrBuilder
    public int getTargetLimit() {
        return this.targetLimit_;
    }

    public static Builder newBuilder(RoomVipCardMain$UpdateRoomCardLimitRequest roomVipCardMain$UpdateRoomCardLimitRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$UpdateRoomCardLimitRequest);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$UpdateRoomCardLimitRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
