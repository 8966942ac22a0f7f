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

public final class RoomVipCardMain$VipCardQuota extends GeneratedMessageLite<RoomVipCardMain$VipCardQuota, RoomVipCardMain$VipCardQuota.Builder> implements RoomVipCardMain$VipCardQuotaOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private static final RoomVipCardMain$VipCardQuota DEFAULT_INSTANCE;
    private static volatile Parser<RoomVipCardMain$VipCardQuota> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    public static final int SENT_NUM_FIELD_NUMBER = 2;
    public static final int TOTAL_NUM_FIELD_NUMBER = 3;
    private int cardId_;
    private long roomId_;
    private int sentNum_;
    private int totalNum_;

    private RoomVipCardMain$VipCardQuota() {
    }

    @Override
    public int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override
    public int getSentNum() {
        return this.sentNum_;
    }

    private void setSentNum(int value) {
        this.sentNum_ = value;
    }

    private void clearSentNum() {
        this.sentNum_ = 0;
    }

    @Override
    public int getTotalNum() {
        return this.totalNum_;
    }

    private void setTotalNum(int value) {
        this.totalNum_ = value;
    }

    private void clearTotalNum() {
        this.totalNum_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static void accessSetCardId(int value, RoomVipCardMain$VipCardQuota quota) {
        quota.setCardId(value);
    }

    public static void accessClearRoomId(RoomVipCardMain$VipCardQuota quota) {
        quota.clearRoomId();
    }

    public static void accessSetTotalNum(int value, RoomVipCardMain$VipCardQuota quota) {
        quota.setTotalNum(value);
    }

    public static RoomVipCardMain$VipCardQuota accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearTotalNum(RoomVipCardMain$VipCardQuota quota) {
        quota.clearTotalNum();
    }

    public static void accessSetRoomId(RoomVipCardMain$VipCardQuota quota, long value) {
        quota.setRoomId(value);
    }

    public static void accessSetSentNum(int value, RoomVipCardMain$VipCardQuota quota) {
        quota.setSentNum(value);
    }

    public static void accessClearSentNum(RoomVipCardMain$VipCardQuota quota) {
        quota.clearSentNum();
    }

    public static void accessClearCardId(RoomVipCardMain$VipCardQuota quota) {
        quota.clearCardId();
    }

    public static RoomVipCardMain$VipCardQuota getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$VipCardQuota> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RoomVipCardMain$VipCardQuota parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$VipCardQuota parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardQuota parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$VipCardQuota parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardQuota parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$VipCardQuota parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardQuota parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$VipCardQuota parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardQuota parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$VipCardQuota parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardQuota parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$VipCardQuota parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$VipCardQuota prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$VipCardQuota();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"cardId_", "sentNum_", "totalNum_", "roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$VipCardQuota> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$VipCardQuota.class) {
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

    static {
        RoomVipCardMain$VipCardQuota defaultInstance = new RoomVipCardMain$VipCardQuota();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$VipCardQuota.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$VipCardQuota, Builder> implements RoomVipCardMain$VipCardQuotaOrBuilder {
        public Builder(int unused) {
            this();
        }

        @Override
        public int getCardId() {
            return this.instance.getCardId();
        }

        public Builder setCardId(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardQuota.accessSetCardId(value, this.instance);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            RoomVipCardMain$VipCardQuota.accessClearCardId(this.instance);
            return this;
        }

        @Override
        public int getSentNum() {
            return this.instance.getSentNum();
        }

        public Builder setSentNum(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardQuota.accessSetSentNum(value, this.instance);
            return this;
        }

        public Builder clearSentNum() {
            copyOnWrite();
            RoomVipCardMain$VipCardQuota.accessClearSentNum(this.instance);
            return this;
        }

        @Override
        public int getTotalNum() {
            return this.instance.getTotalNum();
        }

        public Builder setTotalNum(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardQuota.accessSetTotalNum(value, this.instance);
            return this;
        }

        public Builder clearTotalNum() {
            copyOnWrite();
            RoomVipCardMain$VipCardQuota.accessClearTotalNum(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            RoomVipCardMain$VipCardQuota.accessSetRoomId(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$VipCardQuota.accessClearRoomId(this.instance);
            return this;
        }

        private Builder() {
            super(RoomVipCardMain$VipCardQuota.accessDefaultInstance());
        }
    }
}
