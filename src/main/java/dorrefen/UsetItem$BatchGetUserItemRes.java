package dorrefen;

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

public final class UsetItem$BatchGetUserItemRes extends GeneratedMessageLite<UsetItem$BatchGetUserItemRes, UsetItem$BatchGetUserItemRes.Builder> implements UsetItem$BatchGetUserItemResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 3;
    public static final int USER_ITEMS_FIELD_NUMBER = 4;
    private int resCode_;
    private int seqId_;
    private long timestampMs_;
    private static final UsetItem$BatchGetUserItemRes DEFAULT_INSTANCE = new UsetItem$BatchGetUserItemRes();
    private static volatile Parser<UsetItem$BatchGetUserItemRes> PARSER = null;
    private MapFieldLite<Long, UsetItem$UserItem> userItems_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(UsetItem$BatchGetUserItemRes.class, DEFAULT_INSTANCE);
    }

    private UsetItem$BatchGetUserItemRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearTimestampMs() {
        this.timestampMs_ = 0L;
    }

    public static UsetItem$BatchGetUserItemRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, UsetItem$UserItem> getMutableUserItemsMap() {
        return internalGetMutableUserItems();
    }

    private MapFieldLite<Long, UsetItem$UserItem> internalGetMutableUserItems() {
        if (!this.userItems_.isMutable()) {
            this.userItems_ = this.userItems_.mutableCopy();
        }
        return this.userItems_;
    }

    private MapFieldLite<Long, UsetItem$UserItem> internalGetUserItems() {
        return this.userItems_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UsetItem$BatchGetUserItemRes parseDelimitedFrom(InputStream inputStream2) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream2);
    }

    public static UsetItem$BatchGetUserItemRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UsetItem$BatchGetUserItemRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setTimestampMs(long j) {
        this.timestampMs_ = j;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void applyResCode(UsetItem$BatchGetUserItemRes usetItem$BatchGetUserItemRes, int i) {
        usetItem$BatchGetUserItemRes.setResCode(i);
    }

    public static void resetSeqId(UsetItem$BatchGetUserItemRes usetItem$BatchGetUserItemRes) {
        usetItem$BatchGetUserItemRes.clearSeqId();
    }

    public static UsetItem$BatchGetUserItemRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map userItemsMutableMap(UsetItem$BatchGetUserItemRes usetItem$BatchGetUserItemRes) {
        return usetItem$BatchGetUserItemRes.getMutableUserItemsMap();
    }

    public static void applySeqId(UsetItem$BatchGetUserItemRes usetItem$BatchGetUserItemRes, int i) {
        usetItem$BatchGetUserItemRes.setSeqId(i);
    }

    public static void applyTimestampMs(UsetItem$BatchGetUserItemRes usetItem$BatchGetUserItemRes, long j) {
        usetItem$BatchGetUserItemRes.setTimestampMs(j);
    }

    public static void resetTimestampMs(UsetItem$BatchGetUserItemRes usetItem$BatchGetUserItemRes) {
        usetItem$BatchGetUserItemRes.clearTimestampMs();
    }

    public static void resetResCode(UsetItem$BatchGetUserItemRes usetItem$BatchGetUserItemRes) {
        usetItem$BatchGetUserItemRes.clearResCode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UsetItem$BatchGetUserItemRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "resCode_", "timestampMs_", "userItems_", UserItemsDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u00042", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UsetItem$BatchGetUserItemRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UsetItem$BatchGetUserItemRes.class) {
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

    public static UsetItem$BatchGetUserItemRes.Builder newBuilder(UsetItem$BatchGetUserItemRes usetItem$BatchGetUserItemRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(usetItem$BatchGetUserItemRes);
    }

    public static UsetItem$BatchGetUserItemRes parseDelimitedFrom(InputStream inputStream2, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream2, extensionRegistryLite);
    }

    public static UsetItem$BatchGetUserItemRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UsetItem$BatchGetUserItemRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UsetItem$BatchGetUserItemRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UsetItem$BatchGetUserItemRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UsetItem$BatchGetUserItemRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UsetItem$BatchGetUserItemRes parseFrom(InputStream inputStream2) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream2);
    }

    public static UsetItem$BatchGetUserItemRes parseFrom(InputStream inputStream2, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream2, extensionRegistryLite);
    }

    public static UsetItem$BatchGetUserItemRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UsetItem$BatchGetUserItemRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
    public boolean containsUserItems(long j) {
        return internalGetUserItems().containsKey(Long.valueOf(j));
    }

    @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
    public long getTimestampMs() {
        return this.timestampMs_;
    }

    @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
    @Deprecated
    public Map<Long, UsetItem$UserItem> getUserItems() {
        return getUserItemsMap();
    }

    @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
    public int getUserItemsCount() {
        return internalGetUserItems().size();
    }

    @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
    public Map<Long, UsetItem$UserItem> getUserItemsMap() {
        return Collections.unmodifiableMap(internalGetUserItems());
    }

    @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
    public UsetItem$UserItem getUserItemsOrDefault(long j, UsetItem$UserItem usetItem$UserItem) {
        MapFieldLite<Long, UsetItem$UserItem> internalGetUserItems = internalGetUserItems();
        return internalGetUserItems.containsKey(Long.valueOf(j)) ? internalGetUserItems.get(Long.valueOf(j)) : usetItem$UserItem;
    }

    @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
    public UsetItem$UserItem getUserItemsOrThrow(long j) {
        MapFieldLite<Long, UsetItem$UserItem> internalGetUserItems = internalGetUserItems();
        if (internalGetUserItems.containsKey(Long.valueOf(j))) {
            return internalGetUserItems.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UsetItem$BatchGetUserItemRes, Builder> implements UsetItem$BatchGetUserItemResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            UsetItem$BatchGetUserItemRes.resetResCode(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UsetItem$BatchGetUserItemRes.resetSeqId(instance);
            return this;
        }

        public Builder clearTimestampMs() {
            copyOnWrite();
            UsetItem$BatchGetUserItemRes.resetTimestampMs(instance);
            return this;
        }

        public Builder clearUserItems() {
            copyOnWrite();
            UsetItem$BatchGetUserItemRes.userItemsMutableMap(instance).clear();
            return this;
        }

        @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
        public boolean containsUserItems(long j) {
            return ((UsetItem$BatchGetUserItemRes) instance).getUserItemsMap().containsKey(Long.valueOf(j));
        }

        @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
        public int getResCode() {
            return instance.getResCode();
        }

        @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
        public long getTimestampMs() {
            return instance.getTimestampMs();
        }

        @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
        @Deprecated
        public Map<Long, UsetItem$UserItem> getUserItems() {
            return getUserItemsMap();
        }

        @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
        public int getUserItemsCount() {
            return ((UsetItem$BatchGetUserItemRes) instance).getUserItemsMap().size();
        }

        @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
        public Map<Long, UsetItem$UserItem> getUserItemsMap() {
            Map<Long, UsetItem$UserItem> userItemsMap = ((UsetItem$BatchGetUserItemRes) instance).getUserItemsMap();
            return Collections.unmodifiableMap(userItemsMap);
        }

        @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
        public UsetItem$UserItem getUserItemsOrDefault(long j, UsetItem$UserItem usetItem$UserItem) {
            Map<Long, UsetItem$UserItem> userItemsMap = ((UsetItem$BatchGetUserItemRes) instance).getUserItemsMap();
            return userItemsMap.containsKey(Long.valueOf(j)) ? userItemsMap.get(Long.valueOf(j)) : usetItem$UserItem;
        }

        @Override // dorrefen.UsetItem$BatchGetUserItemResOrBuilder
        public UsetItem$UserItem getUserItemsOrThrow(long j) {
            Map<Long, UsetItem$UserItem> userItemsMap = ((UsetItem$BatchGetUserItemRes) instance).getUserItemsMap();
            if (userItemsMap.containsKey(Long.valueOf(j))) {
                return userItemsMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllUserItems(Map<Long, UsetItem$UserItem> map) {
            copyOnWrite();
            UsetItem$BatchGetUserItemRes.userItemsMutableMap(instance).putAll(map);
            return this;
        }

        public Builder putUserItems(long j, UsetItem$UserItem usetItem$UserItem) {
            usetItem$UserItem.getClass();
            copyOnWrite();
            UsetItem$BatchGetUserItemRes.userItemsMutableMap(instance).put(Long.valueOf(j), usetItem$UserItem);
            return this;
        }

        public Builder removeUserItems(long j) {
            copyOnWrite();
            UsetItem$BatchGetUserItemRes.userItemsMutableMap(instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            UsetItem$BatchGetUserItemRes.applyResCode(instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UsetItem$BatchGetUserItemRes.applySeqId(instance, i);
            return this;
        }

        public Builder setTimestampMs(long j) {
            copyOnWrite();
            UsetItem$BatchGetUserItemRes.applyTimestampMs(instance, j);
            return this;
        }

        private Builder() {
            super(UsetItem$BatchGetUserItemRes.defaultInstanceForBuilder());
        }
    }

    public static final class UserItemsDefaultEntryHolder {
        public static final MapEntryLite<Long, UsetItem$UserItem> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, UsetItem$UserItem.getDefaultInstance());
    }
}
