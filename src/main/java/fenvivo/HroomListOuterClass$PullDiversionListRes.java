package fenvivo;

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

public final class HroomListOuterClass$PullDiversionListRes extends GeneratedMessageLite<HroomListOuterClass$PullDiversionListRes, HroomListOuterClass$PullDiversionListRes.Builder> implements HroomListOuterClass$PullDiversionListResOrBuilder {
    public static final int IS_END_FIELD_NUMBER = 5;
    public static final int MULTI_OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<HroomListOuterClass$PullDiversionListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int ROOM_LIST_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HroomListOuterClass$PullDiversionListRes DEFAULT_INSTANCE = new HroomListOuterClass$PullDiversionListRes();
    private boolean isEnd_;
    private MapFieldLite<String, String> multiOffset_ = MapFieldLite.emptyMapField();
    private int resCode_;
    private Internal.ProtobufList<HroomListOuterClass$PbRoomInfo> roomList_ = GeneratedMessageLite.emptyProtobufList();
    private long seqId_;

    private HroomListOuterClass$PullDiversionListRes() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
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

    @Override
    public List<HroomListOuterClass$PbRoomInfo> getRoomListList() {
        return this.roomList_;
    }

    public List<? extends HroomListOuterClass$PbRoomInfoOrBuilder> getRoomListOrBuilderList() {
        return this.roomList_;
    }

    @Override
    public int getRoomListCount() {
        return this.roomList_.size();
    }

    @Override
    public HroomListOuterClass$PbRoomInfo getRoomList(int index) {
        return (HroomListOuterClass$PbRoomInfo) this.roomList_.get(index);
    }

    public HroomListOuterClass$PbRoomInfoOrBuilder getRoomListOrBuilder(int index) {
        return (HroomListOuterClass$PbRoomInfoOrBuilder) this.roomList_.get(index);
    }

    private void ensureRoomListIsMutable() {
        Internal.ProtobufList<HroomListOuterClass$PbRoomInfo> tmp = this.roomList_;
        if (!tmp.isModifiable()) {
            this.roomList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoomList(int index, HroomListOuterClass$PbRoomInfo value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.set(index, value);
    }

    private void addRoomList(HroomListOuterClass$PbRoomInfo value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(value);
    }

    private void addRoomList(int index, HroomListOuterClass$PbRoomInfo value) {
        value.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(index, value);
    }

    private void addAllRoomList(Iterable<? extends HroomListOuterClass$PbRoomInfo> values) {
        ensureRoomListIsMutable();
        AbstractMessageLite.addAll(values, this.roomList_);
    }

    private void removeRoomList(int index) {
        ensureRoomListIsMutable();
        this.roomList_.remove(index);
    }

    private void clearRoomList() {
        this.roomList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private MapFieldLite<String, String> internalGetMultiOffset() {
        return this.multiOffset_;
    }

    private MapFieldLite<String, String> internalGetMutableMultiOffset() {
        if (!this.multiOffset_.isMutable()) {
            this.multiOffset_ = this.multiOffset_.mutableCopy();
        }
        return this.multiOffset_;
    }

    @Override
    public int getMultiOffsetCount() {
        return internalGetMultiOffset().size();
    }

    @Override
    public boolean containsMultiOffset(String key) {
        key.getClass();
        return internalGetMultiOffset().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getMultiOffset() {
        return getMultiOffsetMap();
    }

    @Override
    public Map<String, String> getMultiOffsetMap() {
        return Collections.unmodifiableMap(internalGetMultiOffset());
    }

    @Override
    public String getMultiOffsetOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetMultiOffset = internalGetMultiOffset();
        if (internalGetMultiOffset.containsKey(key)) {
            return (String) internalGetMultiOffset.get(key);
        }
        return defaultValue;
    }

    @Override
    public String getMultiOffsetOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetMultiOffset = internalGetMultiOffset();
        if (internalGetMultiOffset.containsKey(key)) {
            return (String) internalGetMultiOffset.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableMultiOffsetMap() {
        return internalGetMutableMultiOffset();
    }

    @Override
    public boolean getIsEnd() {
        return this.isEnd_;
    }

    private void setIsEnd(boolean value) {
        this.isEnd_ = value;
    }

    private void clearIsEnd() {
        this.isEnd_ = false;
    }

    public static HroomListOuterClass$PullDiversionListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PullDiversionListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PullDiversionListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PullDiversionListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PullDiversionListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PullDiversionListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PullDiversionListRes parseFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PullDiversionListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$PullDiversionListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PullDiversionListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$PullDiversionListRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PullDiversionListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullDiversionListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$PullDiversionListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomListOuterClass$PullDiversionListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$PullDiversionListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$PullDiversionListRes, Builder> implements HroomListOuterClass$PullDiversionListResOrBuilder {
        private Builder() {
            super(HroomListOuterClass$PullDiversionListRes.defaultInstanceHolder());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public long getSeqId() {
            return ((HroomListOuterClass$PullDiversionListRes) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((HroomListOuterClass$PullDiversionListRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.clearResCodeFor(this.instance);
            return this;
        }

        @Override
        public List<HroomListOuterClass$PbRoomInfo> getRoomListList() {
            return Collections.unmodifiableList(((HroomListOuterClass$PullDiversionListRes) this.instance).getRoomListList());
        }

        @Override
        public int getRoomListCount() {
            return ((HroomListOuterClass$PullDiversionListRes) this.instance).getRoomListCount();
        }

        @Override
        public HroomListOuterClass$PbRoomInfo getRoomList(int index) {
            return ((HroomListOuterClass$PullDiversionListRes) this.instance).getRoomList(index);
        }

        public Builder setRoomList(int index, HroomListOuterClass$PbRoomInfo value) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.setRoomListAt(this.instance, index, value);
            return this;
        }

        public Builder setRoomList(int index, HroomListOuterClass$PbRoomInfo.Builder builderForValue) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.setRoomListAt(this.instance, index, (HroomListOuterClass$PbRoomInfo) builderForValue.build());
            return this;
        }

        public Builder addRoomList(HroomListOuterClass$PbRoomInfo value) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.addRoomListItem(this.instance, value);
            return this;
        }

        public Builder addRoomList(int index, HroomListOuterClass$PbRoomInfo value) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.addRoomListAt(this.instance, index, value);
            return this;
        }

        public Builder addRoomList(HroomListOuterClass$PbRoomInfo.Builder builderForValue) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.addRoomListItem(this.instance, (HroomListOuterClass$PbRoomInfo) builderForValue.build());
            return this;
        }

        public Builder addRoomList(int index, HroomListOuterClass$PbRoomInfo.Builder builderForValue) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.addRoomListAt(this.instance, index, (HroomListOuterClass$PbRoomInfo) builderForValue.build());
            return this;
        }

        public Builder addAllRoomList(Iterable<? extends HroomListOuterClass$PbRoomInfo> values) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.addAllRoomListOf(this.instance, values);
            return this;
        }

        public Builder removeRoomList(int index) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.removeRoomListAt(this.instance, index);
            return this;
        }

        public Builder clearRoomList() {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.clearRoomListOf(this.instance);
            return this;
        }

        @Override
        public int getMultiOffsetCount() {
            return ((HroomListOuterClass$PullDiversionListRes) this.instance).getMultiOffsetMap().size();
        }

        @Override
        public boolean containsMultiOffset(String key) {
            key.getClass();
            return ((HroomListOuterClass$PullDiversionListRes) this.instance).getMultiOffsetMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getMultiOffset() {
            return getMultiOffsetMap();
        }

        @Override
        public Map<String, String> getMultiOffsetMap() {
            return Collections.unmodifiableMap(((HroomListOuterClass$PullDiversionListRes) this.instance).getMultiOffsetMap());
        }

        @Override
        public String getMultiOffsetOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((HroomListOuterClass$PullDiversionListRes) this.instance).getMultiOffsetMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override
        public String getMultiOffsetOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((HroomListOuterClass$PullDiversionListRes) this.instance).getMultiOffsetMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearMultiOffset() {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.mutableMultiOffsetOf(this.instance).clear();
            return this;
        }

        public Builder removeMultiOffset(String key) {
            key.getClass();
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.mutableMultiOffsetOf(this.instance).remove(key);
            return this;
        }

        public Builder putMultiOffset(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.mutableMultiOffsetOf(this.instance).put(key, value);
            return this;
        }

        public Builder putAllMultiOffset(Map<String, String> values) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.mutableMultiOffsetOf(this.instance).putAll(values);
            return this;
        }

        @Override
        public boolean getIsEnd() {
            return ((HroomListOuterClass$PullDiversionListRes) this.instance).getIsEnd();
        }

        public Builder setIsEnd(boolean value) {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.setIsEndOf(this.instance, value);
            return this;
        }

        public Builder clearIsEnd() {
            copyOnWrite();
            HroomListOuterClass$PullDiversionListRes.clearIsEndOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$PullDiversionListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b\u00042\u0005\u0007", new Object[]{"seqId_", "resCode_", "roomList_", HroomListOuterClass$PbRoomInfo.class, "multiOffset_", HroomListOuterClass$PullDiversionListResDefaultEntryHolder.MULTI_OFFSET_ENTRY, "isEnd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$PullDiversionListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$PullDiversionListRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PullDiversionListRes.class, DEFAULT_INSTANCE);
    }

    public static final class HroomListOuterClass$PullDiversionListResDefaultEntryHolder {
        public static final MapEntryLite<String, String> MULTI_OFFSET_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            MULTI_OFFSET_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static void setSeqIdOf(HroomListOuterClass$PullDiversionListRes instance, long value) {
        instance.setSeqId(value);
    }

    public static void clearSeqIdOf(HroomListOuterClass$PullDiversionListRes instance) {
        instance.clearSeqId();
    }

    public static void setResCodeOf(HroomListOuterClass$PullDiversionListRes instance, int value) {
        instance.setResCode(value);
    }

    public static void clearResCodeFor(HroomListOuterClass$PullDiversionListRes instance) {
        instance.clearResCode();
    }

    public static void addRoomListItem(HroomListOuterClass$PullDiversionListRes instance, HroomListOuterClass$PbRoomInfo value) {
        instance.addRoomList(value);
    }

    public static void setRoomListAt(HroomListOuterClass$PullDiversionListRes instance, int index, HroomListOuterClass$PbRoomInfo value) {
        instance.setRoomList(index, value);
    }

    public static void addRoomListAt(HroomListOuterClass$PullDiversionListRes instance, int index, HroomListOuterClass$PbRoomInfo value) {
        instance.addRoomList(index, value);
    }

    public static void addAllRoomListOf(HroomListOuterClass$PullDiversionListRes instance, Iterable values) {
        instance.addAllRoomList(values);
    }

    public static void removeRoomListAt(HroomListOuterClass$PullDiversionListRes instance, int index) {
        instance.removeRoomList(index);
    }

    public static void clearRoomListOf(HroomListOuterClass$PullDiversionListRes instance) {
        instance.clearRoomList();
    }

    public static Map mutableMultiOffsetOf(HroomListOuterClass$PullDiversionListRes instance) {
        return instance.getMutableMultiOffsetMap();
    }

    public static void setIsEndOf(HroomListOuterClass$PullDiversionListRes instance, boolean value) {
        instance.setIsEnd(value);
    }

    public static void clearIsEndOf(HroomListOuterClass$PullDiversionListRes instance) {
        instance.clearIsEnd();
    }

    public static HroomListOuterClass$PullDiversionListRes defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }
}
