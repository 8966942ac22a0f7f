package hello.mall;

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

public final class HelloMall$GetItemByIdRes extends
        GeneratedMessageLite<HelloMall$GetItemByIdRes, HelloMall$GetItemByIdRes.Builder> implements HelloMall$GetItemByIdResOrBuilder {
    private static final HelloMall$GetItemByIdRes DEFAULT_INSTANCE;
    public static final int ITEM_INFO_MAP_FIELD_NUMBER = 3;
    private static volatile Parser<HelloMall$GetItemByIdRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;
    private MapFieldLite<Long, HelloMall$Item> itemInfoMap_ = MapFieldLite.emptyMapField();

    public static final class ItemInfoMapDefaults {
        public static final MapEntryLite<Long, HelloMall$Item> ITEM_INFO_MAP_CONVERTER = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0L), WireFormat.FieldType.MESSAGE, HelloMall$Item.getDefaultInstance());
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloMall$GetItemByIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, HelloMall$Item> getMutableItemInfoMapMap() {
        return internalGetMutableItemInfoMap();
    }

    private MapFieldLite<Long, HelloMall$Item> internalGetItemInfoMap() {
        return this.itemInfoMap_;
    }

    private MapFieldLite<Long, HelloMall$Item> internalGetMutableItemInfoMap() {
        if (!this.itemInfoMap_.isMutable()) {
            this.itemInfoMap_ = this.itemInfoMap_.mutableCopy();
        }
        return this.itemInfoMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$GetItemByIdRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetItemByIdRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloMall$GetItemByIdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void accessSetSeqId(HelloMall$GetItemByIdRes message, long value) {
        message.setSeqId(value);
    }

    public static void accessClearSeqId(HelloMall$GetItemByIdRes message) {
        message.clearSeqId();
    }

    public static void accessSetResCode(HelloMall$GetItemByIdRes message, int value) {
        message.setResCode(value);
    }

    public static HelloMall$GetItemByIdRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map accessMutableItemInfoMap(HelloMall$GetItemByIdRes message) {
        return message.getMutableItemInfoMapMap();
    }

    public static void accessClearResCode(HelloMall$GetItemByIdRes message) {
        message.clearResCode();
    }

    static {
        HelloMall$GetItemByIdRes defaultInstance = new HelloMall$GetItemByIdRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetItemByIdRes.class, defaultInstance);
    }

    private HelloMall$GetItemByIdRes() {
    }

    @Override
    public boolean containsItemInfoMap(long key) {
        return internalGetItemInfoMap().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetItemByIdRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_", "itemInfoMap_", ItemInfoMapDefaults.ITEM_INFO_MAP_CONVERTER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetItemByIdRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetItemByIdRes.class) {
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

    @Override
    @Deprecated
    public Map<Long, HelloMall$Item> getItemInfoMap() {
        return getItemInfoMapMap();
    }

    @Override
    public int getItemInfoMapCount() {
        return internalGetItemInfoMap().size();
    }

    @Override
    public Map<Long, HelloMall$Item> getItemInfoMapMap() {
        return Collections.unmodifiableMap(internalGetItemInfoMap());
    }

    @Override
    public HelloMall$Item getItemInfoMapOrDefault(long key, HelloMall$Item defaultValue) {
        MapFieldLite<Long, HelloMall$Item> map = internalGetItemInfoMap();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public HelloMall$Item getItemInfoMapOrThrow(long key) {
        MapFieldLite<Long, HelloMall$Item> map = internalGetItemInfoMap();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HelloMall$GetItemByIdRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloMall$GetItemByIdRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetItemByIdRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetItemByIdRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetItemByIdRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetItemByIdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetItemByIdRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetItemByIdRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetItemByIdRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetItemByIdRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetItemByIdRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetItemByIdRes, Builder> implements HelloMall$GetItemByIdResOrBuilder {
        public Builder(int unused) {
            this();
        }

        @Override
        public boolean containsItemInfoMap(long key) {
            Map<Long, HelloMall$Item> itemInfoMapMap = ((HelloMall$GetItemByIdRes) this.instance).getItemInfoMapMap();
            return itemInfoMapMap.containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, HelloMall$Item> getItemInfoMap() {
            return getItemInfoMapMap();
        }

        @Override
        public int getItemInfoMapCount() {
            return ((HelloMall$GetItemByIdRes) this.instance).getItemInfoMapMap().size();
        }

        @Override
        public Map<Long, HelloMall$Item> getItemInfoMapMap() {
            return Collections.unmodifiableMap(((HelloMall$GetItemByIdRes) this.instance).getItemInfoMapMap());
        }

        @Override
        public HelloMall$Item getItemInfoMapOrDefault(long key, HelloMall$Item defaultValue) {
            Map<Long, HelloMall$Item> itemInfoMapMap = ((HelloMall$GetItemByIdRes) this.instance).getItemInfoMapMap();
            return itemInfoMapMap.containsKey(Long.valueOf(key)) ? itemInfoMapMap.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public HelloMall$Item getItemInfoMapOrThrow(long key) {
            Map<Long, HelloMall$Item> itemInfoMapMap = ((HelloMall$GetItemByIdRes) this.instance).getItemInfoMapMap();
            if (itemInfoMapMap.containsKey(Long.valueOf(key))) {
                return itemInfoMapMap.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder clearItemInfoMap() {
            copyOnWrite();
            HelloMall$GetItemByIdRes.accessMutableItemInfoMap(this.instance).clear();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloMall$GetItemByIdRes.accessClearResCode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetItemByIdRes.accessClearSeqId(this.instance);
            return this;
        }

        public Builder putAllItemInfoMap(Map<Long, HelloMall$Item> values) {
            copyOnWrite();
            HelloMall$GetItemByIdRes.accessMutableItemInfoMap(this.instance).putAll(values);
            return this;
        }

        public Builder putItemInfoMap(long key, HelloMall$Item value) {
            value.getClass();
            copyOnWrite();
            HelloMall$GetItemByIdRes.accessMutableItemInfoMap(this.instance).put(Long.valueOf(key), value);
            return this;
        }

        public Builder removeItemInfoMap(long key) {
            copyOnWrite();
            HelloMall$GetItemByIdRes.accessMutableItemInfoMap(this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloMall$GetItemByIdRes.accessSetResCode(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetItemByIdRes.accessSetSeqId(this.instance, value);
            return this;
        }

        private Builder() {
            super(HelloMall$GetItemByIdRes.accessDefaultInstance());
        }
    }
}
