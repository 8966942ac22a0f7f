package pridalin;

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
import java.util.Objects;

public final class HroomPk$GetRadioPkOthersRoomsRes extends GeneratedMessageLite<HroomPk$GetRadioPkOthersRoomsRes, HroomPk$GetRadioPkOthersRoomsRes.Builder> implements HroomPk$GetRadioPkOthersRoomsResOrBuilder {
    public static final int NEXT_MULTI_OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPk$GetRadioPkOthersRoomsRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int ROOMS_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HroomPk$GetRadioPkOthersRoomsRes DEFAULT_INSTANCE = new HroomPk$GetRadioPkOthersRoomsRes();
    private int resCode_;
    private long seqId_;
    private Internal.ProtobufList<HroomPk$PkRoomInfo> rooms_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite<String, String> nextMultiOffset_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPk$GetRadioPkOthersRoomsRes.class, DEFAULT_INSTANCE);
    }
    
    private HroomPk$GetRadioPkOthersRoomsRes() {
    }
    
    @Override
    public long getSeqId() {
        return this.seqId_;
    }
    
    private void setSeqId(long l) {
        this.seqId_ = l;
    }
    
    private void clearSeqId() {
        this.seqId_ = 0L;
    }
    
    @Override
    public int getResCode() {
        return this.resCode_;
    }
    
    private void setResCode(int i) {
        this.resCode_ = i;
    }
    
    private void clearResCode() {
        this.resCode_ = 0;
    }
    
    private MapFieldLite<String, String> internalGetNextMultiOffset() {
        return this.nextMultiOffset_;
    }
    private MapFieldLite<String, String> internalGetMutableNextMultiOffset() {
        if (!this.nextMultiOffset_.isMutable()) {
            this.nextMultiOffset_ = this.nextMultiOffset_.mutableCopy();
        }
        return this.nextMultiOffset_;
    }
    @Override
    public int getNextMultiOffsetCount() {
        return internalGetNextMultiOffset().size();
    }
    @Override
    public boolean containsNextMultiOffset(String str) {
        if (str != null) {
            return internalGetNextMultiOffset().containsKey(str);
        }
        throw new NullPointerException();
    }
    @Override
    @Deprecated
    public Map<String, String> getNextMultiOffset() {
        return getNextMultiOffsetMap();
    }
    @Override
    public Map<String, String> getNextMultiOffsetMap() {
        return Collections.unmodifiableMap(internalGetNextMultiOffset());
    }
    @Override
    public String getNextMultiOffsetOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite<String, String> internalGetNextMultiOffset = internalGetNextMultiOffset();
            return internalGetNextMultiOffset.containsKey(str) ? internalGetNextMultiOffset.get(str) : str2;
        }
        throw new NullPointerException();
    }
    @Override
    public String getNextMultiOffsetOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, String> internalGetNextMultiOffset = internalGetNextMultiOffset();
            if (internalGetNextMultiOffset.containsKey(str)) {
                return internalGetNextMultiOffset.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }
    
    private Map<String, String> getMutableNextMultiOffsetMap() {
        return internalGetMutableNextMultiOffset();
    }
    
    @Override
    public List<HroomPk$PkRoomInfo> getRoomsList() {
        return this.rooms_;
    }
    
    public List<? extends HroomPk$PkRoomInfoOrBuilder> getRoomsOrBuilderList() {
        return this.rooms_;
    }
    
    @Override
    public int getRoomsCount() {
        return this.rooms_.size();
    }
    
    @Override
    public HroomPk$PkRoomInfo getRooms(int i) {
        return this.rooms_.get(i);
    }
    
    public HroomPk$PkRoomInfoOrBuilder getRoomsOrBuilder(int i) {
        return this.rooms_.get(i);
    }
    
    private void ensureRoomsIsMutable() {
        Internal.ProtobufList<HroomPk$PkRoomInfo> protobufList = this.rooms_;
        if (!protobufList.isModifiable()) {
            this.rooms_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }
    
    private void setRooms(int i, HroomPk$PkRoomInfo hroomPk$PkRoomInfo) {
        Objects.requireNonNull(hroomPk$PkRoomInfo);
        ensureRoomsIsMutable();
        this.rooms_.set(i, hroomPk$PkRoomInfo);
    }
    
    private void addRooms(HroomPk$PkRoomInfo hroomPk$PkRoomInfo) {
        Objects.requireNonNull(hroomPk$PkRoomInfo);
        ensureRoomsIsMutable();
        this.rooms_.add(hroomPk$PkRoomInfo);
    }
    
    private void addRooms(int i, HroomPk$PkRoomInfo hroomPk$PkRoomInfo) {
        Objects.requireNonNull(hroomPk$PkRoomInfo);
        ensureRoomsIsMutable();
        this.rooms_.add(i, hroomPk$PkRoomInfo);
    }
    
    private void addAllRooms(Iterable<? extends HroomPk$PkRoomInfo> iterable) {
        ensureRoomsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rooms_);
    }
    
    private void clearRooms() {
        this.rooms_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void removeRooms(int i) {
        ensureRoomsIsMutable();
        this.rooms_.remove(i);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearRoomsFor(HroomPk$GetRadioPkOthersRoomsRes res) {
        res.clearRooms();
    }

    public static void addRoomAtFor(HroomPk$GetRadioPkOthersRoomsRes res, int i, HroomPk$PkRoomInfo info) {
        res.addRooms(i, info);
    }

    public static void removeRoomAtFor(HroomPk$GetRadioPkOthersRoomsRes res, int i) {
        res.removeRooms(i);
    }

    public static HroomPk$GetRadioPkOthersRoomsRes getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void setResCodeFor(HroomPk$GetRadioPkOthersRoomsRes res, int i) {
        res.setResCode(i);
    }

    public static void setRoomAtFor(HroomPk$GetRadioPkOthersRoomsRes res, int i, HroomPk$PkRoomInfo info) {
        res.setRooms(i, info);
    }

    public static void setSeqIdFor(HroomPk$GetRadioPkOthersRoomsRes res, long l) {
        res.setSeqId(l);
    }

    public static void clearResCodeFor(HroomPk$GetRadioPkOthersRoomsRes res) {
        res.clearResCode();
    }

    public static void clearSeqIdFor(HroomPk$GetRadioPkOthersRoomsRes res) {
        res.clearSeqId();
    }

    public static Map mutableNextMultiOffsetOf(HroomPk$GetRadioPkOthersRoomsRes res) {
        return res.getMutableNextMultiOffsetMap();
    }

    public static void addRoomTo(HroomPk$GetRadioPkOthersRoomsRes res, HroomPk$PkRoomInfo info) {
        res.addRooms(info);
    }

    public static void addAllRoomsTo(HroomPk$GetRadioPkOthersRoomsRes res, Iterable iterable) {
        res.addAllRooms(iterable);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseFrom(InputStream inputStream) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$GetRadioPkOthersRoomsRes, Builder> implements HroomPk$GetRadioPkOthersRoomsResOrBuilder {
        public Builder(int i) {
            this();
        }
        
        private Builder() {
            super(HroomPk$GetRadioPkOthersRoomsRes.getDefault());
        }
        
        @Override
        public long getSeqId() {
            return ((HroomPk$GetRadioPkOthersRoomsRes) this.instance).getSeqId();
        }
        
        public Builder setSeqId(long l) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.setSeqIdFor((HroomPk$GetRadioPkOthersRoomsRes) this.instance, l);
            return this;
        }
        
        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.clearSeqIdFor((HroomPk$GetRadioPkOthersRoomsRes) this.instance);
            return this;
        }
        
        @Override
        public int getResCode() {
            return ((HroomPk$GetRadioPkOthersRoomsRes) this.instance).getResCode();
        }
        
        public Builder setResCode(int i) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.setResCodeFor((HroomPk$GetRadioPkOthersRoomsRes) this.instance, i);
            return this;
        }
        
        public Builder clearResCode() {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.clearResCodeFor((HroomPk$GetRadioPkOthersRoomsRes) this.instance);
            return this;
        }
        
        @Override
        public int getNextMultiOffsetCount() {
            return ((HroomPk$GetRadioPkOthersRoomsRes) this.instance).getNextMultiOffsetMap().size();
        }
        
        @Override
        public boolean containsNextMultiOffset(String str) {
            if (str != null) {
                return ((HroomPk$GetRadioPkOthersRoomsRes) this.instance).getNextMultiOffsetMap().containsKey(str);
            }
            throw new NullPointerException();
        }
        
        @Override
        @Deprecated
        public Map<String, String> getNextMultiOffset() {
            return getNextMultiOffsetMap();
        }
        
        @Override
        public Map<String, String> getNextMultiOffsetMap() {
            return Collections.unmodifiableMap(((HroomPk$GetRadioPkOthersRoomsRes) this.instance).getNextMultiOffsetMap());
        }
        
        @Override
        public String getNextMultiOffsetOrDefault(String str, String str2) {
            if (str != null) {
                Map<String, String> nextMultiOffsetMap = ((HroomPk$GetRadioPkOthersRoomsRes) this.instance).getNextMultiOffsetMap();
                return nextMultiOffsetMap.containsKey(str) ? nextMultiOffsetMap.get(str) : str2;
            }
            throw new NullPointerException();
        }
        
        @Override
        public String getNextMultiOffsetOrThrow(String str) {
            if (str != null) {
                Map<String, String> nextMultiOffsetMap = ((HroomPk$GetRadioPkOthersRoomsRes) this.instance).getNextMultiOffsetMap();
                if (nextMultiOffsetMap.containsKey(str)) {
                    return nextMultiOffsetMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }
        
        public Builder clearNextMultiOffset() {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.mutableNextMultiOffsetOf((HroomPk$GetRadioPkOthersRoomsRes) this.instance).clear();
            return this;
        }
        
        public Builder removeNextMultiOffset(String str) {
            if (str != null) {
                copyOnWrite();
                HroomPk$GetRadioPkOthersRoomsRes.mutableNextMultiOffsetOf((HroomPk$GetRadioPkOthersRoomsRes) this.instance).remove(str);
                return this;
            }
            throw new NullPointerException();
        }
        
        public Builder putNextMultiOffset(String str, String str2) {
            if (str != null) {
                if (str2 != null) {
                    copyOnWrite();
                    HroomPk$GetRadioPkOthersRoomsRes.mutableNextMultiOffsetOf((HroomPk$GetRadioPkOthersRoomsRes) this.instance).put(str, str2);
                    return this;
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        
        public Builder putAllNextMultiOffset(Map<String, String> map) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.mutableNextMultiOffsetOf((HroomPk$GetRadioPkOthersRoomsRes) this.instance).putAll(map);
            return this;
        }
        
        @Override
        public List<HroomPk$PkRoomInfo> getRoomsList() {
            return Collections.unmodifiableList(((HroomPk$GetRadioPkOthersRoomsRes) this.instance).getRoomsList());
        }
        
        @Override
        public int getRoomsCount() {
            return ((HroomPk$GetRadioPkOthersRoomsRes) this.instance).getRoomsCount();
        }
        
        @Override
        public HroomPk$PkRoomInfo getRooms(int i) {
            return ((HroomPk$GetRadioPkOthersRoomsRes) this.instance).getRooms(i);
        }
        
        public Builder setRooms(int i, HroomPk$PkRoomInfo hroomPk$PkRoomInfo) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.setRoomAtFor((HroomPk$GetRadioPkOthersRoomsRes) this.instance, i, hroomPk$PkRoomInfo);
            return this;
        }
        
        public Builder setRooms(int i, HroomPk$PkRoomInfo.Builder builder) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.setRoomAtFor((HroomPk$GetRadioPkOthersRoomsRes) this.instance, i, builder.build());
            return this;
        }
        
        public Builder addRooms(HroomPk$PkRoomInfo hroomPk$PkRoomInfo) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.addRoomTo((HroomPk$GetRadioPkOthersRoomsRes) this.instance, hroomPk$PkRoomInfo);
            return this;
        }
        
        public Builder addRooms(int i, HroomPk$PkRoomInfo hroomPk$PkRoomInfo) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.addRoomAtFor((HroomPk$GetRadioPkOthersRoomsRes) this.instance, i, hroomPk$PkRoomInfo);
            return this;
        }
        
        public Builder addRooms(HroomPk$PkRoomInfo.Builder builder) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.addRoomTo((HroomPk$GetRadioPkOthersRoomsRes) this.instance, builder.build());
            return this;
        }
        
        public Builder addRooms(int i, HroomPk$PkRoomInfo.Builder builder) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.addRoomAtFor((HroomPk$GetRadioPkOthersRoomsRes) this.instance, i, builder.build());
            return this;
        }
        
        public Builder addAllRooms(Iterable<? extends HroomPk$PkRoomInfo> iterable) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.addAllRoomsTo((HroomPk$GetRadioPkOthersRoomsRes) this.instance, iterable);
            return this;
        }
        
        public Builder clearRooms() {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.clearRoomsFor((HroomPk$GetRadioPkOthersRoomsRes) this.instance);
            return this;
        }
        
        public Builder removeRooms(int i) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsRes.removeRoomAtFor((HroomPk$GetRadioPkOthersRoomsRes) this.instance, i);
            return this;
        }
    }
    
    public static HroomPk$GetRadioPkOthersRoomsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder(HroomPk$GetRadioPkOthersRoomsRes hroomPk$GetRadioPkOthersRoomsRes) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(hroomPk$GetRadioPkOthersRoomsRes));
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$GetRadioPkOthersRoomsRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0003\u0002\u000b\u00032\u0004\u001b", new Object[]{"seqId_", "resCode_", "nextMultiOffset_", NextMultiOffsetEntryHolder.entryMetadata, "rooms_", HroomPk$PkRoomInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$GetRadioPkOthersRoomsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$GetRadioPkOthersRoomsRes.class) {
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
    
    public static final class NextMultiOffsetEntryHolder {
        public static final MapEntryLite<String, String> entryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
    
    public static Parser<HroomPk$GetRadioPkOthersRoomsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
