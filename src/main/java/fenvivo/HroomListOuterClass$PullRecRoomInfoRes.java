package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HroomListOuterClass$PullRecRoomInfoRes extends GeneratedMessageLite<HroomListOuterClass$PullRecRoomInfoRes, HroomListOuterClass$PullRecRoomInfoRes.Builder> implements HroomListOuterClass$PullRecRoomInfoResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int OP_RES_FIELD_NUMBER = 2;
    public static final int ROOMINFO_VEC_FIELD_NUMBER = 3;
    public static final int ROOM_USER_INFOS_FIELD_NUMBER = 4;
    public static final int RES_FLAGS_FIELD_NUMBER = 5;
    private static final HroomListOuterClass$PullRecRoomInfoRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomListOuterClass$PullRecRoomInfoRes> PARSER;
    private long seqId_;
    private int opRes_;
    private Internal.ProtobufList<HroomListOuterClass$PbHotRoomInfo> roominfoVec_ = emptyProtobufList();
    private MapFieldLite<Long, HroomListOuterClass$PbHelloListRoomUserInfo> roomUserInfos_ = MapFieldLite.emptyMapField();
    private int resFlags_;

    static {
        HroomListOuterClass$PullRecRoomInfoRes defaultInstance = new HroomListOuterClass$PullRecRoomInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PullRecRoomInfoRes.class, defaultInstance);
    }

    private HroomListOuterClass$PullRecRoomInfoRes() {
    }

    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0L;
    }

    @Override
    public int getOpRes() {
        return opRes_;
    }

    private void setOpRes(int value) {
        opRes_ = value;
    }

    private void clearOpRes() {
        opRes_ = 0;
    }

    @Override
    public List<HroomListOuterClass$PbHotRoomInfo> getRoominfoVecList() {
        return roominfoVec_;
    }

    @Override
    public int getRoominfoVecCount() {
        return roominfoVec_.size();
    }

    @Override
    public HroomListOuterClass$PbHotRoomInfo getRoominfoVec(int index) {
        return roominfoVec_.get(index);
    }

    private void ensureRoominfoVecIsMutable() {
        if (!roominfoVec_.isModifiable()) {
            roominfoVec_ = GeneratedMessageLite.mutableCopy(roominfoVec_);
        }
    }

    private void addRoominfoVec(HroomListOuterClass$PbHotRoomInfo value) {
        value.getClass();
        ensureRoominfoVecIsMutable();
        roominfoVec_.add(value);
    }

    private void addAllRoominfoVec(Iterable<? extends HroomListOuterClass$PbHotRoomInfo> values) {
        ensureRoominfoVecIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, roominfoVec_);
    }

    private void clearRoominfoVec() {
        roominfoVec_ = emptyProtobufList();
    }

    private MapFieldLite<Long, HroomListOuterClass$PbHelloListRoomUserInfo> internalGetMutableRoomUserInfos() {
        if (!roomUserInfos_.isMutable()) {
            roomUserInfos_ = roomUserInfos_.mutableCopy();
        }
        return roomUserInfos_;
    }

    @Override
    public int getRoomUserInfosCount() {
        return roomUserInfos_.size();
    }

    @Override
    public boolean containsRoomUserInfos(long key) {
        return roomUserInfos_.containsKey(key);
    }

    @Override
    public Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfosMap() {
        return Collections.unmodifiableMap(roomUserInfos_);
    }

    @Override
    @Deprecated
    public Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfos() {
        return getRoomUserInfosMap();
    }

    @Override
    public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrDefault(long key, HroomListOuterClass$PbHelloListRoomUserInfo defaultValue) {
        return roomUserInfos_.containsKey(key) ? roomUserInfos_.get(key) : defaultValue;
    }

    @Override
    public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrThrow(long key) {
        if (!roomUserInfos_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return roomUserInfos_.get(key);
    }

    @Override
    public int getResFlags() {
        return resFlags_;
    }

    private void setResFlags(int value) {
        resFlags_ = value;
    }

    private void clearResFlags() {
        resFlags_ = 0;
    }

    private static final class RoomUserInfosDefaultEntryHolder {
        static final MapEntryLite<Long, HroomListOuterClass$PbHelloListRoomUserInfo> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, HroomListOuterClass$PbHelloListRoomUserInfo.getDefaultInstance());
    }

    public static HroomListOuterClass$PullRecRoomInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PullRecRoomInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$PullRecRoomInfoRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$PullRecRoomInfoRes, Builder> implements HroomListOuterClass$PullRecRoomInfoResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getOpRes() {
            return instance.getOpRes();
        }

        public Builder setOpRes(int value) {
            copyOnWrite();
            instance.setOpRes(value);
            return this;
        }

        public Builder clearOpRes() {
            copyOnWrite();
            instance.clearOpRes();
            return this;
        }

        @Override
        public List<HroomListOuterClass$PbHotRoomInfo> getRoominfoVecList() {
            return Collections.unmodifiableList(instance.getRoominfoVecList());
        }

        @Override
        public int getRoominfoVecCount() {
            return instance.getRoominfoVecCount();
        }

        @Override
        public HroomListOuterClass$PbHotRoomInfo getRoominfoVec(int index) {
            return instance.getRoominfoVec(index);
        }

        public Builder addRoominfoVec(HroomListOuterClass$PbHotRoomInfo value) {
            copyOnWrite();
            instance.addRoominfoVec(value);
            return this;
        }

        public Builder addAllRoominfoVec(Iterable<? extends HroomListOuterClass$PbHotRoomInfo> values) {
            copyOnWrite();
            instance.addAllRoominfoVec(values);
            return this;
        }

        public Builder clearRoominfoVec() {
            copyOnWrite();
            instance.clearRoominfoVec();
            return this;
        }

        @Override
        @Deprecated
        public Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfos() {
            return instance.getRoomUserInfosMap();
        }

        @Override
        public int getRoomUserInfosCount() {
            return instance.getRoomUserInfosCount();
        }

        @Override
        public boolean containsRoomUserInfos(long key) {
            return instance.containsRoomUserInfos(key);
        }

        @Override
        public Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> getRoomUserInfosMap() {
            return instance.getRoomUserInfosMap();
        }

        @Override
        public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrDefault(long key, HroomListOuterClass$PbHelloListRoomUserInfo defaultValue) {
            return instance.getRoomUserInfosOrDefault(key, defaultValue);
        }

        @Override
        public HroomListOuterClass$PbHelloListRoomUserInfo getRoomUserInfosOrThrow(long key) {
            return instance.getRoomUserInfosOrThrow(key);
        }

        public Builder putRoomUserInfos(long key, HroomListOuterClass$PbHelloListRoomUserInfo value) {
            copyOnWrite();
            instance.internalGetMutableRoomUserInfos().put(key, value);
            return this;
        }

        public Builder putAllRoomUserInfos(Map<Long, HroomListOuterClass$PbHelloListRoomUserInfo> values) {
            copyOnWrite();
            instance.internalGetMutableRoomUserInfos().putAll(values);
            return this;
        }

        public Builder clearRoomUserInfos() {
            copyOnWrite();
            instance.internalGetMutableRoomUserInfos().clear();
            return this;
        }

        @Override
        public int getResFlags() {
            return instance.getResFlags();
        }

        public Builder setResFlags(int value) {
            copyOnWrite();
            instance.setResFlags(value);
            return this;
        }

        public Builder clearResFlags() {
            copyOnWrite();
            instance.clearResFlags();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$PullRecRoomInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b\u0004\u0032\u0005\u000b", new Object[]{"seqId_", "opRes_", "roominfoVec_", HroomListOuterClass$PbHotRoomInfo.class, "roomUserInfos_", RoomUserInfosDefaultEntryHolder.defaultEntry, "resFlags_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$PullRecRoomInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$PullRecRoomInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HroomListOuterClass$PullRecRoomInfoRes>(DEFAULT_INSTANCE);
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

    public static HroomListOuterClass$PullRecRoomInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$PullRecRoomInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
