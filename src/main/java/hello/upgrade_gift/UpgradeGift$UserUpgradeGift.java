package hello.upgrade_gift;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpgradeGift$UserUpgradeGift extends GeneratedMessageLite<UpgradeGift$UserUpgradeGift, UpgradeGift$UserUpgradeGift.Builder> implements UpgradeGift$UserUpgradeGiftOrBuilder {
    public static final int EXPIRE_TS_FIELD_NUMBER = 5;
    public static final int GIFTS_FIELD_NUMBER = 6;
    public static final int GIFT_ID_FIELD_NUMBER = 3;
    public static final int GIFT_LEVEL_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int IS_LIGHT_FIELD_NUMBER = 4;
    private static final UpgradeGift$UserUpgradeGift DEFAULT_INSTANCE;
    private static volatile Parser<UpgradeGift$UserUpgradeGift> PARSER;
    private int expireTs_;
    private Internal.ProtobufList<UpgradeGift$Gift> gifts_ = GeneratedMessageLite.emptyProtobufList();
    private int giftId_;
    private int giftLevel_;
    private long groupId_;
    private boolean isLight_;

    private UpgradeGift$UserUpgradeGift() {
    }

    static {
        UpgradeGift$UserUpgradeGift defaultInstance = new UpgradeGift$UserUpgradeGift();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpgradeGift$UserUpgradeGift.class, defaultInstance);
    }

    @Override
    public long getGroupId() {
        return this.groupId_;
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    @Override
    public int getGiftLevel() {
        return this.giftLevel_;
    }

    private void setGiftLevel(int i) {
        this.giftLevel_ = i;
    }

    private void clearGiftLevel() {
        this.giftLevel_ = 0;
    }

    @Override
    public int getGiftId() {
        return this.giftId_;
    }

    private void setGiftId(int i) {
        this.giftId_ = i;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    @Override
    public boolean getIsLight() {
        return this.isLight_;
    }

    private void setIsLight(boolean value) {
        this.isLight_ = value;
    }

    private void clearIsLight() {
        this.isLight_ = false;
    }

    @Override
    public int getExpireTs() {
        return this.expireTs_;
    }

    private void setExpireTs(int i) {
        this.expireTs_ = i;
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    @Override
    public List<UpgradeGift$Gift> getGiftsList() {
        return this.gifts_;
    }

    public List<? extends UpgradeGift$GiftOrBuilder> getGiftsOrBuilderList() {
        return this.gifts_;
    }

    @Override
    public int getGiftsCount() {
        return this.gifts_.size();
    }

    @Override
    public UpgradeGift$Gift getGifts(int i) {
        return this.gifts_.get(i);
    }

    public UpgradeGift$GiftOrBuilder getGiftsOrBuilder(int i) {
        return this.gifts_.get(i);
    }

    private void ensureGiftsIsMutable() {
        Internal.ProtobufList<UpgradeGift$Gift> protobufList = this.gifts_;
        if (!protobufList.isModifiable()) {
            this.gifts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGifts(int i, UpgradeGift$Gift gift) {
        gift.getClass();
        ensureGiftsIsMutable();
        this.gifts_.set(i, gift);
    }

    private void addGifts(UpgradeGift$Gift gift) {
        gift.getClass();
        ensureGiftsIsMutable();
        this.gifts_.add(gift);
    }

    private void addGifts(int i, UpgradeGift$Gift gift) {
        gift.getClass();
        ensureGiftsIsMutable();
        this.gifts_.add(i, gift);
    }

    private void addAllGifts(Iterable<? extends UpgradeGift$Gift> iterable) {
        ensureGiftsIsMutable();
        AbstractMessageLite.addAll(iterable, this.gifts_);
    }

    private void clearGifts() {
        this.gifts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGifts(int i) {
        ensureGiftsIsMutable();
        this.gifts_.remove(i);
    }

    public static UpgradeGift$UserUpgradeGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpgradeGift$UserUpgradeGift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpgradeGift$UserUpgradeGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpgradeGift$UserUpgradeGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeGift$UserUpgradeGift parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpgradeGift$UserUpgradeGift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpgradeGift$UserUpgradeGift parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpgradeGift$UserUpgradeGift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpgradeGift$UserUpgradeGift prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpgradeGift$UserUpgradeGift, Builder> implements UpgradeGift$UserUpgradeGiftOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpgradeGift$UserUpgradeGift.defaultInstance());
        }

        @Override
        public long getGroupId() {
            return this.instance.getGroupId();
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.setGroupIdOf(instance, value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.clearGroupIdOf(instance);
            return this;
        }

        @Override
        public int getGiftLevel() {
            return this.instance.getGiftLevel();
        }

        public Builder setGiftLevel(int value) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.setGiftLevelOf(value, instance);
            return this;
        }

        public Builder clearGiftLevel() {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.clearGiftLevelOf(instance);
            return this;
        }

        @Override
        public int getGiftId() {
            return this.instance.getGiftId();
        }

        public Builder setGiftId(int value) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.setGiftIdOf(value, instance);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.clearGiftIdOf(instance);
            return this;
        }

        @Override
        public boolean getIsLight() {
            return this.instance.getIsLight();
        }

        public Builder setIsLight(boolean value) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.setIsLightOf(instance, value);
            return this;
        }

        public Builder clearIsLight() {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.clearIsLightOf(instance);
            return this;
        }

        @Override
        public int getExpireTs() {
            return this.instance.getExpireTs();
        }

        public Builder setExpireTs(int value) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.setExpireTsOf(value, instance);
            return this;
        }

        public Builder clearExpireTs() {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.clearExpireTsOf(instance);
            return this;
        }

        @Override
        public List<UpgradeGift$Gift> getGiftsList() {
            return Collections.unmodifiableList(((UpgradeGift$UserUpgradeGift) this.instance).getGiftsList());
        }

        @Override
        public int getGiftsCount() {
            return this.instance.getGiftsCount();
        }

        @Override
        public UpgradeGift$Gift getGifts(int index) {
            return this.instance.getGifts(index);
        }

        public Builder setGifts(int i, UpgradeGift$Gift gift) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.setGiftAt(instance, i, gift);
            return this;
        }

        public Builder setGifts(int i, UpgradeGift$Gift.Builder builder) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.setGiftAt(instance, i, builder.build());
            return this;
        }

        public Builder addGifts(UpgradeGift$Gift gift) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.addGiftOf(instance, gift);
            return this;
        }

        public Builder addGifts(int i, UpgradeGift$Gift gift) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.addGiftAt(instance, i, gift);
            return this;
        }

        public Builder addGifts(UpgradeGift$Gift.Builder builder) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.addGiftOf(instance, builder.build());
            return this;
        }

        public Builder addGifts(int i, UpgradeGift$Gift.Builder builder) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.addGiftAt(instance, i, builder.build());
            return this;
        }

        public Builder addAllGifts(Iterable<? extends UpgradeGift$Gift> iterable) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.addAllGiftsOf(instance, iterable);
            return this;
        }

        public Builder clearGifts() {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.clearGiftsOf(instance);
            return this;
        }

        public Builder removeGifts(int i) {
            copyOnWrite();
            UpgradeGift$UserUpgradeGift.removeGiftAt(i, instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeGift$UserUpgradeGift();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"groupId_", "giftLevel_", "giftId_", "isLight_", "expireTs_", "gifts_", UpgradeGift$Gift.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u000b\u0006\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpgradeGift$UserUpgradeGift> parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeGift$UserUpgradeGift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UpgradeGift$UserUpgradeGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpgradeGift$UserUpgradeGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpgradeGift$UserUpgradeGift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UpgradeGift$UserUpgradeGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeGift$UserUpgradeGift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpgradeGift$UserUpgradeGift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpgradeGift$UserUpgradeGift defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setGroupIdOf(UpgradeGift$UserUpgradeGift message, long value) {
        message.setGroupId(value);
    }

    public static void clearGroupIdOf(UpgradeGift$UserUpgradeGift message) {
        message.clearGroupId();
    }

    public static void setGiftLevelOf(int i, UpgradeGift$UserUpgradeGift message) {
        message.setGiftLevel(i);
    }

    public static void clearGiftLevelOf(UpgradeGift$UserUpgradeGift message) {
        message.clearGiftLevel();
    }

    public static void setGiftIdOf(int i, UpgradeGift$UserUpgradeGift message) {
        message.setGiftId(i);
    }

    public static void clearGiftIdOf(UpgradeGift$UserUpgradeGift message) {
        message.clearGiftId();
    }

    public static void setIsLightOf(UpgradeGift$UserUpgradeGift message, boolean value) {
        message.setIsLight(value);
    }

    public static void clearIsLightOf(UpgradeGift$UserUpgradeGift message) {
        message.clearIsLight();
    }

    public static void setExpireTsOf(int i, UpgradeGift$UserUpgradeGift message) {
        message.setExpireTs(i);
    }

    public static void clearExpireTsOf(UpgradeGift$UserUpgradeGift message) {
        message.clearExpireTs();
    }

    public static void setGiftAt(UpgradeGift$UserUpgradeGift message, int i, UpgradeGift$Gift gift) {
        message.setGifts(i, gift);
    }

    public static void addGiftOf(UpgradeGift$UserUpgradeGift message, UpgradeGift$Gift gift) {
        message.addGifts(gift);
    }

    public static void addGiftAt(UpgradeGift$UserUpgradeGift message, int i, UpgradeGift$Gift gift) {
        message.addGifts(i, gift);
    }

    public static void addAllGiftsOf(UpgradeGift$UserUpgradeGift message, Iterable iterable) {
        message.addAllGifts(iterable);
    }

    public static void clearGiftsOf(UpgradeGift$UserUpgradeGift message) {
        message.clearGifts();
    }

    public static void removeGiftAt(int i, UpgradeGift$UserUpgradeGift message) {
        message.removeGifts(i);
    }
}
