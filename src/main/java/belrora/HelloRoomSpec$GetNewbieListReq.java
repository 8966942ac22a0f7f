package belrora;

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

public final class HelloRoomSpec$GetNewbieListReq extends GeneratedMessageLite<HelloRoomSpec$GetNewbieListReq, HelloRoomSpec$GetNewbieListReq.Builder> implements HelloRoomSpec$GetNewbieListReqOrBuilder {
    private static final HelloRoomSpec$GetNewbieListReq DEFAULT_INSTANCE = new HelloRoomSpec$GetNewbieListReq();
    public static final int MULTI_OFFSET_FIELD_NUMBER = 3;
    public static final int NUM_FIELD_NUMBER = 2;
    private static volatile Parser<HelloRoomSpec$GetNewbieListReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int num_;
    private long seqid_;
    private MapFieldLite<String, Long> multiOffset_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomSpec$GetNewbieListReq, Builder> implements HelloRoomSpec$GetNewbieListReqOrBuilder {
        public Builder(int builder) {
            this();
        }

        private Builder() {
            super(HelloRoomSpec$GetNewbieListReq.defaultInstanceRef());
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            HelloRoomSpec$GetNewbieListReq.assignSeqid((HelloRoomSpec$GetNewbieListReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloRoomSpec$GetNewbieListReq.resetSeqid((HelloRoomSpec$GetNewbieListReq) this.instance);
            return this;
        }

        public long getSeqid() {
            return ((HelloRoomSpec$GetNewbieListReq) this.instance).getSeqid();
        }

        public Builder setNum(int value) {
            copyOnWrite();
            HelloRoomSpec$GetNewbieListReq.assignNum((HelloRoomSpec$GetNewbieListReq) this.instance, value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            HelloRoomSpec$GetNewbieListReq.resetNum((HelloRoomSpec$GetNewbieListReq) this.instance);
            return this;
        }

        public int getNum() {
            return ((HelloRoomSpec$GetNewbieListReq) this.instance).getNum();
        }

        public int getMultiOffsetCount() {
            return ((HelloRoomSpec$GetNewbieListReq) this.instance).getMultiOffsetMap().size();
        }

        public boolean containsMultiOffset(String key) {
            if (key != null) {
                return ((HelloRoomSpec$GetNewbieListReq) this.instance).getMultiOffsetMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        public Builder clearMultiOffset() {
            copyOnWrite();
            HelloRoomSpec$GetNewbieListReq.mutableMultiOffsetOf((HelloRoomSpec$GetNewbieListReq) this.instance).clear();
            return this;
        }

        public Builder removeMultiOffset(String key) {
            if (key != null) {
                copyOnWrite();
                HelloRoomSpec$GetNewbieListReq.mutableMultiOffsetOf((HelloRoomSpec$GetNewbieListReq) this.instance).remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, Long> getMultiOffset() {
            return getMultiOffsetMap();
        }

        public Map<String, Long> getMultiOffsetMap() {
            return Collections.unmodifiableMap(((HelloRoomSpec$GetNewbieListReq) this.instance).getMultiOffsetMap());
        }

        public long getMultiOffsetOrDefault(String key, long defaultValue) {
            if (key != null) {
                Map<String, Long> map = ((HelloRoomSpec$GetNewbieListReq) this.instance).getMultiOffsetMap();
                return map.containsKey(key) ? ((Long) map.get(key)).longValue() : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        public long getMultiOffsetOrThrow(String key) {
            if (key != null) {
                Map<String, Long> map = ((HelloRoomSpec$GetNewbieListReq) this.instance).getMultiOffsetMap();
                if (map.containsKey(key)) {
                    return ((Long) map.get(key)).longValue();
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder putMultiOffset(String key, long value) {
            if (key != null) {
                copyOnWrite();
                HelloRoomSpec$GetNewbieListReq.mutableMultiOffsetOf((HelloRoomSpec$GetNewbieListReq) this.instance).put(key, Long.valueOf(value));
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllMultiOffset(Map<String, Long> values) {
            copyOnWrite();
            HelloRoomSpec$GetNewbieListReq.mutableMultiOffsetOf((HelloRoomSpec$GetNewbieListReq) this.instance).putAll(values);
            return this;
        }
    }

    public static final class MultiOffsetEntryHolder {
        public static final MapEntryLite<String, Long> multiOffsetEntryType = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    private HelloRoomSpec$GetNewbieListReq() {
    }

    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getNum() {
        return this.num_;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private MapFieldLite<String, Long> internalGetMultiOffset() {
        return this.multiOffset_;
    }

    private MapFieldLite<String, Long> internalGetMutableMultiOffset() {
        if (!this.multiOffset_.isMutable()) {
            this.multiOffset_ = this.multiOffset_.mutableCopy();
        }
        return this.multiOffset_;
    }

    public int getMultiOffsetCount() {
        return internalGetMultiOffset().size();
    }

    public boolean containsMultiOffset(String key) {
        if (key != null) {
            return internalGetMultiOffset().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, Long> getMultiOffset() {
        return getMultiOffsetMap();
    }

    public Map<String, Long> getMultiOffsetMap() {
        return Collections.unmodifiableMap(internalGetMultiOffset());
    }

    public long getMultiOffsetOrDefault(String key, long defaultValue) {
        if (key != null) {
            MapFieldLite<String, Long> map = internalGetMultiOffset();
            return map.containsKey(key) ? ((Long) map.get(key)).longValue() : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    public long getMultiOffsetOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, Long> map = internalGetMultiOffset();
            if (map.containsKey(key)) {
                return ((Long) map.get(key)).longValue();
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    private Map<String, Long> getMutableMultiOffsetMap() {
        return internalGetMutableMultiOffset();
    }

    public static HelloRoomSpec$GetNewbieListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomSpec$GetNewbieListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomSpec$GetNewbieListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomSpec$GetNewbieListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomSpec$GetNewbieListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomSpec$GetNewbieListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomSpec$GetNewbieListReq parseFrom(InputStream input) throws IOException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomSpec$GetNewbieListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomSpec$GetNewbieListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomSpec$GetNewbieListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomSpec$GetNewbieListReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomSpec$GetNewbieListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$GetNewbieListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRoomSpec$GetNewbieListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomSpec$GetNewbieListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u00032", new Object[]{"seqid_", "num_", "multiOffset_", MultiOffsetEntryHolder.multiOffsetEntryType});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomSpec$GetNewbieListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomSpec$GetNewbieListReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloRoomSpec$GetNewbieListReq.class, DEFAULT_INSTANCE);
    }

    public static HelloRoomSpec$GetNewbieListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRoomSpec$GetNewbieListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSeqid(HelloRoomSpec$GetNewbieListReq instance, long value) {
        instance.setSeqid(value);
    }

    public static void resetSeqid(HelloRoomSpec$GetNewbieListReq instance) {
        instance.clearSeqid();
    }

    public static void assignNum(HelloRoomSpec$GetNewbieListReq instance, int value) {
        instance.setNum(value);
    }

    public static void resetNum(HelloRoomSpec$GetNewbieListReq instance) {
        instance.clearNum();
    }

    public static Map mutableMultiOffsetOf(HelloRoomSpec$GetNewbieListReq instance) {
        return instance.getMutableMultiOffsetMap();
    }

    public static HelloRoomSpec$GetNewbieListReq defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
