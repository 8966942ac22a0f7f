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

public final class HroomListOuterClass$GetHotRecRoomInfoRes extends GeneratedMessageLite<HroomListOuterClass$GetHotRecRoomInfoRes, HroomListOuterClass$GetHotRecRoomInfoRes.Builder> implements HroomListOuterClass$GetHotRecRoomInfoResOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 3;
    private static final HroomListOuterClass$GetHotRecRoomInfoRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomListOuterClass$GetHotRecRoomInfoRes> PARSER = null;
    public static final int RESERVE_FIELD_NUMBER = 5;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int ROOM_LIST_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int index_;
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<HroomListOuterClass$PbHotRecRoomInfo> roomList_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite<String, String> reserve_ = MapFieldLite.emptyMapField();

    private HroomListOuterClass$GetHotRecRoomInfoRes() {
    }

    // Default entry describing the string-to-string "reserve" map field
    public static final class ReserveEntryDefaults {
        public static final MapEntryLite<String, String> metadata;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            metadata = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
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

    @Override
    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int i) {
        this.index_ = i;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    @Override
    public List<HroomListOuterClass$PbHotRecRoomInfo> getRoomListList() {
        return this.roomList_;
    }

    public List<? extends HroomListOuterClass$PbHotRecRoomInfoOrBuilder> getRoomListOrBuilderList() {
        return this.roomList_;
    }

    @Override
    public int getRoomListCount() {
        return this.roomList_.size();
    }

    @Override
    public HroomListOuterClass$PbHotRecRoomInfo getRoomList(int i) {
        return this.roomList_.get(i);
    }

    public HroomListOuterClass$PbHotRecRoomInfoOrBuilder getRoomListOrBuilder(int i) {
        return this.roomList_.get(i);
    }

    private void ensureRoomListIsMutable() {
        Internal.ProtobufList<HroomListOuterClass$PbHotRecRoomInfo> protobufList = this.roomList_;
        if (!protobufList.isModifiable()) {
            this.roomList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRoomList(int i, HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        hroomListOuterClass$PbHotRecRoomInfo.getClass();
        ensureRoomListIsMutable();
        this.roomList_.set(i, hroomListOuterClass$PbHotRecRoomInfo);
    }

    private void addRoomList(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        hroomListOuterClass$PbHotRecRoomInfo.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(hroomListOuterClass$PbHotRecRoomInfo);
    }

    private void addRoomList(int i, HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        hroomListOuterClass$PbHotRecRoomInfo.getClass();
        ensureRoomListIsMutable();
        this.roomList_.add(i, hroomListOuterClass$PbHotRecRoomInfo);
    }

    private void addAllRoomList(Iterable<? extends HroomListOuterClass$PbHotRecRoomInfo> iterable) {
        ensureRoomListIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomList_);
    }

    private void clearRoomList() {
        this.roomList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoomList(int i) {
        ensureRoomListIsMutable();
        this.roomList_.remove(i);
    }

    private MapFieldLite<String, String> internalGetReserve() {
        return this.reserve_;
    }

    private MapFieldLite<String, String> internalGetMutableReserve() {
        if (!this.reserve_.isMutable()) {
            this.reserve_ = this.reserve_.mutableCopy();
        }
        return this.reserve_;
    }

    @Override
    public int getReserveCount() {
        return internalGetReserve().size();
    }

    @Override
    public boolean containsReserve(String str) {
        str.getClass();
        return internalGetReserve().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, String> getReserve() {
        return getReserveMap();
    }

    @Override
    public Map<String, String> getReserveMap() {
        return Collections.unmodifiableMap(internalGetReserve());
    }

    @Override
    public String getReserveOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetReserve = internalGetReserve();
        return internalGetReserve.containsKey(str) ? internalGetReserve.get(str) : str2;
    }

    @Override
    public String getReserveOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetReserve = internalGetReserve();
        if (internalGetReserve.containsKey(str)) {
            return internalGetReserve.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableReserveMap() {
        return internalGetMutableReserve();
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$GetHotRecRoomInfoRes, Builder> implements HroomListOuterClass$GetHotRecRoomInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        @Override
        public int getIndex() {
            return instance.getIndex();
        }

        @Override
        public List<HroomListOuterClass$PbHotRecRoomInfo> getRoomListList() {
            return Collections.unmodifiableList(((HroomListOuterClass$GetHotRecRoomInfoRes) this.instance).getRoomListList());
        }

        @Override
        public int getRoomListCount() {
            return instance.getRoomListCount();
        }

        @Override
        public HroomListOuterClass$PbHotRecRoomInfo getRoomList(int i) {
            return instance.getRoomList(i);
        }

        @Override
        public int getReserveCount() {
            return ((HroomListOuterClass$GetHotRecRoomInfoRes) this.instance).getReserveMap().size();
        }

        @Override
        public boolean containsReserve(String str) {
            str.getClass();
            return ((HroomListOuterClass$GetHotRecRoomInfoRes) this.instance).getReserveMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, String> getReserve() {
            return getReserveMap();
        }

        @Override
        public Map<String, String> getReserveMap() {
            return Collections.unmodifiableMap(((HroomListOuterClass$GetHotRecRoomInfoRes) this.instance).getReserveMap());
        }

        @Override
        public String getReserveOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> reserveMap = ((HroomListOuterClass$GetHotRecRoomInfoRes) this.instance).getReserveMap();
            return reserveMap.containsKey(str) ? reserveMap.get(str) : str2;
        }

        @Override
        public String getReserveOrThrow(String str) {
            str.getClass();
            Map<String, String> reserveMap = ((HroomListOuterClass$GetHotRecRoomInfoRes) this.instance).getReserveMap();
            if (reserveMap.containsKey(str)) {
                return reserveMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.clearIndexOf(this.instance);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.setResCodeOf(this.instance, i);
            return this;
        }

        public Builder setIndex(int i) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.setIndexOf(this.instance, i);
            return this;
        }

        public Builder setRoomList(int i, HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.setRoomListAt(this.instance, i, hroomListOuterClass$PbHotRecRoomInfo);
            return this;
        }

        public Builder setRoomList(int i, HroomListOuterClass$PbHotRecRoomInfo.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.setRoomListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addRoomList(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.addRoomListOf(this.instance, hroomListOuterClass$PbHotRecRoomInfo);
            return this;
        }

        public Builder addRoomList(int i, HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.addRoomListAt(this.instance, i, hroomListOuterClass$PbHotRecRoomInfo);
            return this;
        }

        public Builder addRoomList(HroomListOuterClass$PbHotRecRoomInfo.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.addRoomListOf(this.instance, builder.build());
            return this;
        }

        public Builder addRoomList(int i, HroomListOuterClass$PbHotRecRoomInfo.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.addRoomListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllRoomList(Iterable<? extends HroomListOuterClass$PbHotRecRoomInfo> iterable) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.addAllRoomListOf(this.instance, iterable);
            return this;
        }

        public Builder clearRoomList() {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.clearRoomListOf(this.instance);
            return this;
        }

        public Builder removeRoomList(int i) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.removeRoomListAt(this.instance, i);
            return this;
        }

        public Builder putAllReserve(Map<String, String> map) {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.mutableReserveOf(this.instance).putAll(map);
            return this;
        }

        public Builder clearReserve() {
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.mutableReserveOf(this.instance).clear();
            return this;
        }

        public Builder removeReserve(String str) {
            str.getClass();
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.mutableReserveOf(this.instance).remove(str);
            return this;
        }

        public Builder putReserve(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            HroomListOuterClass$GetHotRecRoomInfoRes.mutableReserveOf(this.instance).put(str, str2);
            return this;
        }

        private Builder() {
            super(HroomListOuterClass$GetHotRecRoomInfoRes.sharedDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$GetHotRecRoomInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u001b\u00052", new Object[]{"seqId_", "resCode_", "index_", "roomList_", HroomListOuterClass$PbHotRecRoomInfo.class, "reserve_", ReserveEntryDefaults.metadata});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$GetHotRecRoomInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$GetHotRecRoomInfoRes.class) {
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
        HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes = new HroomListOuterClass$GetHotRecRoomInfoRes();
        DEFAULT_INSTANCE = hroomListOuterClass$GetHotRecRoomInfoRes;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$GetHotRecRoomInfoRes.class, hroomListOuterClass$GetHotRecRoomInfoRes);
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes, int i) {
        hroomListOuterClass$GetHotRecRoomInfoRes.setSeqId(i);
    }

    public static void clearSeqIdOf(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes) {
        hroomListOuterClass$GetHotRecRoomInfoRes.clearSeqId();
    }

    public static void setResCodeOf(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes, int i) {
        hroomListOuterClass$GetHotRecRoomInfoRes.setResCode(i);
    }

    public static void clearResCodeOf(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes) {
        hroomListOuterClass$GetHotRecRoomInfoRes.clearResCode();
    }

    public static void setIndexOf(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes, int i) {
        hroomListOuterClass$GetHotRecRoomInfoRes.setIndex(i);
    }

    public static void clearIndexOf(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes) {
        hroomListOuterClass$GetHotRecRoomInfoRes.clearIndex();
    }

    public static void setRoomListAt(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes, int i, HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        hroomListOuterClass$GetHotRecRoomInfoRes.setRoomList(i, hroomListOuterClass$PbHotRecRoomInfo);
    }

    public static void addRoomListOf(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes, HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        hroomListOuterClass$GetHotRecRoomInfoRes.addRoomList(hroomListOuterClass$PbHotRecRoomInfo);
    }

    public static void addRoomListAt(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes, int i, HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        hroomListOuterClass$GetHotRecRoomInfoRes.addRoomList(i, hroomListOuterClass$PbHotRecRoomInfo);
    }

    public static void addAllRoomListOf(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes, Iterable iterable) {
        hroomListOuterClass$GetHotRecRoomInfoRes.addAllRoomList(iterable);
    }

    public static void clearRoomListOf(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes) {
        hroomListOuterClass$GetHotRecRoomInfoRes.clearRoomList();
    }

    public static void removeRoomListAt(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes, int i) {
        hroomListOuterClass$GetHotRecRoomInfoRes.removeRoomList(i);
    }

    public static Map mutableReserveOf(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes) {
        return hroomListOuterClass$GetHotRecRoomInfoRes.getMutableReserveMap();
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder(HroomListOuterClass$GetHotRecRoomInfoRes hroomListOuterClass$GetHotRecRoomInfoRes) {
        return DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$GetHotRecRoomInfoRes);
    }

    public static HroomListOuterClass$GetHotRecRoomInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<HroomListOuterClass$GetHotRecRoomInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
