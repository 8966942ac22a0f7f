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

public final class RoomVipCardMain$OpenCardAgrs extends GeneratedMessageLite<RoomVipCardMain$OpenCardAgrs, RoomVipCardMain$OpenCardAgrs.Builder> implements RoomVipCardMain$OpenCardAgrsOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private static final RoomVipCardMain$OpenCardAgrs DEFAULT_INSTANCE;
    public static final int IS_RENEW_FIELD_NUMBER = 5;
    private static volatile Parser<RoomVipCardMain$OpenCardAgrs> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VALID_TS_FIELD_NUMBER = 4;
    private int cardId_;
    private int isRenew_;
    private long roomId_;
    private int uid_;
    private int validTs_;

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearIsRenew() {
        this.isRenew_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearValidTs() {
        this.validTs_ = 0;
    }

    public static RoomVipCardMain$OpenCardAgrs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$OpenCardAgrs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$OpenCardAgrs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomVipCardMain$OpenCardAgrs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardId(int i) {
        this.cardId_ = i;
    }

    private void setIsRenew(int i) {
        this.isRenew_ = i;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    private void setValidTs(int i) {
        this.validTs_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$OpenCardAgrs();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cardId_", "uid_", "roomId_", "validTs_", "isRenew_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$OpenCardAgrs> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$OpenCardAgrs.class) {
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

    @Override // hello.room_vip_card_main.RoomVipCardMain$OpenCardAgrsOrBuilder
    public int getCardId() {
        return this.cardId_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$OpenCardAgrsOrBuilder
    public int getIsRenew() {
        return this.isRenew_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$OpenCardAgrsOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$OpenCardAgrsOrBuilder
    public int getUid() {
        return this.uid_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$OpenCardAgrsOrBuilder
    public int getValidTs() {
        return this.validTs_;
    }

    private RoomVipCardMain$OpenCardAgrs() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$OpenCardAgrs, Builder> implements RoomVipCardMain$OpenCardAgrsOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        public Builder clearIsRenew() {
            copyOnWrite();
            this.instance.clearIsRenew();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public Builder clearValidTs() {
            copyOnWrite();
            this.instance.clearValidTs();
            return this;
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$OpenCardAgrsOrBuilder
        public int getCardId() {
            return this.instance.getCardId();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$OpenCardAgrsOrBuilder
        public int getIsRenew() {
            return this.instance.getIsRenew();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$OpenCardAgrsOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$OpenCardAgrsOrBuilder
        public int getUid() {
            return this.instance.getUid();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$OpenCardAgrsOrBuilder
        public int getValidTs() {
            return this.instance.getValidTs();
        }

        public Builder setCardId(int i) {
            copyOnWrite();
            this.instance.setCardId(i);
            return this;
        }

        public Builder setIsRenew(int i) {
            copyOnWrite();
            this.instance.setIsRenew(i);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            this.instance.setRoomId(j);
            return this;
        }

        public Builder setUid(int i) {
            copyOnWrite();
            this.instance.setUid(i);
            return this;
        }

        public Builder setValidTs(int i) {
            copyOnWrite();
            this.instance.setValidTs(i);
            return this;
        }

        private Builder() {
            super(RoomVipCardMain$OpenCardAgrs.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(RoomVipCardMain$OpenCardAgrs roomVipCardMain$OpenCardAgrs) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$OpenCardAgrs);
    }

    public static RoomVipCardMain$OpenCardAgrs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$OpenCardAgrs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomVipCardMain$OpenCardAgrs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$OpenCardAgrs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomVipCardMain$OpenCardAgrs parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$OpenCardAgrs parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomVipCardMain$OpenCardAgrs parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$OpenCardAgrs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$OpenCardAgrs parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$OpenCardAgrs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        RoomVipCardMain$OpenCardAgrs roomVipCardMain$OpenCardAgrs = new RoomVipCardMain$OpenCardAgrs();
        DEFAULT_INSTANCE = roomVipCardMain$OpenCardAgrs;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$OpenCardAgrs.class, roomVipCardMain$OpenCardAgrs);
    }
}
