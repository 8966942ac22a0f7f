package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RoomGiftEventNotifyReq extends GeneratedMessageLite<RoomGiftEventNotifyReq, RoomGiftEventNotifyReq.Builder> implements RoomGiftEventNotifyReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 4;
    public static final int GET_HOST_SUCCESS_FIELD_NUMBER = 9;
    public static final int HOST_UIDS_FIELD_NUMBER = 8;
    public static final int OP_ID_FIELD_NUMBER = 6;
    private static volatile Parser<RoomGiftEventNotifyReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TIME_STAMP_FIELD_NUMBER = 2;
    public static final int UID_2_DIAMOND_FIELD_NUMBER = 5;
    public static final int UID_MYSTIC_INFO_FIELD_NUMBER = 7;
    private static final RoomGiftEventNotifyReq DEFAULT_INSTANCE = new RoomGiftEventNotifyReq();
    private int fromUid_;
    private int getHostSuccess_;
    private int hostUidsMemoizedSerializedSize = -1;
    private Internal.LongList hostUids_ = GeneratedMessageLite.emptyLongList();
    private String opId_ = "";
    private long roomId_;
    private int seqid_;
    private long timeStamp_;
    private MapFieldLite<Integer, Integer> uid2Diamond_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, Long> uidMysticInfo_ = MapFieldLite.emptyMapField();

    private RoomGiftEventNotifyReq() {
    }

    private MapFieldLite<Integer, Integer> internalGetUid2Diamond() {
        return this.uid2Diamond_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableUid2Diamond() {
        if (!this.uid2Diamond_.isMutable()) {
            this.uid2Diamond_ = this.uid2Diamond_.mutableCopy();
        }
        return this.uid2Diamond_;
    }

    @Override
    public int getUid2DiamondCount() {
        return internalGetUid2Diamond().size();
    }

    @Override
    public boolean containsUid2Diamond(int i) {
        return internalGetUid2Diamond().containsKey(Integer.valueOf(i));
    }

    @Override
    @Deprecated
    public Map<Integer, Integer> getUid2Diamond() {
        return getUid2DiamondMap();
    }

    @Override
    public Map<Integer, Integer> getUid2DiamondMap() {
        return Collections.unmodifiableMap(internalGetUid2Diamond());
    }

    @Override
    public int getUid2DiamondOrDefault(int i, int i2) {
        MapFieldLite internalGetUid2Diamond = internalGetUid2Diamond();
        return internalGetUid2Diamond.containsKey(Integer.valueOf(i)) ? ((Integer) internalGetUid2Diamond.get(Integer.valueOf(i))).intValue() : i2;
    }

    @Override
    public int getUid2DiamondOrThrow(int i) {
        MapFieldLite internalGetUid2Diamond = internalGetUid2Diamond();
        if (internalGetUid2Diamond.containsKey(Integer.valueOf(i))) {
            return ((Integer) internalGetUid2Diamond.get(Integer.valueOf(i))).intValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, Long> internalGetUidMysticInfo() {
        return this.uidMysticInfo_;
    }

    private MapFieldLite<Long, Long> internalGetMutableUidMysticInfo() {
        if (!this.uidMysticInfo_.isMutable()) {
            this.uidMysticInfo_ = this.uidMysticInfo_.mutableCopy();
        }
        return this.uidMysticInfo_;
    }

    @Override
    public int getUidMysticInfoCount() {
        return internalGetUidMysticInfo().size();
    }

    @Override
    public boolean containsUidMysticInfo(long j) {
        return internalGetUidMysticInfo().containsKey(Long.valueOf(j));
    }

    @Override
    @Deprecated
    public Map<Long, Long> getUidMysticInfo() {
        return getUidMysticInfoMap();
    }

    @Override
    public Map<Long, Long> getUidMysticInfoMap() {
        return Collections.unmodifiableMap(internalGetUidMysticInfo());
    }

    @Override
    public long getUidMysticInfoOrDefault(long j, long j2) {
        MapFieldLite internalGetUidMysticInfo = internalGetUidMysticInfo();
        return internalGetUidMysticInfo.containsKey(Long.valueOf(j)) ? ((Long) internalGetUidMysticInfo.get(Long.valueOf(j))).longValue() : j2;
    }

    @Override
    public long getUidMysticInfoOrThrow(long j) {
        MapFieldLite internalGetUidMysticInfo = internalGetUidMysticInfo();
        if (internalGetUidMysticInfo.containsKey(Long.valueOf(j))) {
            return ((Long) internalGetUidMysticInfo.get(Long.valueOf(j))).longValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public List<Long> getHostUidsList() {
        return this.hostUids_;
    }

    @Override
    public int getHostUidsCount() {
        return this.hostUids_.size();
    }

    @Override
    public long getHostUids(int i) {
        return this.hostUids_.getLong(i);
    }

    private void ensureHostUidsIsMutable() {
        Internal.LongList longList = this.hostUids_;
        if (!longList.isModifiable()) {
            this.hostUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setHostUids(int i, long j) {
        ensureHostUidsIsMutable();
        this.hostUids_.setLong(i, j);
    }

    private void addHostUids(long j) {
        ensureHostUidsIsMutable();
        this.hostUids_.addLong(j);
    }

    private void addAllHostUids(Iterable<? extends Long> iterable) {
        ensureHostUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.hostUids_);
    }

    private void clearHostUids() {
        this.hostUids_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(long j) {
        this.timeStamp_ = j;
    }

    private void clearTimeStamp() {
        this.timeStamp_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public int getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(int i) {
        this.fromUid_ = i;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    @Override
    public String getOpId() {
        return this.opId_;
    }

    @Override
    public ByteString getOpIdBytes() {
        return ByteString.copyFromUtf8(this.opId_);
    }

    private void setOpId(String str) {
        str.getClass();
        this.opId_ = str;
    }

    private void setOpIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.opId_ = byteString.toStringUtf8();
    }

    private void clearOpId() {
        this.opId_ = getDefaultInstance().getOpId();
    }

    @Override
    public int getGetHostSuccess() {
        return this.getHostSuccess_;
    }

    private void setGetHostSuccess(int i) {
        this.getHostSuccess_ = i;
    }

    private void clearGetHostSuccess() {
        this.getHostSuccess_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<RoomGiftEventNotifyReq> parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomGiftEventNotifyReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0002\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u00052\u0006\u0208\u00072\b&\t\u000b", new Object[]{"seqid_", "timeStamp_", "roomId_", "fromUid_", "uid2Diamond_", Uid2DiamondEntry.defaultEntry, "opId_", "uidMysticInfo_", UidMysticInfoEntry.defaultEntry, "hostUids_", "getHostSuccess_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomGiftEventNotifyReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (RoomGiftEventNotifyReq.class) {
                    Parser<RoomGiftEventNotifyReq> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser<RoomGiftEventNotifyReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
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

    public static RoomGiftEventNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomGiftEventNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /* Default map entry for uid2Diamond_ (uint32 -> uint32). */
    public static final class Uid2DiamondEntry {
        public static final MapEntryLite<Integer, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT32, 0);
    }

    /* Default map entry for uidMysticInfo_ (uint64 -> uint64). */
    public static final class UidMysticInfoEntry {
        public static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT64, 0L);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomGiftEventNotifyReq, Builder> implements RoomGiftEventNotifyReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomGiftEventNotifyReq.sharedDefaultInstance());
        }

        @Override
        public boolean containsUid2Diamond(int i) {
            return ((RoomGiftEventNotifyReq) this.instance).getUid2DiamondMap().containsKey(Integer.valueOf(i));
        }

        @Override
        public boolean containsUidMysticInfo(long j) {
            return ((RoomGiftEventNotifyReq) this.instance).getUidMysticInfoMap().containsKey(Long.valueOf(j));
        }

        @Override
        public int getUid2DiamondCount() {
            return ((RoomGiftEventNotifyReq) this.instance).getUid2DiamondMap().size();
        }

        @Override
        public int getUidMysticInfoCount() {
            return ((RoomGiftEventNotifyReq) this.instance).getUidMysticInfoMap().size();
        }

        public Builder clearUid2Diamond() {
            copyOnWrite();
            RoomGiftEventNotifyReq.mutableUid2DiamondMapOf(this.instance).clear();
            return this;
        }

        public Builder clearUidMysticInfo() {
            copyOnWrite();
            RoomGiftEventNotifyReq.mutableUidMysticInfoMapOf(this.instance).clear();
            return this;
        }

        public Builder removeUid2Diamond(int i) {
            copyOnWrite();
            RoomGiftEventNotifyReq.mutableUid2DiamondMapOf(this.instance).remove(Integer.valueOf(i));
            return this;
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getUid2Diamond() {
            return getUid2DiamondMap();
        }

        @Override
        public Map<Integer, Integer> getUid2DiamondMap() {
            return Collections.unmodifiableMap(((RoomGiftEventNotifyReq) this.instance).getUid2DiamondMap());
        }

        @Override
        public int getFromUid() {
            return ((RoomGiftEventNotifyReq) this.instance).getFromUid();
        }

        @Override
        public int getUid2DiamondOrDefault(int i, int i2) {
            Map<Integer, Integer> uid2DiamondMap = ((RoomGiftEventNotifyReq) this.instance).getUid2DiamondMap();
            return uid2DiamondMap.containsKey(Integer.valueOf(i)) ? uid2DiamondMap.get(Integer.valueOf(i)).intValue() : i2;
        }

        public Builder setFromUid(int i) {
            copyOnWrite();
            RoomGiftEventNotifyReq.assignFromUid(this.instance, i);
            return this;
        }

        @Override
        public int getUid2DiamondOrThrow(int i) {
            Map<Integer, Integer> uid2DiamondMap = ((RoomGiftEventNotifyReq) this.instance).getUid2DiamondMap();
            if (uid2DiamondMap.containsKey(Integer.valueOf(i))) {
                return uid2DiamondMap.get(Integer.valueOf(i)).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<Long, Long> getUidMysticInfo() {
            return getUidMysticInfoMap();
        }

        @Override
        public Map<Long, Long> getUidMysticInfoMap() {
            return Collections.unmodifiableMap(((RoomGiftEventNotifyReq) this.instance).getUidMysticInfoMap());
        }

        public Builder putAllUid2Diamond(Map<Integer, Integer> map) {
            copyOnWrite();
            RoomGiftEventNotifyReq.mutableUid2DiamondMapOf(this.instance).putAll(map);
            return this;
        }

        public Builder putUid2Diamond(int i, int i2) {
            copyOnWrite();
            RoomGiftEventNotifyReq.mutableUid2DiamondMapOf(this.instance).put(Integer.valueOf(i), Integer.valueOf(i2));
            return this;
        }

        @Override
        public List<Long> getHostUidsList() {
            return Collections.unmodifiableList(((RoomGiftEventNotifyReq) this.instance).getHostUidsList());
        }

        @Override
        public int getHostUidsCount() {
            return ((RoomGiftEventNotifyReq) this.instance).getHostUidsCount();
        }

        @Override
        public long getHostUids(int i) {
            return ((RoomGiftEventNotifyReq) this.instance).getHostUids(i);
        }

        @Override
        public long getUidMysticInfoOrDefault(long j, long j2) {
            Map<Long, Long> uidMysticInfoMap = ((RoomGiftEventNotifyReq) this.instance).getUidMysticInfoMap();
            return uidMysticInfoMap.containsKey(Long.valueOf(j)) ? uidMysticInfoMap.get(Long.valueOf(j)).longValue() : j2;
        }

        @Override
        public long getUidMysticInfoOrThrow(long j) {
            Map<Long, Long> uidMysticInfoMap = ((RoomGiftEventNotifyReq) this.instance).getUidMysticInfoMap();
            if (uidMysticInfoMap.containsKey(Long.valueOf(j))) {
                return uidMysticInfoMap.get(Long.valueOf(j)).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllUidMysticInfo(Map<Long, Long> map) {
            copyOnWrite();
            RoomGiftEventNotifyReq.mutableUidMysticInfoMapOf(this.instance).putAll(map);
            return this;
        }

        public Builder putUidMysticInfo(long j, long j2) {
            copyOnWrite();
            RoomGiftEventNotifyReq.mutableUidMysticInfoMapOf(this.instance).put(Long.valueOf(j), Long.valueOf(j2));
            return this;
        }

        public Builder removeUidMysticInfo(long j) {
            copyOnWrite();
            RoomGiftEventNotifyReq.mutableUidMysticInfoMapOf(this.instance).remove(Long.valueOf(j));
            return this;
        }

        @Override
        public int getGetHostSuccess() {
            return ((RoomGiftEventNotifyReq) this.instance).getGetHostSuccess();
        }

        @Override
        public String getOpId() {
            return ((RoomGiftEventNotifyReq) this.instance).getOpId();
        }

        public Builder setHostUids(int i, long j) {
            copyOnWrite();
            RoomGiftEventNotifyReq.assignHostUid(this.instance, i, j);
            return this;
        }

        public Builder addHostUids(long j) {
            copyOnWrite();
            RoomGiftEventNotifyReq.appendHostUid(this.instance, j);
            return this;
        }

        public Builder addAllHostUids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            RoomGiftEventNotifyReq.appendAllHostUids(this.instance, iterable);
            return this;
        }

        public Builder clearHostUids() {
            copyOnWrite();
            RoomGiftEventNotifyReq.resetHostUids(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return ((RoomGiftEventNotifyReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            RoomGiftEventNotifyReq.assignSeqid(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomGiftEventNotifyReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public long getTimeStamp() {
            return ((RoomGiftEventNotifyReq) this.instance).getTimeStamp();
        }

        public Builder setTimeStamp(long j) {
            copyOnWrite();
            RoomGiftEventNotifyReq.assignTimeStamp(this.instance, j);
            return this;
        }

        public Builder clearTimeStamp() {
            copyOnWrite();
            RoomGiftEventNotifyReq.resetTimeStamp(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((RoomGiftEventNotifyReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            RoomGiftEventNotifyReq.assignRoomId(this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RoomGiftEventNotifyReq.resetRoomId(this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            RoomGiftEventNotifyReq.resetFromUid(this.instance);
            return this;
        }

        @Override
        public ByteString getOpIdBytes() {
            return ((RoomGiftEventNotifyReq) this.instance).getOpIdBytes();
        }

        public Builder setOpId(String str) {
            copyOnWrite();
            RoomGiftEventNotifyReq.assignOpId(this.instance, str);
            return this;
        }

        public Builder setOpIdBytes(ByteString byteString) {
            copyOnWrite();
            RoomGiftEventNotifyReq.assignOpIdBytes(this.instance, byteString);
            return this;
        }

        public Builder clearOpId() {
            copyOnWrite();
            RoomGiftEventNotifyReq.resetOpId(this.instance);
            return this;
        }

        public Builder setGetHostSuccess(int i) {
            copyOnWrite();
            RoomGiftEventNotifyReq.assignGetHostSuccess(this.instance, i);
            return this;
        }

        public Builder clearGetHostSuccess() {
            copyOnWrite();
            RoomGiftEventNotifyReq.resetGetHostSuccess(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomGiftEventNotifyReq roomGiftEventNotifyReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomGiftEventNotifyReq);
    }

    public static RoomGiftEventNotifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomGiftEventNotifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomGiftEventNotifyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomGiftEventNotifyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RoomGiftEventNotifyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomGiftEventNotifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomGiftEventNotifyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomGiftEventNotifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomGiftEventNotifyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomGiftEventNotifyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static RoomGiftEventNotifyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomGiftEventNotifyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Map mutableUid2DiamondMapOf(RoomGiftEventNotifyReq roomGiftEventNotifyReq) {
        return roomGiftEventNotifyReq.getMutableUid2DiamondMap();
    }

    private Map<Integer, Integer> getMutableUid2DiamondMap() {
        return internalGetMutableUid2Diamond();
    }

    public static Map mutableUidMysticInfoMapOf(RoomGiftEventNotifyReq roomGiftEventNotifyReq) {
        return roomGiftEventNotifyReq.getMutableUidMysticInfoMap();
    }

    private Map<Long, Long> getMutableUidMysticInfoMap() {
        return internalGetMutableUidMysticInfo();
    }

    public static void resetFromUid(RoomGiftEventNotifyReq roomGiftEventNotifyReq) {
        roomGiftEventNotifyReq.clearFromUid();
    }

    public static void resetOpId(RoomGiftEventNotifyReq roomGiftEventNotifyReq) {
        roomGiftEventNotifyReq.clearOpId();
    }

    public static void resetTimeStamp(RoomGiftEventNotifyReq roomGiftEventNotifyReq) {
        roomGiftEventNotifyReq.clearTimeStamp();
    }

    public static void resetSeqid(RoomGiftEventNotifyReq roomGiftEventNotifyReq) {
        roomGiftEventNotifyReq.clearSeqid();
    }

    public static void appendHostUid(RoomGiftEventNotifyReq roomGiftEventNotifyReq, long j) {
        roomGiftEventNotifyReq.addHostUids(j);
    }

    public static void assignHostUid(RoomGiftEventNotifyReq roomGiftEventNotifyReq, int i, long j) {
        roomGiftEventNotifyReq.setHostUids(i, j);
    }

    public static void assignGetHostSuccess(RoomGiftEventNotifyReq roomGiftEventNotifyReq, int i) {
        roomGiftEventNotifyReq.setGetHostSuccess(i);
    }

    public static void appendAllHostUids(RoomGiftEventNotifyReq roomGiftEventNotifyReq, Iterable iterable) {
        roomGiftEventNotifyReq.addAllHostUids(iterable);
    }

    public static void resetHostUids(RoomGiftEventNotifyReq roomGiftEventNotifyReq) {
        roomGiftEventNotifyReq.clearHostUids();
    }

    public static void resetRoomId(RoomGiftEventNotifyReq roomGiftEventNotifyReq) {
        roomGiftEventNotifyReq.clearRoomId();
    }

    public static void assignOpIdBytes(RoomGiftEventNotifyReq roomGiftEventNotifyReq, ByteString byteString) {
        roomGiftEventNotifyReq.setOpIdBytes(byteString);
    }

    public static void assignSeqid(RoomGiftEventNotifyReq roomGiftEventNotifyReq, int i) {
        roomGiftEventNotifyReq.setSeqid(i);
    }

    public static void assignRoomId(RoomGiftEventNotifyReq roomGiftEventNotifyReq, long j) {
        roomGiftEventNotifyReq.setRoomId(j);
    }

    public static void assignOpId(RoomGiftEventNotifyReq roomGiftEventNotifyReq, String str) {
        roomGiftEventNotifyReq.setOpId(str);
    }

    public static void resetGetHostSuccess(RoomGiftEventNotifyReq roomGiftEventNotifyReq) {
        roomGiftEventNotifyReq.clearGetHostSuccess();
    }

    public static void assignFromUid(RoomGiftEventNotifyReq roomGiftEventNotifyReq, int i) {
        roomGiftEventNotifyReq.setFromUid(i);
    }

    public static void assignTimeStamp(RoomGiftEventNotifyReq roomGiftEventNotifyReq, long j) {
        roomGiftEventNotifyReq.setTimeStamp(j);
    }

    public static RoomGiftEventNotifyReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomGiftEventNotifyReq.class, DEFAULT_INSTANCE);
    }
}
