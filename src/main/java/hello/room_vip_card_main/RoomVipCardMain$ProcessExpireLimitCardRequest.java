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
import java.util.Objects;

public final class RoomVipCardMain$ProcessExpireLimitCardRequest extends GeneratedMessageLite<RoomVipCardMain$ProcessExpireLimitCardRequest, RoomVipCardMain$ProcessExpireLimitCardRequest.Builder> implements RoomVipCardMain$ProcessExpireLimitCardRequestOrBuilder {
    public static final int CARD_INFO_FIELD_NUMBER = 3;
    private static final RoomVipCardMain$ProcessExpireLimitCardRequest DEFAULT_INSTANCE;
    private static volatile Parser<RoomVipCardMain$ProcessExpireLimitCardRequest> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private RoomVipCardMain$VipCardInfo cardInfo_;
    private long roomId_;
    private int seqid_;

    static {
        RoomVipCardMain$ProcessExpireLimitCardRequest roomVipCardMain$ProcessExpireLimitCardRequest = new RoomVipCardMain$ProcessExpireLimitCardRequest();
        DEFAULT_INSTANCE = roomVipCardMain$ProcessExpireLimitCardRequest;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$ProcessExpireLimitCardRequest.class, roomVipCardMain$ProcessExpireLimitCardRequest);
    }

    private RoomVipCardMain$ProcessExpireLimitCardRequest() {
    }

    private void clearCardInfo() {
        this.cardInfo_ = null;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCardInfo(RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
        Objects.requireNonNull(roomVipCardMain$VipCardInfo);
        RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo2 = this.cardInfo_;
        if (roomVipCardMain$VipCardInfo2 == null || roomVipCardMain$VipCardInfo2 == RoomVipCardMain$VipCardInfo.getDefaultInstance()) {
            this.cardInfo_ = roomVipCardMain$VipCardInfo;
        } else {
            this.cardInfo_ = RoomVipCardMain$VipCardInfo.newBuilder(this.cardInfo_).mergeFrom(roomVipCardMain$VipCardInfo).buildPartial();
        }
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest.Builder newBuilder(RoomVipCardMain$ProcessExpireLimitCardRequest roomVipCardMain$ProcessExpireLimitCardRequest) {
        return DEFAULT_INSTANCE.createBuilder(roomVipCardMain$ProcessExpireLimitCardRequest);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<RoomVipCardMain$ProcessExpireLimitCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardInfo(RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
        Objects.requireNonNull(roomVipCardMain$VipCardInfo);
        this.cardInfo_ = roomVipCardMain$VipCardInfo;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$ProcessExpireLimitCardRequest();
            case NEW_BUILDER:
                return new RoomVipCardMain$ProcessExpireLimitCardRequest.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\t", new Object[]{"seqid_", "roomId_", "cardInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$ProcessExpireLimitCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$ProcessExpireLimitCardRequest.class) {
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

    @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardRequestOrBuilder
    public RoomVipCardMain$VipCardInfo getCardInfo() {
        RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo = this.cardInfo_;
        return roomVipCardMain$VipCardInfo == null ? RoomVipCardMain$VipCardInfo.getDefaultInstance() : roomVipCardMain$VipCardInfo;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardRequestOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardRequestOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardRequestOrBuilder
    public boolean hasCardInfo() {
        return this.cardInfo_ != null;
    }

    public static void accessSetSeqid(RoomVipCardMain$ProcessExpireLimitCardRequest roomVipCardMain$ProcessExpireLimitCardRequest, int i) {
        roomVipCardMain$ProcessExpireLimitCardRequest.setSeqid(i);
    }

    public static void accessClearSeqid(RoomVipCardMain$ProcessExpireLimitCardRequest roomVipCardMain$ProcessExpireLimitCardRequest) {
        roomVipCardMain$ProcessExpireLimitCardRequest.clearSeqid();
    }

    public static void accessSetRoomId(RoomVipCardMain$ProcessExpireLimitCardRequest roomVipCardMain$ProcessExpireLimitCardRequest, long j) {
        roomVipCardMain$ProcessExpireLimitCardRequest.setRoomId(j);
    }

    public static void accessClearRoomId(RoomVipCardMain$ProcessExpireLimitCardRequest roomVipCardMain$ProcessExpireLimitCardRequest) {
        roomVipCardMain$ProcessExpireLimitCardRequest.clearRoomId();
    }

    public static void accessSetCardInfo(RoomVipCardMain$ProcessExpireLimitCardRequest roomVipCardMain$ProcessExpireLimitCardRequest, RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
        roomVipCardMain$ProcessExpireLimitCardRequest.setCardInfo(roomVipCardMain$VipCardInfo);
    }

    public static void accessClearCardInfo(RoomVipCardMain$ProcessExpireLimitCardRequest roomVipCardMain$ProcessExpireLimitCardRequest) {
        roomVipCardMain$ProcessExpireLimitCardRequest.clearCardInfo();
    }

    public static void accessMergeCardInfo(RoomVipCardMain$ProcessExpireLimitCardRequest roomVipCardMain$ProcessExpireLimitCardRequest, RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
        roomVipCardMain$ProcessExpireLimitCardRequest.mergeCardInfo(roomVipCardMain$VipCardInfo);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$ProcessExpireLimitCardRequest, RoomVipCardMain$ProcessExpireLimitCardRequest.Builder> implements RoomVipCardMain$ProcessExpireLimitCardRequestOrBuilder {
        private Builder() {
            super(RoomVipCardMain$ProcessExpireLimitCardRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public RoomVipCardMain$ProcessExpireLimitCardRequest.Builder clearCardInfo() {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardRequest.accessClearCardInfo((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance);
            return this;
        }

        public RoomVipCardMain$ProcessExpireLimitCardRequest.Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardRequest.accessClearRoomId((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance);
            return this;
        }

        public RoomVipCardMain$ProcessExpireLimitCardRequest.Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardRequest.accessClearSeqid((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance);
            return this;
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardRequestOrBuilder
        public RoomVipCardMain$VipCardInfo getCardInfo() {
            return ((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance).getCardInfo();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardRequestOrBuilder
        public long getRoomId() {
            return ((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance).getRoomId();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardRequestOrBuilder
        public int getSeqid() {
            return ((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance).getSeqid();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardRequestOrBuilder
        public boolean hasCardInfo() {
            return ((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance).hasCardInfo();
        }

        public RoomVipCardMain$ProcessExpireLimitCardRequest.Builder mergeCardInfo(RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardRequest.accessMergeCardInfo((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance, roomVipCardMain$VipCardInfo);
            return this;
        }

        public RoomVipCardMain$ProcessExpireLimitCardRequest.Builder setCardInfo(RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardRequest.accessSetCardInfo((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance, roomVipCardMain$VipCardInfo);
            return this;
        }

        public RoomVipCardMain$ProcessExpireLimitCardRequest.Builder setCardInfo(RoomVipCardMain$VipCardInfo.Builder builder) {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardRequest.accessSetCardInfo((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance, builder.build());
            return this;
        }

        public RoomVipCardMain$ProcessExpireLimitCardRequest.Builder setRoomId(long j) {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardRequest.accessSetRoomId((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance, j);
            return this;
        }

        public RoomVipCardMain$ProcessExpireLimitCardRequest.Builder setSeqid(int i) {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardRequest.accessSetSeqid((RoomVipCardMain$ProcessExpireLimitCardRequest) this.instance, i);
            return this;
        }
    }
}
