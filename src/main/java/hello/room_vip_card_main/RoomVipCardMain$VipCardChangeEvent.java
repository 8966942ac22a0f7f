package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$VipCardChangeEvent extends GeneratedMessageLite<RoomVipCardMain$VipCardChangeEvent, RoomVipCardMain$VipCardChangeEvent.Builder> implements RoomVipCardMain$VipCardChangeEventOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 3;
    public static final int CHANGE_TS_FIELD_NUMBER = 4;
    public static final int CHANGE_TYPE_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VALID_TS_FIELD_NUMBER = 6;
    private static final RoomVipCardMain$VipCardChangeEvent DEFAULT_INSTANCE;
    private static volatile Parser<RoomVipCardMain$VipCardChangeEvent> PARSER;
    private int cardId_;
    private long changeTs_;
    private int changeType_;
    private long roomId_;
    private int uid_;
    private int validTs_;

    private RoomVipCardMain$VipCardChangeEvent() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$VipCardChangeEvent, Builder> implements RoomVipCardMain$VipCardChangeEventOrBuilder {
        public Builder setRoomId(long j) {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.setRoomIdOf((RoomVipCardMain$VipCardChangeEvent) this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.clearRoomIdOf((RoomVipCardMain$VipCardChangeEvent) this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((RoomVipCardMain$VipCardChangeEvent) this.instance).getRoomId();
        }

        private Builder() {
            super(RoomVipCardMain$VipCardChangeEvent.fetchDefaultInstance());
        }

        public Builder setUid(int i) {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.setUidOf((RoomVipCardMain$VipCardChangeEvent) this.instance, i);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.clearUidOf((RoomVipCardMain$VipCardChangeEvent) this.instance);
            return this;
        }

        @Override
        public int getUid() {
            return ((RoomVipCardMain$VipCardChangeEvent) this.instance).getUid();
        }

        public Builder setCardId(int i) {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.setCardIdOf((RoomVipCardMain$VipCardChangeEvent) this.instance, i);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.clearCardIdOf((RoomVipCardMain$VipCardChangeEvent) this.instance);
            return this;
        }

        @Override
        public int getCardId() {
            return ((RoomVipCardMain$VipCardChangeEvent) this.instance).getCardId();
        }

        public Builder setChangeTs(long j) {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.setChangeTsOf((RoomVipCardMain$VipCardChangeEvent) this.instance, j);
            return this;
        }

        public Builder clearChangeTs() {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.clearChangeTsOf((RoomVipCardMain$VipCardChangeEvent) this.instance);
            return this;
        }

        @Override
        public long getChangeTs() {
            return ((RoomVipCardMain$VipCardChangeEvent) this.instance).getChangeTs();
        }

        public Builder setChangeTypeValue(int i) {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.setChangeTypeValueOf((RoomVipCardMain$VipCardChangeEvent) this.instance, i);
            return this;
        }

        @Override
        public int getChangeTypeValue() {
            return ((RoomVipCardMain$VipCardChangeEvent) this.instance).getChangeTypeValue();
        }

        public Builder setChangeType(RoomVipCardMain$CARD_CHANGE_TYPE changeType) {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.setChangeTypeOf((RoomVipCardMain$VipCardChangeEvent) this.instance, changeType);
            return this;
        }

        public Builder clearChangeType() {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.clearChangeTypeOf((RoomVipCardMain$VipCardChangeEvent) this.instance);
            return this;
        }

        @Override
        public RoomVipCardMain$CARD_CHANGE_TYPE getChangeType() {
            return ((RoomVipCardMain$VipCardChangeEvent) this.instance).getChangeType();
        }

        public Builder setValidTs(int i) {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.setValidTsOf((RoomVipCardMain$VipCardChangeEvent) this.instance, i);
            return this;
        }

        public Builder clearValidTs() {
            copyOnWrite();
            RoomVipCardMain$VipCardChangeEvent.clearValidTsOf((RoomVipCardMain$VipCardChangeEvent) this.instance);
            return this;
        }

        @Override
        public int getValidTs() {
            return ((RoomVipCardMain$VipCardChangeEvent) this.instance).getValidTs();
        }

        public Builder(int unused) {
            this();
        }
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setCardId(int i) {
        this.cardId_ = i;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void setChangeTs(long j) {
        this.changeTs_ = j;
    }

    private void clearChangeTs() {
        this.changeTs_ = 0;
    }

    private void setChangeTypeValue(int i) {
        this.changeType_ = i;
    }

    @Override
    public int getChangeTypeValue() {
        return this.changeType_;
    }

    private void setChangeType(RoomVipCardMain$CARD_CHANGE_TYPE changeType) {
        this.changeType_ = changeType.getNumber();
    }

    private void clearChangeType() {
        this.changeType_ = 0;
    }

    @Override
    public RoomVipCardMain$CARD_CHANGE_TYPE getChangeType() {
        RoomVipCardMain$CARD_CHANGE_TYPE forNumber = RoomVipCardMain$CARD_CHANGE_TYPE.forNumber(this.changeType_);
        return forNumber == null ? RoomVipCardMain$CARD_CHANGE_TYPE.UNRECOGNIZED : forNumber;
    }

    private void setValidTs(int i) {
        this.validTs_ = i;
    }

    private void clearValidTs() {
        this.validTs_ = 0;
    }

    public static RoomVipCardMain$VipCardChangeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomVipCardMain$VipCardChangeEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomVipCardMain$VipCardChangeEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardChangeEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$VipCardChangeEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardChangeEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$VipCardChangeEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardChangeEvent parseFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$VipCardChangeEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardChangeEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$VipCardChangeEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardChangeEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$VipCardChangeEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$VipCardChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$VipCardChangeEvent event) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    static {
        RoomVipCardMain$VipCardChangeEvent event = new RoomVipCardMain$VipCardChangeEvent();
        DEFAULT_INSTANCE = event;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$VipCardChangeEvent.class, event);
    }

    public static RoomVipCardMain$VipCardChangeEvent fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$VipCardChangeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$VipCardChangeEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0003\u0005\f\u0006\u000b", new Object[]{"roomId_", "uid_", "cardId_", "changeTs_", "changeType_", "validTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$VipCardChangeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$VipCardChangeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static void clearRoomIdOf(RoomVipCardMain$VipCardChangeEvent event) {
        event.clearRoomId();
    }

    public static void setRoomIdOf(RoomVipCardMain$VipCardChangeEvent event, long j) {
        event.setRoomId(j);
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$VipCardChangeEventOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    public static void clearUidOf(RoomVipCardMain$VipCardChangeEvent event) {
        event.clearUid();
    }

    public static void setUidOf(RoomVipCardMain$VipCardChangeEvent event, int i) {
        event.setUid(i);
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$VipCardChangeEventOrBuilder
    public int getUid() {
        return this.uid_;
    }

    public static void clearCardIdOf(RoomVipCardMain$VipCardChangeEvent event) {
        event.clearCardId();
    }

    public static void setCardIdOf(RoomVipCardMain$VipCardChangeEvent event, int i) {
        event.setCardId(i);
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$VipCardChangeEventOrBuilder
    public int getCardId() {
        return this.cardId_;
    }

    public static void clearChangeTsOf(RoomVipCardMain$VipCardChangeEvent event) {
        event.clearChangeTs();
    }

    public static void setChangeTsOf(RoomVipCardMain$VipCardChangeEvent event, long j) {
        event.setChangeTs(j);
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$VipCardChangeEventOrBuilder
    public long getChangeTs() {
        return this.changeTs_;
    }

    public static void setChangeTypeOf(RoomVipCardMain$VipCardChangeEvent event, RoomVipCardMain$CARD_CHANGE_TYPE changeType) {
        event.setChangeType(changeType);
    }

    public static void setChangeTypeValueOf(RoomVipCardMain$VipCardChangeEvent event, int i) {
        event.setChangeTypeValue(i);
    }

    public static void clearChangeTypeOf(RoomVipCardMain$VipCardChangeEvent event) {
        event.clearChangeType();
    }

    public static void setValidTsOf(RoomVipCardMain$VipCardChangeEvent event, int i) {
        event.setValidTs(i);
    }

    public static void clearValidTsOf(RoomVipCardMain$VipCardChangeEvent event) {
        event.clearValidTs();
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$VipCardChangeEventOrBuilder
    public int getValidTs() {
        return this.validTs_;
    }
}
