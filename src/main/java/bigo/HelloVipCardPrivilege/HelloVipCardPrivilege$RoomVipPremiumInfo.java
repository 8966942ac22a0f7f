package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloVipCardPrivilege$RoomVipPremiumInfo extends GeneratedMessageLite<HelloVipCardPrivilege$RoomVipPremiumInfo, HelloVipCardPrivilege$RoomVipPremiumInfo.Builder> implements HelloVipCardPrivilege$RoomVipPremiumInfoOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int END_TS_FIELD_NUMBER = 5;
    private static final HelloVipCardPrivilege$RoomVipPremiumInfo DEFAULT_INSTANCE = new HelloVipCardPrivilege$RoomVipPremiumInfo();
    private static volatile Parser<HelloVipCardPrivilege$RoomVipPremiumInfo> PARSER = null;
    public static final int PREMIUM_ID_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int START_TS_FIELD_NUMBER = 4;
    private int cardId_;
    private int endTs_;
    private int premiumId_;
    private long roomId_;
    private long startTs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$RoomVipPremiumInfo.class, DEFAULT_INSTANCE);
    }

    private HelloVipCardPrivilege$RoomVipPremiumInfo() {
    }

    @Override
    public int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int i) {
        this.cardId_ = i;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public int getPremiumId() {
        return this.premiumId_;
    }

    private void setPremiumId(int i) {
        this.premiumId_ = i;
    }

    private void clearPremiumId() {
        this.premiumId_ = 0;
    }

    @Override
    public long getStartTs() {
        return this.startTs_;
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    @Override
    public int getEndTs() {
        return this.endTs_;
    }

    private void setEndTs(int i) {
        this.endTs_ = i;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    public static void clearStartTs(HelloVipCardPrivilege$RoomVipPremiumInfo info) {
        info.clearStartTs();
    }

    public static void clearEndTs(HelloVipCardPrivilege$RoomVipPremiumInfo info) {
        info.clearEndTs();
    }

    public static void setPremiumId(HelloVipCardPrivilege$RoomVipPremiumInfo info, int i) {
        info.setPremiumId(i);
    }

    public static void setRoomId(HelloVipCardPrivilege$RoomVipPremiumInfo info, long j) {
        info.setRoomId(j);
    }

    public static void setStartTs(HelloVipCardPrivilege$RoomVipPremiumInfo info, long j) {
        info.setStartTs(j);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRoomId(HelloVipCardPrivilege$RoomVipPremiumInfo info) {
        info.clearRoomId();
    }

    public static void setCardId(HelloVipCardPrivilege$RoomVipPremiumInfo info, int i) {
        info.setCardId(i);
    }

    public static void setEndTs(HelloVipCardPrivilege$RoomVipPremiumInfo info, int i) {
        info.setEndTs(i);
    }

    public static void clearPremiumId(HelloVipCardPrivilege$RoomVipPremiumInfo info) {
        info.clearPremiumId();
    }

    public static void clearCardId(HelloVipCardPrivilege$RoomVipPremiumInfo info) {
        info.clearCardId();
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardPrivilege$RoomVipPremiumInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$RoomVipPremiumInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u000b", new Object[]{"cardId_", "roomId_", "premiumId_", "startTs_", "endTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$RoomVipPremiumInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$RoomVipPremiumInfo.class) {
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

    public static HelloVipCardPrivilege$RoomVipPremiumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$RoomVipPremiumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$RoomVipPremiumInfo, Builder> implements HelloVipCardPrivilege$RoomVipPremiumInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloVipCardPrivilege$RoomVipPremiumInfo.defaultInstance());
        }

        @Override
        public int getCardId() {
            return this.instance.getCardId();
        }

        public Builder setCardId(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$RoomVipPremiumInfo.setCardId(this.instance, i);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            HelloVipCardPrivilege$RoomVipPremiumInfo.clearCardId(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            HelloVipCardPrivilege$RoomVipPremiumInfo.setRoomId(this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloVipCardPrivilege$RoomVipPremiumInfo.clearRoomId(this.instance);
            return this;
        }

        @Override
        public int getPremiumId() {
            return this.instance.getPremiumId();
        }

        public Builder setPremiumId(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$RoomVipPremiumInfo.setPremiumId(this.instance, i);
            return this;
        }

        public Builder clearPremiumId() {
            copyOnWrite();
            HelloVipCardPrivilege$RoomVipPremiumInfo.clearPremiumId(this.instance);
            return this;
        }

        @Override
        public long getStartTs() {
            return this.instance.getStartTs();
        }

        public Builder setStartTs(long j) {
            copyOnWrite();
            HelloVipCardPrivilege$RoomVipPremiumInfo.setStartTs(this.instance, j);
            return this;
        }

        public Builder clearStartTs() {
            copyOnWrite();
            HelloVipCardPrivilege$RoomVipPremiumInfo.clearStartTs(this.instance);
            return this;
        }

        @Override
        public int getEndTs() {
            return this.instance.getEndTs();
        }

        public Builder setEndTs(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$RoomVipPremiumInfo.setEndTs(this.instance, i);
            return this;
        }

        public Builder clearEndTs() {
            copyOnWrite();
            HelloVipCardPrivilege$RoomVipPremiumInfo.clearEndTs(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(HelloVipCardPrivilege$RoomVipPremiumInfo helloVipCardPrivilege$RoomVipPremiumInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloVipCardPrivilege$RoomVipPremiumInfo);
    }
}
