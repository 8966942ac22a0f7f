package hello.upgrade_gift;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class UpgradeGift$UpgradeGiftChangeNotify extends GeneratedMessageLite<UpgradeGift$UpgradeGiftChangeNotify, UpgradeGift$UpgradeGiftChangeNotify.Builder> implements UpgradeGift$UpgradeGiftChangeNotifyOrBuilder {
    public static final int GIFT_INFOS_FIELD_NUMBER = 3;
    public static final int NOTIFY_TS_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final UpgradeGift$UpgradeGiftChangeNotify DEFAULT_INSTANCE;
    private static volatile Parser<UpgradeGift$UpgradeGiftChangeNotify> PARSER;
    private MapFieldLite<Integer, UpgradeGift$UserUpgradeGift> giftInfos_ = MapFieldLite.emptyMapField();
    private long notifyTs_;
    private long seqId_;

    private UpgradeGift$UpgradeGiftChangeNotify() {
    }

    private void clearNotifyTs() {
        this.notifyTs_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static UpgradeGift$UpgradeGiftChangeNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, UpgradeGift$UserUpgradeGift> getMutableGiftInfosMap() {
        return internalGetMutableGiftInfos();
    }

    private MapFieldLite<Integer, UpgradeGift$UserUpgradeGift> internalGetGiftInfos() {
        return this.giftInfos_;
    }

    private MapFieldLite<Integer, UpgradeGift$UserUpgradeGift> internalGetMutableGiftInfos() {
        if (!this.giftInfos_.isMutable()) {
            this.giftInfos_ = this.giftInfos_.mutableCopy();
        }
        return this.giftInfos_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpgradeGift$UpgradeGiftChangeNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UpgradeGift$UpgradeGiftChangeNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNotifyTs(long j) {
        this.notifyTs_ = j;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpgradeGift$UpgradeGiftChangeNotify, Builder> implements UpgradeGift$UpgradeGiftChangeNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearGiftInfos() {
            copyOnWrite();
            UpgradeGift$UpgradeGiftChangeNotify.mutableGiftInfosOf((UpgradeGift$UpgradeGiftChangeNotify) this.instance).clear();
            return this;
        }

        public Builder clearNotifyTs() {
            copyOnWrite();
            UpgradeGift$UpgradeGiftChangeNotify.resetNotifyTs((UpgradeGift$UpgradeGiftChangeNotify) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UpgradeGift$UpgradeGiftChangeNotify.resetSeqId((UpgradeGift$UpgradeGiftChangeNotify) this.instance);
            return this;
        }

        @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
        public boolean containsGiftInfos(int i) {
            return ((UpgradeGift$UpgradeGiftChangeNotify) this.instance).getGiftInfosMap().containsKey(Integer.valueOf(i));
        }

        @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
        @Deprecated
        public Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfos() {
            return getGiftInfosMap();
        }

        @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
        public int getGiftInfosCount() {
            return ((UpgradeGift$UpgradeGiftChangeNotify) this.instance).getGiftInfosMap().size();
        }

        @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
        public Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfosMap() {
            return Collections.unmodifiableMap(((UpgradeGift$UpgradeGiftChangeNotify) this.instance).getGiftInfosMap());
        }

        @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
        public UpgradeGift$UserUpgradeGift getGiftInfosOrDefault(int i, UpgradeGift$UserUpgradeGift upgradeGift$UserUpgradeGift) {
            Map<Integer, UpgradeGift$UserUpgradeGift> giftInfosMap = ((UpgradeGift$UpgradeGiftChangeNotify) this.instance).getGiftInfosMap();
            return giftInfosMap.containsKey(Integer.valueOf(i)) ? giftInfosMap.get(Integer.valueOf(i)) : upgradeGift$UserUpgradeGift;
        }

        @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
        public UpgradeGift$UserUpgradeGift getGiftInfosOrThrow(int i) {
            Map<Integer, UpgradeGift$UserUpgradeGift> giftInfosMap = ((UpgradeGift$UpgradeGiftChangeNotify) this.instance).getGiftInfosMap();
            if (giftInfosMap.containsKey(Integer.valueOf(i))) {
                return giftInfosMap.get(Integer.valueOf(i));
            }
            throw new IllegalArgumentException();
        }

        @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
        public long getNotifyTs() {
            return ((UpgradeGift$UpgradeGiftChangeNotify) this.instance).getNotifyTs();
        }

        @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
        public long getSeqId() {
            return ((UpgradeGift$UpgradeGiftChangeNotify) this.instance).getSeqId();
        }

        public Builder putAllGiftInfos(Map<Integer, UpgradeGift$UserUpgradeGift> map) {
            copyOnWrite();
            UpgradeGift$UpgradeGiftChangeNotify.mutableGiftInfosOf((UpgradeGift$UpgradeGiftChangeNotify) this.instance).putAll(map);
            return this;
        }

        public Builder putGiftInfos(int i, UpgradeGift$UserUpgradeGift upgradeGift$UserUpgradeGift) {
            upgradeGift$UserUpgradeGift.getClass();
            copyOnWrite();
            UpgradeGift$UpgradeGiftChangeNotify.mutableGiftInfosOf((UpgradeGift$UpgradeGiftChangeNotify) this.instance).put(Integer.valueOf(i), upgradeGift$UserUpgradeGift);
            return this;
        }

        public Builder removeGiftInfos(int i) {
            copyOnWrite();
            UpgradeGift$UpgradeGiftChangeNotify.mutableGiftInfosOf((UpgradeGift$UpgradeGiftChangeNotify) this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public Builder setNotifyTs(long j) {
            copyOnWrite();
            UpgradeGift$UpgradeGiftChangeNotify.applyNotifyTs((UpgradeGift$UpgradeGiftChangeNotify) this.instance, j);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            UpgradeGift$UpgradeGiftChangeNotify.applySeqId((UpgradeGift$UpgradeGiftChangeNotify) this.instance, j);
            return this;
        }

        private Builder() {
            super(UpgradeGift$UpgradeGiftChangeNotify.defaultInstanceForBuilder());
        }
    }

    static {
        UpgradeGift$UpgradeGiftChangeNotify upgradeGift$UpgradeGiftChangeNotify = new UpgradeGift$UpgradeGiftChangeNotify();
        DEFAULT_INSTANCE = upgradeGift$UpgradeGiftChangeNotify;
        GeneratedMessageLite.registerDefaultInstance(UpgradeGift$UpgradeGiftChangeNotify.class, upgradeGift$UpgradeGiftChangeNotify);
    }

    public static void resetSeqId(UpgradeGift$UpgradeGiftChangeNotify upgradeGift$UpgradeGiftChangeNotify) {
        upgradeGift$UpgradeGiftChangeNotify.clearSeqId();
    }

    public static void applyNotifyTs(UpgradeGift$UpgradeGiftChangeNotify upgradeGift$UpgradeGiftChangeNotify, long j) {
        upgradeGift$UpgradeGiftChangeNotify.setNotifyTs(j);
    }

    public static void resetNotifyTs(UpgradeGift$UpgradeGiftChangeNotify upgradeGift$UpgradeGiftChangeNotify) {
        upgradeGift$UpgradeGiftChangeNotify.clearNotifyTs();
    }

    public static void applySeqId(UpgradeGift$UpgradeGiftChangeNotify upgradeGift$UpgradeGiftChangeNotify, long j) {
        upgradeGift$UpgradeGiftChangeNotify.setSeqId(j);
    }

    public static UpgradeGift$UpgradeGiftChangeNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static UpgradeGift$UpgradeGiftChangeNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpgradeGift$UpgradeGiftChangeNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Map mutableGiftInfosOf(UpgradeGift$UpgradeGiftChangeNotify upgradeGift$UpgradeGiftChangeNotify) {
        return upgradeGift$UpgradeGiftChangeNotify.getMutableGiftInfosMap();
    }

    public static UpgradeGift$UpgradeGiftChangeNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(UpgradeGift$UpgradeGiftChangeNotify upgradeGift$UpgradeGiftChangeNotify) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(upgradeGift$UpgradeGiftChangeNotify);
    }

    public static UpgradeGift$UpgradeGiftChangeNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpgradeGift$UpgradeGiftChangeNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpgradeGift$UpgradeGiftChangeNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeGift$UpgradeGiftChangeNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u00032", new Object[]{"seqId_", "notifyTs_", "giftInfos_", GiftInfosDefaultEntryHolder.giftInfosDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpgradeGift$UpgradeGiftChangeNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeGift$UpgradeGiftChangeNotify.class) {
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

    public static UpgradeGift$UpgradeGiftChangeNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpgradeGift$UpgradeGiftChangeNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpgradeGift$UpgradeGiftChangeNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpgradeGift$UpgradeGiftChangeNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpgradeGift$UpgradeGiftChangeNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
    public boolean containsGiftInfos(int i) {
        return internalGetGiftInfos().containsKey(Integer.valueOf(i));
    }

    @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
    @Deprecated
    public Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfos() {
        return getGiftInfosMap();
    }

    @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
    public int getGiftInfosCount() {
        return internalGetGiftInfos().size();
    }

    @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
    public Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfosMap() {
        return Collections.unmodifiableMap(internalGetGiftInfos());
    }

    @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
    public UpgradeGift$UserUpgradeGift getGiftInfosOrDefault(int i, UpgradeGift$UserUpgradeGift upgradeGift$UserUpgradeGift) {
        MapFieldLite<Integer, UpgradeGift$UserUpgradeGift> internalGetGiftInfos = internalGetGiftInfos();
        return internalGetGiftInfos.containsKey(Integer.valueOf(i)) ? internalGetGiftInfos.get(Integer.valueOf(i)) : upgradeGift$UserUpgradeGift;
    }

    @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
    public UpgradeGift$UserUpgradeGift getGiftInfosOrThrow(int i) {
        MapFieldLite<Integer, UpgradeGift$UserUpgradeGift> internalGetGiftInfos = internalGetGiftInfos();
        if (internalGetGiftInfos.containsKey(Integer.valueOf(i))) {
            return internalGetGiftInfos.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
    public long getNotifyTs() {
        return this.notifyTs_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$UpgradeGiftChangeNotifyOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    public static final class GiftInfosDefaultEntryHolder {
        public static final MapEntryLite<Integer, UpgradeGift$UserUpgradeGift> giftInfosDefaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
            Integer valueOf = 0;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.MESSAGE;
            UpgradeGift$UserUpgradeGift defaultInstance = UpgradeGift$UserUpgradeGift.getDefaultInstance();
            giftInfosDefaultEntry = MapEntryLite.newDefaultInstance(fieldType, valueOf, fieldType2, defaultInstance);
        }
    }
}
