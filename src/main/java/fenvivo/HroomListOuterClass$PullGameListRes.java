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

/**
 * Protobuf type {@code fenvivo.PullGameListRes}
 */
public final class HroomListOuterClass$PullGameListRes extends GeneratedMessageLite<HroomListOuterClass$PullGameListRes, HroomListOuterClass$PullGameListRes.Builder> implements HroomListOuterClass$PullGameListResOrBuilder {
    public static final int NEXT_LIST_TYPE_FIELD_NUMBER = 4;
    public static final int NEXT_MULTI_OFFSET_FIELD_NUMBER = 5;
    private static volatile Parser<HroomListOuterClass$PullGameListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int ROOM_LIST_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomListOuterClass$PullGameListRes DEFAULT_INSTANCE = new HroomListOuterClass$PullGameListRes();
    private int nextListType_;
    private MapFieldLite<String, Long> nextMultiOffset_ = MapFieldLite.emptyMapField();
    private int resCode_;
    private Internal.ProtobufList<HroomListOuterClass$PbRoomInfo> roomList_ = GeneratedMessageLite.emptyProtobufList();
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PullGameListRes.class, DEFAULT_INSTANCE);
    }

    private HroomListOuterClass$PullGameListRes() {
    }

    public static void addAllRoomList2(HroomListOuterClass$PullGameListRes pullGameListRes, Iterable iterable) {
        pullGameListRes.addAllRoomList(iterable);
    }

    public static void addRoomList2(HroomListOuterClass$PullGameListRes pullGameListRes, HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
        pullGameListRes.addRoomList(hroomListOuterClass$PbRoomInfo);
    }

    public static void addRoomList3(HroomListOuterClass$PullGameListRes pullGameListRes, int i10, HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
        pullGameListRes.addRoomList(i10, hroomListOuterClass$PbRoomInfo);
    }

    public static void clearNextListType2(HroomListOuterClass$PullGameListRes pullGameListRes) {
        pullGameListRes.clearNextListType();
    }

    public static void clearResCode36(HroomListOuterClass$PullGameListRes pullGameListRes) {
        pullGameListRes.clearResCode();
    }

    public static void clearRoomList2(HroomListOuterClass$PullGameListRes pullGameListRes) {
        pullGameListRes.clearRoomList();
    }

    public static void clearSeqid74(HroomListOuterClass$PullGameListRes pullGameListRes) {
        pullGameListRes.clearSeqid();
    }

    public static Map getMutableNextMultiOffsetMap2(HroomListOuterClass$PullGameListRes pullGameListRes) {
        return pullGameListRes.getMutableNextMultiOffsetMap();
    }

    public static HroomListOuterClass$PullGameListRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeRoomList2(HroomListOuterClass$PullGameListRes pullGameListRes, int i10) {
        pullGameListRes.removeRoomList(i10);
    }

    public static void setNextListType2(HroomListOuterClass$PullGameListRes pullGameListRes, int i10) {
        pullGameListRes.setNextListType(i10);
    }

    public static void setResCode36(HroomListOuterClass$PullGameListRes pullGameListRes, int i10) {
        pullGameListRes.setResCode(i10);
    }

    public static void setRoomList2(HroomListOuterClass$PullGameListRes pullGameListRes, int i10, HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
        pullGameListRes.setRoomList(i10, hroomListOuterClass$PbRoomInfo);
    }

    public static void setSeqid75(HroomListOuterClass$PullGameListRes pullGameListRes, long j10) {
        pullGameListRes.setSeqid(j10);
    }

    private void addAllRoomList(Iterable<? extends HroomListOuterClass$PbRoomInfo> iterable) {
        ensureRoomListIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomList_);
    }

    private void addRoomList(HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
        hroomListOuterClass$PbRoomInfo.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(hroomListOuterClass$PbRoomInfo);
    }

    private void clearNextListType() {
        this.nextListType_ = 0;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearRoomList() {
        this.roomList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureRoomListIsMutable() {
        Internal.ProtobufList<HroomListOuterClass$PbRoomInfo> protobufList = this.roomList_;
        if (!protobufList.isModifiable()) {
            this.roomList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HroomListOuterClass$PullGameListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Long> getMutableNextMultiOffsetMap() {
        return internalGetMutableNextMultiOffset();
    }

    private MapFieldLite<String, Long> internalGetMutableNextMultiOffset() {
        if (!this.nextMultiOffset_.isMutable()) {
            this.nextMultiOffset_ = this.nextMultiOffset_.mutableCopy();
        }
        return this.nextMultiOffset_;
    }

    private MapFieldLite<String, Long> internalGetNextMultiOffset() {
        return this.nextMultiOffset_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$PullGameListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<HroomListOuterClass$PullGameListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoomList(int i10) {
        ensureRoomListIsMutable();
        this.roomList_.remove(i10);
    }

    private void setNextListType(int i10) {
        this.nextListType_ = i10;
    }

    private void setResCode(int i10) {
        this.resCode_ = i10;
    }

    private void setRoomList(int i10, HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
        hroomListOuterClass$PbRoomInfo.getClass();
        ensureRoomListIsMutable();
        this.roomList_.set(i10, hroomListOuterClass$PbRoomInfo);
    }

    private void setSeqid(long j10) {
        this.seqid_ = j10;
    }

    @Override
    public boolean containsNextMultiOffset(String str) {
        str.getClass();
        return internalGetNextMultiOffset().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$PullGameListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b\u0004\u000b\u00052", new Object[]{"seqid_", "resCode_", "roomList_", HroomListOuterClass$PbRoomInfo.class, "nextListType_", "nextMultiOffset_", NextMultiOffsetDefaultEntryHolder.nextMultiOffsetDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$PullGameListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public int getNextListType() {
        return this.nextListType_;
    }

    @Override
    @Deprecated
    public Map<String, Long> getNextMultiOffset() {
        return getNextMultiOffsetMap();
    }

    @Override
    public int getNextMultiOffsetCount() {
        return internalGetNextMultiOffset().size();
    }

    @Override
    public Map<String, Long> getNextMultiOffsetMap() {
        return Collections.unmodifiableMap(internalGetNextMultiOffset());
    }

    @Override
    public long getNextMultiOffsetOrDefault(String str, long j10) {
        str.getClass();
        MapFieldLite<String, Long> internalGetNextMultiOffset = internalGetNextMultiOffset();
        return internalGetNextMultiOffset.containsKey(str) ? internalGetNextMultiOffset.get(str).longValue() : j10;
    }

    @Override
    public long getNextMultiOffsetOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Long> internalGetNextMultiOffset = internalGetNextMultiOffset();
        if (internalGetNextMultiOffset.containsKey(str)) {
            return internalGetNextMultiOffset.get(str).longValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public HroomListOuterClass$PbRoomInfo getRoomList(int i10) {
        return this.roomList_.get(i10);
    }

    @Override
    public int getRoomListCount() {
        return this.roomList_.size();
    }

    @Override
    public List<HroomListOuterClass$PbRoomInfo> getRoomListList() {
        return this.roomList_;
    }

    public HroomListOuterClass$PbRoomInfoOrBuilder getRoomListOrBuilder(int i10) {
        return this.roomList_.get(i10);
    }

    public List<? extends HroomListOuterClass$PbRoomInfoOrBuilder> getRoomListOrBuilderList() {
        return this.roomList_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HroomListOuterClass$PullGameListRes pullGameListRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pullGameListRes);
    }

    public static HroomListOuterClass$PullGameListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$PullGameListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRoomList(int i10, HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
        hroomListOuterClass$PbRoomInfo.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(i10, hroomListOuterClass$PbRoomInfo);
    }

    public static HroomListOuterClass$PullGameListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomListOuterClass$PullGameListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$PullGameListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomListOuterClass$PullGameListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$PullGameListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$PullGameListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$PullGameListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$PullGameListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomListOuterClass$PullGameListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$PullGameListRes, Builder> implements HroomListOuterClass$PullGameListResOrBuilder {
        public Builder(int i10) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$PullGameListRes.getSharedDefaultInstance());
        }

        public Builder addAllRoomList(Iterable<? extends HroomListOuterClass$PbRoomInfo> iterable) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.addAllRoomList2(this.instance, iterable);
            return this;
        }

        public Builder addRoomList(HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.addRoomList2(this.instance, hroomListOuterClass$PbRoomInfo);
            return this;
        }

        public Builder addRoomList(HroomListOuterClass$PbRoomInfo.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.addRoomList2(this.instance, builder.build());
            return this;
        }

        public Builder addRoomList(int i10, HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.addRoomList3(this.instance, i10, hroomListOuterClass$PbRoomInfo);
            return this;
        }

        public Builder addRoomList(int i10, HroomListOuterClass$PbRoomInfo.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.addRoomList3(this.instance, i10, builder.build());
            return this;
        }

        public Builder clearNextListType() {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.clearNextListType2(this.instance);
            return this;
        }

        public Builder clearNextMultiOffset() {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.getMutableNextMultiOffsetMap2(this.instance).clear();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.clearResCode36(this.instance);
            return this;
        }

        public Builder clearRoomList() {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.clearRoomList2(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.clearSeqid74(this.instance);
            return this;
        }

        @Override
        public boolean containsNextMultiOffset(String str) {
            str.getClass();
            return this.instance.getNextMultiOffsetMap().containsKey(str);
        }

        @Override
        public int getNextListType() {
            return this.instance.getNextListType();
        }

        @Override
        @Deprecated
        public Map<String, Long> getNextMultiOffset() {
            return getNextMultiOffsetMap();
        }

        @Override
        public int getNextMultiOffsetCount() {
            return this.instance.getNextMultiOffsetMap().size();
        }

        @Override
        public Map<String, Long> getNextMultiOffsetMap() {
            return Collections.unmodifiableMap(this.instance.getNextMultiOffsetMap());
        }

        @Override
        public long getNextMultiOffsetOrDefault(String str, long j10) {
            str.getClass();
            Map<String, Long> nextMultiOffsetMap = this.instance.getNextMultiOffsetMap();
            return nextMultiOffsetMap.containsKey(str) ? nextMultiOffsetMap.get(str).longValue() : j10;
        }

        @Override
        public long getNextMultiOffsetOrThrow(String str) {
            str.getClass();
            Map<String, Long> nextMultiOffsetMap = this.instance.getNextMultiOffsetMap();
            if (nextMultiOffsetMap.containsKey(str)) {
                return nextMultiOffsetMap.get(str).longValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public HroomListOuterClass$PbRoomInfo getRoomList(int i10) {
            return this.instance.getRoomList(i10);
        }

        @Override
        public int getRoomListCount() {
            return this.instance.getRoomListCount();
        }

        @Override
        public List<HroomListOuterClass$PbRoomInfo> getRoomListList() {
            return Collections.unmodifiableList(this.instance.getRoomListList());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder putAllNextMultiOffset(Map<String, Long> map) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.getMutableNextMultiOffsetMap2(this.instance).putAll(map);
            return this;
        }

        public Builder putNextMultiOffset(String str, long j10) {
            str.getClass();
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.getMutableNextMultiOffsetMap2(this.instance).put(str, j10);
            return this;
        }

        public Builder removeNextMultiOffset(String str) {
            str.getClass();
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.getMutableNextMultiOffsetMap2(this.instance).remove(str);
            return this;
        }

        public Builder removeRoomList(int i10) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.removeRoomList2(this.instance, i10);
            return this;
        }

        public Builder setNextListType(int i10) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.setNextListType2(this.instance, i10);
            return this;
        }

        public Builder setResCode(int i10) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.setResCode36(this.instance, i10);
            return this;
        }

        public Builder setRoomList(int i10, HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.setRoomList2(this.instance, i10, hroomListOuterClass$PbRoomInfo);
            return this;
        }

        public Builder setRoomList(int i10, HroomListOuterClass$PbRoomInfo.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.setRoomList2(this.instance, i10, builder.build());
            return this;
        }

        public Builder setSeqid(long j10) {
            copyOnWrite();
            HroomListOuterClass$PullGameListRes.setSeqid75(this.instance, j10);
            return this;
        }
    }

    /**
     * Default map entry (string key, uint64 value) for the next_multi_offset field.
     */
    public static final class NextMultiOffsetDefaultEntryHolder {
        public static final MapEntryLite<String, Long> nextMultiOffsetDefaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.UINT64;
            Long defaultValue = 0L;
            nextMultiOffsetDefaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
        }
    }
}
