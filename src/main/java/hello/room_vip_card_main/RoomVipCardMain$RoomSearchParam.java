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

public final class RoomVipCardMain$RoomSearchParam extends GeneratedMessageLite<RoomVipCardMain$RoomSearchParam, RoomVipCardMain$RoomSearchParam.Builder> implements RoomVipCardMain$RoomSearchParamOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 3;
    public static final int EXPIRE_DAY_FIELD_NUMBER = 4;
    public static final int HELLO_ID_FIELD_NUMBER = 1;
    private static final RoomVipCardMain$RoomSearchParam DEFAULT_INSTANCE;
    private static volatile Parser<RoomVipCardMain$RoomSearchParam> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private int cardId_;
    private int expireDay_;
    private int helloId_;
    private int uid_;

    private RoomVipCardMain$RoomSearchParam() {
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$RoomSearchParamOrBuilder
    public int getHelloId() {
        return this.helloId_;
    }

    private void setHelloId(int value) {
        this.helloId_ = value;
    }

    private void clearHelloId() {
        this.helloId_ = 0;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$RoomSearchParamOrBuilder
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$RoomSearchParamOrBuilder
    public int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$RoomSearchParamOrBuilder
    public int getExpireDay() {
        return this.expireDay_;
    }

    private void setExpireDay(int value) {
        this.expireDay_ = value;
    }

    private void clearExpireDay() {
        this.expireDay_ = 0;
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void setCardIdOf(RoomVipCardMain$RoomSearchParam param, int value) {
        param.setCardId(value);
    }

    public static void clearExpireDayOf(RoomVipCardMain$RoomSearchParam param) {
        param.clearExpireDay();
    }

    public static void setUidOf(RoomVipCardMain$RoomSearchParam param, int value) {
        param.setUid(value);
    }

    public static RoomVipCardMain$RoomSearchParam accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(RoomVipCardMain$RoomSearchParam param) {
        param.clearUid();
    }

    public static void setExpireDayOf(RoomVipCardMain$RoomSearchParam param, int value) {
        param.setExpireDay(value);
    }

    public static void setHelloIdOf(RoomVipCardMain$RoomSearchParam param, int value) {
        param.setHelloId(value);
    }

    public static void clearHelloIdOf(RoomVipCardMain$RoomSearchParam param) {
        param.clearHelloId();
    }

    public static void clearCardIdOf(RoomVipCardMain$RoomSearchParam param) {
        param.clearCardId();
    }

    public static RoomVipCardMain$RoomSearchParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomVipCardMain$RoomSearchParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomVipCardMain$RoomSearchParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$RoomSearchParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$RoomSearchParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$RoomSearchParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$RoomSearchParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$RoomSearchParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$RoomSearchParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$RoomSearchParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$RoomSearchParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$RoomSearchParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$RoomSearchParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$RoomSearchParam, Builder> implements RoomVipCardMain$RoomSearchParamOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$RoomSearchParam.accessDefaultInstance());
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$RoomSearchParamOrBuilder
        public int getHelloId() {
            return ((RoomVipCardMain$RoomSearchParam) this.instance).getHelloId();
        }

        public Builder clearHelloId() {
            copyOnWrite();
            RoomVipCardMain$RoomSearchParam.clearHelloIdOf((RoomVipCardMain$RoomSearchParam) this.instance);
            return this;
        }

        public Builder setHelloId(int value) {
            copyOnWrite();
            RoomVipCardMain$RoomSearchParam.setHelloIdOf((RoomVipCardMain$RoomSearchParam) this.instance, value);
            return this;
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$RoomSearchParamOrBuilder
        public int getUid() {
            return ((RoomVipCardMain$RoomSearchParam) this.instance).getUid();
        }

        public Builder clearUid() {
            copyOnWrite();
            RoomVipCardMain$RoomSearchParam.clearUidOf((RoomVipCardMain$RoomSearchParam) this.instance);
            return this;
        }

        public Builder setUid(int value) {
            copyOnWrite();
            RoomVipCardMain$RoomSearchParam.setUidOf((RoomVipCardMain$RoomSearchParam) this.instance, value);
            return this;
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$RoomSearchParamOrBuilder
        public int getCardId() {
            return ((RoomVipCardMain$RoomSearchParam) this.instance).getCardId();
        }

        public Builder clearCardId() {
            copyOnWrite();
            RoomVipCardMain$RoomSearchParam.clearCardIdOf((RoomVipCardMain$RoomSearchParam) this.instance);
            return this;
        }

        public Builder setCardId(int value) {
            copyOnWrite();
            RoomVipCardMain$RoomSearchParam.setCardIdOf((RoomVipCardMain$RoomSearchParam) this.instance, value);
            return this;
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$RoomSearchParamOrBuilder
        public int getExpireDay() {
            return ((RoomVipCardMain$RoomSearchParam) this.instance).getExpireDay();
        }

        public Builder clearExpireDay() {
            copyOnWrite();
            RoomVipCardMain$RoomSearchParam.clearExpireDayOf((RoomVipCardMain$RoomSearchParam) this.instance);
            return this;
        }

        public Builder setExpireDay(int value) {
            copyOnWrite();
            RoomVipCardMain$RoomSearchParam.setExpireDayOf((RoomVipCardMain$RoomSearchParam) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$RoomSearchParam();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"helloId_", "uid_", "cardId_", "expireDay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$RoomSearchParam> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$RoomSearchParam.class) {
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
        RoomVipCardMain$RoomSearchParam defaultInstance = new RoomVipCardMain$RoomSearchParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$RoomSearchParam.class, defaultInstance);
    }

    public static RoomVipCardMain$RoomSearchParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$RoomSearchParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
