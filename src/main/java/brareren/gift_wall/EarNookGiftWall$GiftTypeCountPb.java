package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarNookGiftWall$GiftTypeCountPb extends GeneratedMessageLite<EarNookGiftWall$GiftTypeCountPb, EarNookGiftWall$GiftTypeCountPb.Builder> implements EarNookGiftWall$GiftTypeCountPbOrBuilder {
    public static final int LAST_SEND_GIFT_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<EarNookGiftWall$GiftTypeCountPb> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 6;
    public static final int SEND_GIFT_COUNT_FIELD_NUMBER = 3;
    public static final int SEND_UID_FIELD_NUMBER = 1;
    public static final int TO_UID_FIELD_NUMBER = 2;
    public static final int VGIFT_TYPEID_FIELD_NUMBER = 5;
    private long lastSendGiftTime_;
    private long score_;
    private long sendGiftCount_;
    private long sendUid_;
    private long toUid_;
    private int vgiftTypeid_;
    private static final EarNookGiftWall$GiftTypeCountPb DEFAULT_INSTANCE = new EarNookGiftWall$GiftTypeCountPb();

    static {
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$GiftTypeCountPb.class, DEFAULT_INSTANCE);
    }

    private EarNookGiftWall$GiftTypeCountPb() {
    }

    private void clearLastSendGiftTime() {
        this.lastSendGiftTime_ = 0L;
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    private void clearSendGiftCount() {
        this.sendGiftCount_ = 0L;
    }

    private void clearSendUid() {
        this.sendUid_ = 0L;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    private void clearVgiftTypeid() {
        this.vgiftTypeid_ = 0;
    }

    public static EarNookGiftWall$GiftTypeCountPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarNookGiftWall$GiftTypeCountPb parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarNookGiftWall$GiftTypeCountPb parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarNookGiftWall$GiftTypeCountPb> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastSendGiftTime(long value) {
        this.lastSendGiftTime_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setSendGiftCount(long value) {
        this.sendGiftCount_ = value;
    }

    private void setSendUid(long value) {
        this.sendUid_ = value;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    private void setVgiftTypeid(int value) {
        this.vgiftTypeid_ = value;
    }

    public static void resetToUid(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb) {
        earNookGiftWall$GiftTypeCountPb.clearToUid();
    }

    public static void resetScore(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb) {
        earNookGiftWall$GiftTypeCountPb.clearScore();
    }

    public static void assignScore(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb, long value) {
        earNookGiftWall$GiftTypeCountPb.setScore(value);
    }

    public static void assignVgiftTypeid(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb, int value) {
        earNookGiftWall$GiftTypeCountPb.setVgiftTypeid(value);
    }

    public static void assignSendGiftCount(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb, long value) {
        earNookGiftWall$GiftTypeCountPb.setSendGiftCount(value);
    }

    public static void assignSendUid(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb, long value) {
        earNookGiftWall$GiftTypeCountPb.setSendUid(value);
    }

    public static void assignToUid(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb, long value) {
        earNookGiftWall$GiftTypeCountPb.setToUid(value);
    }

    public static void resetSendUid(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb) {
        earNookGiftWall$GiftTypeCountPb.clearSendUid();
    }

    public static void resetVgiftTypeid(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb) {
        earNookGiftWall$GiftTypeCountPb.clearVgiftTypeid();
    }

    public static void assignLastSendGiftTime(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb, long value) {
        earNookGiftWall$GiftTypeCountPb.setLastSendGiftTime(value);
    }

    public static EarNookGiftWall$GiftTypeCountPb defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSendGiftCount(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb) {
        earNookGiftWall$GiftTypeCountPb.clearSendGiftCount();
    }

    public static void resetLastSendGiftTime(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb) {
        earNookGiftWall$GiftTypeCountPb.clearLastSendGiftTime();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$GiftTypeCountPb();
            case NEW_BUILDER:
                return new Builder(i);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0002\u0004\u0003\u0005\u000b\u0006\u0003", new Object[]{"sendUid_", "toUid_", "sendGiftCount_", "lastSendGiftTime_", "vgiftTypeid_", "score_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$GiftTypeCountPb> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$GiftTypeCountPb.class) {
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

    @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
    public long getLastSendGiftTime() {
        return this.lastSendGiftTime_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
    public long getScore() {
        return this.score_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
    public long getSendGiftCount() {
        return this.sendGiftCount_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
    public long getSendUid() {
        return this.sendUid_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
    public long getToUid() {
        return this.toUid_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
    public int getVgiftTypeid() {
        return this.vgiftTypeid_;
    }

    public static Builder newBuilder(EarNookGiftWall$GiftTypeCountPb earNookGiftWall$GiftTypeCountPb) {
        return DEFAULT_INSTANCE.createBuilder(earNookGiftWall$GiftTypeCountPb);
    }

    public static EarNookGiftWall$GiftTypeCountPb parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTypeCountPb parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTypeCountPb parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarNookGiftWall$GiftTypeCountPb parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTypeCountPb parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarNookGiftWall$GiftTypeCountPb parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTypeCountPb parseFrom(InputStream inputStream) throws IOException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarNookGiftWall$GiftTypeCountPb parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTypeCountPb parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarNookGiftWall$GiftTypeCountPb parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarNookGiftWall$GiftTypeCountPb) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarNookGiftWall$GiftTypeCountPb, Builder> implements EarNookGiftWall$GiftTypeCountPbOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearLastSendGiftTime() {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.resetLastSendGiftTime((EarNookGiftWall$GiftTypeCountPb) this.instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.resetScore((EarNookGiftWall$GiftTypeCountPb) this.instance);
            return this;
        }

        public Builder clearSendGiftCount() {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.resetSendGiftCount((EarNookGiftWall$GiftTypeCountPb) this.instance);
            return this;
        }

        public Builder clearSendUid() {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.resetSendUid((EarNookGiftWall$GiftTypeCountPb) this.instance);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.resetToUid((EarNookGiftWall$GiftTypeCountPb) this.instance);
            return this;
        }

        public Builder clearVgiftTypeid() {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.resetVgiftTypeid((EarNookGiftWall$GiftTypeCountPb) this.instance);
            return this;
        }

        @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
        public long getLastSendGiftTime() {
            return ((EarNookGiftWall$GiftTypeCountPb) this.instance).getLastSendGiftTime();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
        public long getScore() {
            return ((EarNookGiftWall$GiftTypeCountPb) this.instance).getScore();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
        public long getSendGiftCount() {
            return ((EarNookGiftWall$GiftTypeCountPb) this.instance).getSendGiftCount();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
        public long getSendUid() {
            return ((EarNookGiftWall$GiftTypeCountPb) this.instance).getSendUid();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
        public long getToUid() {
            return ((EarNookGiftWall$GiftTypeCountPb) this.instance).getToUid();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$GiftTypeCountPbOrBuilder
        public int getVgiftTypeid() {
            return ((EarNookGiftWall$GiftTypeCountPb) this.instance).getVgiftTypeid();
        }

        public Builder setLastSendGiftTime(long value) {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.assignLastSendGiftTime((EarNookGiftWall$GiftTypeCountPb) this.instance, value);
            return this;
        }

        public Builder setScore(long value) {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.assignScore((EarNookGiftWall$GiftTypeCountPb) this.instance, value);
            return this;
        }

        public Builder setSendGiftCount(long value) {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.assignSendGiftCount((EarNookGiftWall$GiftTypeCountPb) this.instance, value);
            return this;
        }

        public Builder setSendUid(long value) {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.assignSendUid((EarNookGiftWall$GiftTypeCountPb) this.instance, value);
            return this;
        }

        public Builder setToUid(long value) {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.assignToUid((EarNookGiftWall$GiftTypeCountPb) this.instance, value);
            return this;
        }

        public Builder setVgiftTypeid(int value) {
            copyOnWrite();
            EarNookGiftWall$GiftTypeCountPb.assignVgiftTypeid((EarNookGiftWall$GiftTypeCountPb) this.instance, value);
            return this;
        }

        private Builder() {
            super(EarNookGiftWall$GiftTypeCountPb.defaultInstance());
        }
    }
}
