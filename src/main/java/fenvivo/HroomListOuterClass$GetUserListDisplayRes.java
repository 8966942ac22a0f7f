package fenvivo;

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

public final class HroomListOuterClass$GetUserListDisplayRes extends GeneratedMessageLite<HroomListOuterClass$GetUserListDisplayRes, HroomListOuterClass$GetUserListDisplayRes.Builder> implements HroomListOuterClass$GetUserListDisplayResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_2_DISPLAY_ITEM_FIELD_NUMBER = 3;
    private static final HroomListOuterClass$GetUserListDisplayRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomListOuterClass$GetUserListDisplayRes> PARSER;
    private int resCode_;
    private long seqid_;
    private MapFieldLite<Long, HroomListOuterClass$UserListDisplayItem> uid2DisplayItem_;

    // Default map entry describing the uint64 -> message layout of uid2DisplayItem
    public static final class Uid2DisplayItemDefaultEntryHolder {
        public static final MapEntryLite<Long, HroomListOuterClass$UserListDisplayItem> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            HroomListOuterClass$UserListDisplayItem defaultValue = HroomListOuterClass$UserListDisplayItem.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
        }
    }

    @Override
    @Deprecated
    public Map<Long, HroomListOuterClass$UserListDisplayItem> getUid2DisplayItem() {
        return getUid2DisplayItemMap();
    }

    private HroomListOuterClass$GetUserListDisplayRes() {
        this.uid2DisplayItem_ = MapFieldLite.emptyMapField();
    }

    public static HroomListOuterClass$GetUserListDisplayRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private MapFieldLite<Long, HroomListOuterClass$UserListDisplayItem> internalGetUid2DisplayItem() {
        return this.uid2DisplayItem_;
    }

    private MapFieldLite<Long, HroomListOuterClass$UserListDisplayItem> internalGetMutableUid2DisplayItem() {
        if (!this.uid2DisplayItem_.isMutable()) {
            this.uid2DisplayItem_ = this.uid2DisplayItem_.mutableCopy();
        }
        return this.uid2DisplayItem_;
    }

    private Map<Long, HroomListOuterClass$UserListDisplayItem> getMutableUid2DisplayItemMap() {
        return internalGetMutableUid2DisplayItem();
    }

    // Static accessors used by the Builder to modify the wrapped instance
    public static void accessSetSeqid(HroomListOuterClass$GetUserListDisplayRes res, long value) {
        res.setSeqid(value);
    }

    public static void accessClearSeqid(HroomListOuterClass$GetUserListDisplayRes res) {
        res.clearSeqid();
    }

    public static void accessSetResCode(HroomListOuterClass$GetUserListDisplayRes res, int value) {
        res.setResCode(value);
    }

    public static HroomListOuterClass$GetUserListDisplayRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map accessMutableUid2DisplayItemMap(HroomListOuterClass$GetUserListDisplayRes res) {
        return res.getMutableUid2DisplayItemMap();
    }

    public static void accessClearResCode(HroomListOuterClass$GetUserListDisplayRes res) {
        res.clearResCode();
    }

    @Override
    public int getUid2DisplayItemCount() {
        return internalGetUid2DisplayItem().size();
    }

    @Override
    public boolean containsUid2DisplayItem(long key) {
        return internalGetUid2DisplayItem().containsKey(Long.valueOf(key));
    }

    @Override
    public Map<Long, HroomListOuterClass$UserListDisplayItem> getUid2DisplayItemMap() {
        return Collections.unmodifiableMap(internalGetUid2DisplayItem());
    }

    @Override
    public HroomListOuterClass$UserListDisplayItem getUid2DisplayItemOrDefault(long key, HroomListOuterClass$UserListDisplayItem defaultValue) {
        MapFieldLite<Long, HroomListOuterClass$UserListDisplayItem> map = internalGetUid2DisplayItem();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public HroomListOuterClass$UserListDisplayItem getUid2DisplayItemOrThrow(long key) {
        MapFieldLite<Long, HroomListOuterClass$UserListDisplayItem> map = internalGetUid2DisplayItem();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetUserListDisplayRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HroomListOuterClass$GetUserListDisplayRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomListOuterClass$GetUserListDisplayRes.Builder newBuilder() {
        return (HroomListOuterClass$GetUserListDisplayRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$GetUserListDisplayRes.Builder newBuilder(HroomListOuterClass$GetUserListDisplayRes prototype) {
        return (HroomListOuterClass$GetUserListDisplayRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$GetUserListDisplayRes();
            case NEW_BUILDER:
                return new HroomListOuterClass$GetUserListDisplayRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u00032", new Object[]{"seqid_", "resCode_", "uid2DisplayItem_", Uid2DisplayItemDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$GetUserListDisplayRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$GetUserListDisplayRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$GetUserListDisplayRes, HroomListOuterClass$GetUserListDisplayRes.Builder> implements HroomListOuterClass$GetUserListDisplayResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$GetUserListDisplayRes.accessDefaultInstance());
        }

        public HroomListOuterClass$GetUserListDisplayRes.Builder clearResCode() {
            copyOnWrite();
            HroomListOuterClass$GetUserListDisplayRes.accessClearResCode(instance);
            return this;
        }

        public HroomListOuterClass$GetUserListDisplayRes.Builder clearSeqid() {
            copyOnWrite();
            HroomListOuterClass$GetUserListDisplayRes.accessClearSeqid(instance);
            return this;
        }

        public HroomListOuterClass$GetUserListDisplayRes.Builder clearUid2DisplayItem() {
            copyOnWrite();
            HroomListOuterClass$GetUserListDisplayRes.accessMutableUid2DisplayItemMap(instance).clear();
            return this;
        }

        @Override
        public boolean containsUid2DisplayItem(long key) {
            return instance.getUid2DisplayItemMap().containsKey(key);
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        @Override
        @Deprecated
        public Map<Long, HroomListOuterClass$UserListDisplayItem> getUid2DisplayItem() {
            return getUid2DisplayItemMap();
        }

        @Override
        public int getUid2DisplayItemCount() {
            return instance.getUid2DisplayItemMap().size();
        }

        @Override
        public Map<Long, HroomListOuterClass$UserListDisplayItem> getUid2DisplayItemMap() {
            return Collections.unmodifiableMap(instance.getUid2DisplayItemMap());
        }

        @Override
        public HroomListOuterClass$UserListDisplayItem getUid2DisplayItemOrDefault(long key, HroomListOuterClass$UserListDisplayItem defaultValue) {
            Map<Long, HroomListOuterClass$UserListDisplayItem> map = instance.getUid2DisplayItemMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override
        public HroomListOuterClass$UserListDisplayItem getUid2DisplayItemOrThrow(long key) {
            Map<Long, HroomListOuterClass$UserListDisplayItem> map = instance.getUid2DisplayItemMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public HroomListOuterClass$GetUserListDisplayRes.Builder putAllUid2DisplayItem(Map<Long, HroomListOuterClass$UserListDisplayItem> values) {
            copyOnWrite();
            HroomListOuterClass$GetUserListDisplayRes.accessMutableUid2DisplayItemMap(instance).putAll(values);
            return this;
        }

        public HroomListOuterClass$GetUserListDisplayRes.Builder putUid2DisplayItem(long key, HroomListOuterClass$UserListDisplayItem value) {
            // Null check on the value
            value.getClass();
            copyOnWrite();
            HroomListOuterClass$GetUserListDisplayRes.accessMutableUid2DisplayItemMap(instance).put(key, value);
            return this;
        }

        public HroomListOuterClass$GetUserListDisplayRes.Builder removeUid2DisplayItem(long key) {
            copyOnWrite();
            HroomListOuterClass$GetUserListDisplayRes.accessMutableUid2DisplayItemMap(instance).remove(Long.valueOf(key));
            return this;
        }

        public HroomListOuterClass$GetUserListDisplayRes.Builder setResCode(int value) {
            copyOnWrite();
            HroomListOuterClass$GetUserListDisplayRes.accessSetResCode(instance, value);
            return this;
        }

        public HroomListOuterClass$GetUserListDisplayRes.Builder setSeqid(long value) {
            copyOnWrite();
            HroomListOuterClass$GetUserListDisplayRes.accessSetSeqid(instance, value);
            return this;
        }
    }

    static {
        HroomListOuterClass$GetUserListDisplayRes defaultInstance = new HroomListOuterClass$GetUserListDisplayRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$GetUserListDisplayRes.class, defaultInstance);
    }
}
