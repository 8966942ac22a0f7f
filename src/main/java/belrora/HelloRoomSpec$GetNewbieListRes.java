package belrora;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HelloRoomSpec$GetNewbieListRes extends GeneratedMessageLite<HelloRoomSpec$GetNewbieListRes, HelloRoomSpec$GetNewbieListRes.Builder> implements HelloRoomSpec$GetNewbieListResOrBuilder {
    public static final int IS_END_FIELD_NUMBER = 5;
    public static final int MULTI_OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<HelloRoomSpec$GetNewbieListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int ROOM_INFOS_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HelloRoomSpec$GetNewbieListRes DEFAULT_INSTANCE = new HelloRoomSpec$GetNewbieListRes();
    private boolean isEnd_;
    private MapFieldLite<String, Long> multiOffset_ = MapFieldLite.emptyMapField();
    private int rescode_;
    private Internal.ProtobufList<HelloRoomSpec$PbRoomInfo> roomInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloRoomSpec$GetNewbieListRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomSpec$GetNewbieListRes, Builder> implements HelloRoomSpec$GetNewbieListResOrBuilder {
        private Builder() {
            super(HelloRoomSpec$GetNewbieListRes.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        public long getSeqid() {
            return ((HelloRoomSpec$GetNewbieListRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).clearSeqid();
            return this;
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        public int getRescode() {
            return ((HelloRoomSpec$GetNewbieListRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).clearRescode();
            return this;
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        public List<HelloRoomSpec$PbRoomInfo> getRoomInfosList() {
            return Collections.unmodifiableList(((HelloRoomSpec$GetNewbieListRes) this.instance).getRoomInfosList());
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        public int getRoomInfosCount() {
            return ((HelloRoomSpec$GetNewbieListRes) this.instance).getRoomInfosCount();
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        public HelloRoomSpec$PbRoomInfo getRoomInfos(int index) {
            return ((HelloRoomSpec$GetNewbieListRes) this.instance).getRoomInfos(index);
        }

        public Builder setRoomInfos(int index, HelloRoomSpec$PbRoomInfo value) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).setRoomInfos(index, value);
            return this;
        }

        public Builder setRoomInfos(int index, HelloRoomSpec$PbRoomInfo.Builder builderForValue) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).setRoomInfos(index, (HelloRoomSpec$PbRoomInfo) builderForValue.build());
            return this;
        }

        public Builder addRoomInfos(HelloRoomSpec$PbRoomInfo value) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).addRoomInfos(value);
            return this;
        }

        public Builder addRoomInfos(int index, HelloRoomSpec$PbRoomInfo value) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).addRoomInfos(index, value);
            return this;
        }

        public Builder addRoomInfos(HelloRoomSpec$PbRoomInfo.Builder builderForValue) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).addRoomInfos((HelloRoomSpec$PbRoomInfo) builderForValue.build());
            return this;
        }

        public Builder addRoomInfos(int index, HelloRoomSpec$PbRoomInfo.Builder builderForValue) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).addRoomInfos(index, (HelloRoomSpec$PbRoomInfo) builderForValue.build());
            return this;
        }

        public Builder addAllRoomInfos(Iterable<? extends HelloRoomSpec$PbRoomInfo> values) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).addAllRoomInfos(values);
            return this;
        }

        public Builder clearRoomInfos() {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).clearRoomInfos();
            return this;
        }

        public Builder removeRoomInfos(int index) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).removeRoomInfos(index);
            return this;
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        public int getMultiOffsetCount() {
            return ((HelloRoomSpec$GetNewbieListRes) this.instance).getMultiOffsetMap().size();
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        public boolean containsMultiOffset(String key) {
            if (key != null) {
                return ((HelloRoomSpec$GetNewbieListRes) this.instance).getMultiOffsetMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        @Deprecated
        public Map<String, Long> getMultiOffset() {
            return getMultiOffsetMap();
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        public Map<String, Long> getMultiOffsetMap() {
            return Collections.unmodifiableMap(((HelloRoomSpec$GetNewbieListRes) this.instance).getMultiOffsetMap());
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        public long getMultiOffsetOrDefault(String key, long defaultValue) {
            if (key != null) {
                Map<String, Long> map = ((HelloRoomSpec$GetNewbieListRes) this.instance).getMultiOffsetMap();
                return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        public long getMultiOffsetOrThrow(String key) {
            if (key != null) {
                Map<String, Long> map = ((HelloRoomSpec$GetNewbieListRes) this.instance).getMultiOffsetMap();
                if (map.containsKey(key)) {
                    return map.get(key).longValue();
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearMultiOffset() {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).getMutableMultiOffsetMap().clear();
            return this;
        }

        public Builder removeMultiOffset(String key) {
            if (key != null) {
                copyOnWrite();
                ((HelloRoomSpec$GetNewbieListRes) this.instance).getMutableMultiOffsetMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putMultiOffset(String key, long value) {
            if (key != null) {
                copyOnWrite();
                ((HelloRoomSpec$GetNewbieListRes) this.instance).getMutableMultiOffsetMap().put(key, Long.valueOf(value));
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllMultiOffset(Map<String, Long> values) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).getMutableMultiOffsetMap().putAll(values);
            return this;
        }

        @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
        public boolean getIsEnd() {
            return ((HelloRoomSpec$GetNewbieListRes) this.instance).getIsEnd();
        }

        public Builder setIsEnd(boolean value) {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).setIsEnd(value);
            return this;
        }

        public Builder clearIsEnd() {
            copyOnWrite();
            ((HelloRoomSpec$GetNewbieListRes) this.instance).clearIsEnd();
            return this;
        }
    }

    public static final class MultiOffsetEntryHolder {
        public static final MapEntryLite<String, Long> multiOffsetEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT64, 0L);
    }

    private HelloRoomSpec$GetNewbieListRes() {
    }

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    public List<HelloRoomSpec$PbRoomInfo> getRoomInfosList() {
        return this.roomInfos_;
    }

    public List<? extends HelloRoomSpec$PbRoomInfoOrBuilder> getRoomInfosOrBuilderList() {
        return this.roomInfos_;
    }

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    public int getRoomInfosCount() {
        return this.roomInfos_.size();
    }

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    public HelloRoomSpec$PbRoomInfo getRoomInfos(int index) {
        return this.roomInfos_.get(index);
    }

    public HelloRoomSpec$PbRoomInfoOrBuilder getRoomInfosOrBuilder(int index) {
        return this.roomInfos_.get(index);
    }

    private void ensureRoomInfosIsMutable() {
        Internal.ProtobufList<HelloRoomSpec$PbRoomInfo> tmp = this.roomInfos_;
        if (!tmp.isModifiable()) {
            this.roomInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoomInfos(int index, HelloRoomSpec$PbRoomInfo value) {
        if (value != null) {
            ensureRoomInfosIsMutable();
            this.roomInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRoomInfos(HelloRoomSpec$PbRoomInfo value) {
        if (value != null) {
            ensureRoomInfosIsMutable();
            this.roomInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRoomInfos(int index, HelloRoomSpec$PbRoomInfo value) {
        if (value != null) {
            ensureRoomInfosIsMutable();
            this.roomInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRoomInfos(Iterable<? extends HelloRoomSpec$PbRoomInfo> values) {
        ensureRoomInfosIsMutable();
        AbstractMessageLite.addAll(values, this.roomInfos_);
    }

    private void clearRoomInfos() {
        this.roomInfos_ = emptyProtobufList();
    }

    private void removeRoomInfos(int index) {
        ensureRoomInfosIsMutable();
        this.roomInfos_.remove(index);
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

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    public int getMultiOffsetCount() {
        return internalGetMultiOffset().size();
    }

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    public boolean containsMultiOffset(String key) {
        if (key != null) {
            return internalGetMultiOffset().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    @Deprecated
    public Map<String, Long> getMultiOffset() {
        return getMultiOffsetMap();
    }

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    public Map<String, Long> getMultiOffsetMap() {
        return Collections.unmodifiableMap(internalGetMultiOffset());
    }

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    public long getMultiOffsetOrDefault(String key, long defaultValue) {
        if (key != null) {
            Map<String, Long> map = internalGetMultiOffset();
            return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    public long getMultiOffsetOrThrow(String key) {
        if (key != null) {
            Map<String, Long> map = internalGetMultiOffset();
            if (map.containsKey(key)) {
                return map.get(key).longValue();
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    private Map<String, Long> getMutableMultiOffsetMap() {
        return internalGetMutableMultiOffset();
    }

    @Override // belrora.HelloRoomSpec$GetNewbieListResOrBuilder
    public boolean getIsEnd() {
        return this.isEnd_;
    }

    private void setIsEnd(boolean value) {
        this.isEnd_ = value;
    }

    private void clearIsEnd() {
        this.isEnd_ = false;
    }

    public static HelloRoomSpec$GetNewbieListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomSpec$GetNewbieListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomSpec$GetNewbieListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomSpec$GetNewbieListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomSpec$GetNewbieListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomSpec$GetNewbieListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomSpec$GetNewbieListRes parseFrom(InputStream input) throws IOException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomSpec$GetNewbieListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomSpec$GetNewbieListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomSpec$GetNewbieListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomSpec$GetNewbieListRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomSpec$GetNewbieListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$GetNewbieListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRoomSpec$GetNewbieListRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomSpec$GetNewbieListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b\u00042\u0005\u0007", new Object[]{"seqid_", "rescode_", "roomInfos_", HelloRoomSpec$PbRoomInfo.class, "multiOffset_", MultiOffsetEntryHolder.multiOffsetEntry, "isEnd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomSpec$GetNewbieListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomSpec$GetNewbieListRes.class) {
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

    public static HelloRoomSpec$GetNewbieListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRoomSpec$GetNewbieListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetRescode(HelloRoomSpec$GetNewbieListRes message) {
        message.rescode_ = 0;
    }

    public static void insertRoomInfos(HelloRoomSpec$GetNewbieListRes message, int i, HelloRoomSpec$PbRoomInfo value) {
        if (value != null) {
            message.ensureRoomInfosIsMutable();
            message.roomInfos_.add(i, value);
            return;
        }
        throw new NullPointerException();
    }

    public static Map getMutableMultiOffset(HelloRoomSpec$GetNewbieListRes message) {
        return message.getMutableMultiOffsetMap();
    }

    public static void replaceRoomInfos(HelloRoomSpec$GetNewbieListRes message, int i, HelloRoomSpec$PbRoomInfo value) {
        if (value != null) {
            message.ensureRoomInfosIsMutable();
            message.roomInfos_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void deleteRoomInfos(HelloRoomSpec$GetNewbieListRes message, int index) {
        message.ensureRoomInfosIsMutable();
        message.roomInfos_.remove(index);
    }

    public static void applyIsEnd(HelloRoomSpec$GetNewbieListRes message, boolean value) {
        message.isEnd_ = value;
    }

    public static HelloRoomSpec$GetNewbieListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyRescode(HelloRoomSpec$GetNewbieListRes message, int value) {
        message.rescode_ = value;
    }

    public static void resetIsEnd(HelloRoomSpec$GetNewbieListRes message) {
        message.isEnd_ = false;
    }

    public static void resetRoomInfos(HelloRoomSpec$GetNewbieListRes message) {
        message.roomInfos_ = emptyProtobufList();
    }

    public static void resetSeqid(HelloRoomSpec$GetNewbieListRes message) {
        message.seqid_ = 0;
    }

    public static void applySeqid(HelloRoomSpec$GetNewbieListRes message, long value) {
        message.seqid_ = value;
    }

    public static void appendRoomInfo(HelloRoomSpec$GetNewbieListRes message, HelloRoomSpec$PbRoomInfo value) {
        if (value != null) {
            message.ensureRoomInfosIsMutable();
            message.roomInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static void appendAllRoomInfos(HelloRoomSpec$GetNewbieListRes message, Iterable values) {
        message.ensureRoomInfosIsMutable();
        AbstractMessageLite.addAll(values, message.roomInfos_);
    }
}
