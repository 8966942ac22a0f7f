package ear.gift_send_right;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiftSendRightOuterClass$GiftSendRight extends GeneratedMessageLite<GiftSendRightOuterClass$GiftSendRight, GiftSendRightOuterClass$GiftSendRight.Builder> implements GiftSendRightOuterClass$GiftSendRightOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 5;
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    public static final int HAS_RIGHT_FIELD_NUMBER = 6;
    private static volatile Parser<GiftSendRightOuterClass$GiftSendRight> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final GiftSendRightOuterClass$GiftSendRight DEFAULT_INSTANCE = new GiftSendRightOuterClass$GiftSendRight();
    private int endTime_;
    private int giftId_;
    private boolean hasRight_;
    private int startTime_;
    private int type_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftSendRightOuterClass$GiftSendRight.class, DEFAULT_INSTANCE);
    }

    private GiftSendRightOuterClass$GiftSendRight() {
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearHasRight() {
        this.hasRight_ = false;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static GiftSendRightOuterClass$GiftSendRight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftSendRightOuterClass$GiftSendRight parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftSendRightOuterClass$GiftSendRight parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftSendRightOuterClass$GiftSendRight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(int i) {
        this.endTime_ = i;
    }

    private void setGiftId(int i) {
        this.giftId_ = i;
    }

    private void setHasRight(boolean z) {
        this.hasRight_ = z;
    }

    private void setStartTime(int i) {
        this.startTime_ = i;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static void clearTypeOf(GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        giftSendRightOuterClass$GiftSendRight.clearType();
    }

    public static void clearGiftIdOf(GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        giftSendRightOuterClass$GiftSendRight.clearGiftId();
    }

    public static void setGiftIdOf(int i, GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        giftSendRightOuterClass$GiftSendRight.setGiftId(i);
    }

    public static void setUidOf(GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight, long j) {
        giftSendRightOuterClass$GiftSendRight.setUid(j);
    }

    public static void setHasRightOf(GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight, boolean z) {
        giftSendRightOuterClass$GiftSendRight.setHasRight(z);
    }

    public static void setStartTimeOf(int i, GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        giftSendRightOuterClass$GiftSendRight.setStartTime(i);
    }

    public static void setTypeOf(int i, GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        giftSendRightOuterClass$GiftSendRight.setType(i);
    }

    public static void clearStartTimeOf(GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        giftSendRightOuterClass$GiftSendRight.clearStartTime();
    }

    public static void clearUidOf(GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        giftSendRightOuterClass$GiftSendRight.clearUid();
    }

    public static void setEndTimeOf(int i, GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        giftSendRightOuterClass$GiftSendRight.setEndTime(i);
    }

    public static GiftSendRightOuterClass$GiftSendRight defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearHasRightOf(GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        giftSendRightOuterClass$GiftSendRight.clearHasRight();
    }

    public static void clearEndTimeOf(GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        giftSendRightOuterClass$GiftSendRight.clearEndTime();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftSendRightOuterClass$GiftSendRight();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0007", new Object[]{"uid_", "giftId_", "type_", "startTime_", "endTime_", "hasRight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftSendRightOuterClass$GiftSendRight> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftSendRightOuterClass$GiftSendRight.class) {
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

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
    public int getEndTime() {
        return this.endTime_;
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
    public int getGiftId() {
        return this.giftId_;
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
    public boolean getHasRight() {
        return this.hasRight_;
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
    public int getStartTime() {
        return this.startTime_;
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(giftSendRightOuterClass$GiftSendRight);
    }

    public static GiftSendRightOuterClass$GiftSendRight parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GiftSendRight parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GiftSendRight parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftSendRightOuterClass$GiftSendRight parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GiftSendRight parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftSendRightOuterClass$GiftSendRight parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GiftSendRight parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftSendRightOuterClass$GiftSendRight parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GiftSendRight parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftSendRightOuterClass$GiftSendRight parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftSendRightOuterClass$GiftSendRight, Builder> implements GiftSendRightOuterClass$GiftSendRightOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GiftSendRightOuterClass$GiftSendRight.defaultInstanceForBuilder());
        }

        public Builder clearEndTime() {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.clearEndTimeOf(this.instance);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.clearGiftIdOf(this.instance);
            return this;
        }

        public Builder clearHasRight() {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.clearHasRightOf(this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.clearStartTimeOf(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.clearTypeOf(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.clearUidOf(this.instance);
            return this;
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
        public int getEndTime() {
            return this.instance.getEndTime();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
        public int getGiftId() {
            return this.instance.getGiftId();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
        public boolean getHasRight() {
            return this.instance.getHasRight();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
        public int getStartTime() {
            return this.instance.getStartTime();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GiftSendRightOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setEndTime(int i) {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.setEndTimeOf(i, this.instance);
            return this;
        }

        public Builder setGiftId(int i) {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.setGiftIdOf(i, this.instance);
            return this;
        }

        public Builder setHasRight(boolean z) {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.setHasRightOf(this.instance, z);
            return this;
        }

        public Builder setStartTime(int i) {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.setStartTimeOf(i, this.instance);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.setTypeOf(i, this.instance);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            GiftSendRightOuterClass$GiftSendRight.setUidOf(this.instance, j);
            return this;
        }
    }
}
