package bigo.HroomPlayMethodBrpc;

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

public final class CpPkChooseRelationReq extends GeneratedMessageLite<CpPkChooseRelationReq, CpPkChooseRelationReq.Builder> implements CpPkChooseRelationReqOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 7;
    public static final int GROUP_ID_FIELD_NUMBER = 4;
    public static final int OP_TYPE_FIELD_NUMBER = 2;
    private static final CpPkChooseRelationReq DEFAULT_INSTANCE;
    private static volatile Parser<CpPkChooseRelationReq> PARSER;
    public static final int RELATION_ID_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_2_RELATION_FIELD_NUMBER = 6;
    private int groupId_;
    private int opType_;
    private long relationId_;
    private long roomId_;
    private int seqid_;
    private MapFieldLite<Integer, String> uid2Relation_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();

    private CpPkChooseRelationReq() {
    }

    private MapFieldLite<Integer, String> internalGetMutableUid2Relation() {
        if (!this.uid2Relation_.isMutable()) {
            this.uid2Relation_ = this.uid2Relation_.mutableCopy();
        }
        return this.uid2Relation_;
    }

    private MapFieldLite<Integer, String> internalGetUid2Relation() {
        return this.uid2Relation_;
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        if (!this.extra_.isMutable()) {
            this.extra_ = this.extra_.mutableCopy();
        }
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    @Override
    public final int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public final int getOpType() {
        return this.opType_;
    }

    private void setOpType(int i) {
        this.opType_ = i;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    @Override
    public final long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public final int getGroupId() {
        return this.groupId_;
    }

    private void setGroupId(int i) {
        this.groupId_ = i;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    @Override
    public final long getRelationId() {
        return this.relationId_;
    }

    private void setRelationId(long j) {
        this.relationId_ = j;
    }

    private void clearRelationId() {
        this.relationId_ = 0;
    }

    @Override
    public final int getUid2RelationCount() {
        return internalGetUid2Relation().size();
    }

    @Override
    public final boolean containsUid2Relation(int i) {
        return internalGetUid2Relation().containsKey(Integer.valueOf(i));
    }

    @Override
    @Deprecated
    public final Map<Integer, String> getUid2Relation() {
        return getUid2RelationMap();
    }

    @Override
    public final Map<Integer, String> getUid2RelationMap() {
        return Collections.unmodifiableMap(internalGetUid2Relation());
    }

    @Override
    public final String getUid2RelationOrDefault(int i, String str) {
        MapFieldLite internalGetUid2Relation = internalGetUid2Relation();
        return internalGetUid2Relation.containsKey(Integer.valueOf(i)) ? (String) internalGetUid2Relation.get(Integer.valueOf(i)) : str;
    }

    @Override
    public final String getUid2RelationOrThrow(int i) {
        MapFieldLite internalGetUid2Relation = internalGetUid2Relation();
        if (internalGetUid2Relation.containsKey(Integer.valueOf(i))) {
            return (String) internalGetUid2Relation.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override
    public final boolean containsExtra(String str) {
        if (str != null) {
            return internalGetExtra().containsKey(str);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public final Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override
    public final Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override
    public final String getExtraOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite internalGetExtra = internalGetExtra();
            return internalGetExtra.containsKey(str) ? (String) internalGetExtra.get(str) : str2;
        }
        throw new NullPointerException();
    }

    @Override
    public final String getExtraOrThrow(String str) {
        if (str != null) {
            MapFieldLite internalGetExtra = internalGetExtra();
            if (internalGetExtra.containsKey(str)) {
                return (String) internalGetExtra.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static CpPkChooseRelationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CpPkChooseRelationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CpPkChooseRelationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CpPkChooseRelationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CpPkChooseRelationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkChooseRelationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkChooseRelationReq parseFrom(InputStream inputStream) throws IOException {
        return (CpPkChooseRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CpPkChooseRelationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkChooseRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CpPkChooseRelationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CpPkChooseRelationReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CpPkChooseRelationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkChooseRelationReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CpPkChooseRelationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CpPkChooseRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CpPkChooseRelationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkChooseRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CpPkChooseRelationReq cpPkChooseRelationReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cpPkChooseRelationReq);
    }

    public static CpPkChooseRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CpPkChooseRelationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CpPkChooseRelationReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\u0002\0\0\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u0003\u00062\u00072", new Object[]{"seqid_", "opType_", "roomId_", "groupId_", "relationId_", "uid2Relation_", Uid2RelationEntryDefaults.uid2RelationEntryDefault, "extra_", ExtraEntryDefaults.extraEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpPkChooseRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CpPkChooseRelationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        CpPkChooseRelationReq cpPkChooseRelationReq = new CpPkChooseRelationReq();
        DEFAULT_INSTANCE = cpPkChooseRelationReq;
        GeneratedMessageLite.registerDefaultInstance(CpPkChooseRelationReq.class, cpPkChooseRelationReq);
    }

    public static final class Uid2RelationEntryDefaults {
        public static final MapEntryLite<Integer, String> uid2RelationEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");
    }

    public static final class ExtraEntryDefaults {
        public static final MapEntryLite<String, String> extraEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CpPkChooseRelationReq, Builder> implements CpPkChooseRelationReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CpPkChooseRelationReq.sharedDefaultInstance());
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            CpPkChooseRelationReq.clearSeqidOf(this.instance);
            return this;
        }

        public final Builder clearOpType() {
            copyOnWrite();
            CpPkChooseRelationReq.clearOpTypeOf(this.instance);
            return this;
        }

        public final Builder clearRoomId() {
            copyOnWrite();
            CpPkChooseRelationReq.clearRoomIdOf(this.instance);
            return this;
        }

        public final Builder clearGroupId() {
            copyOnWrite();
            CpPkChooseRelationReq.clearGroupIdOf(this.instance);
            return this;
        }

        public final Builder clearRelationId() {
            copyOnWrite();
            CpPkChooseRelationReq.clearRelationIdOf(this.instance);
            return this;
        }

        public final Builder clearUid2Relation() {
            copyOnWrite();
            CpPkChooseRelationReq.mutableUid2RelationMapOf(this.instance).clear();
            return this;
        }

        public final Builder removeUid2Relation(int i) {
            copyOnWrite();
            CpPkChooseRelationReq.mutableUid2RelationMapOf(this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public final Builder clearExtra() {
            copyOnWrite();
            CpPkChooseRelationReq.mutableExtraMapOf(this.instance).clear();
            return this;
        }

        public final Builder removeExtra(String str) {
            if (str != null) {
                copyOnWrite();
                CpPkChooseRelationReq.mutableExtraMapOf(this.instance).remove(str);
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public final int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public final int getOpType() {
            return this.instance.getOpType();
        }

        @Override
        public final long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public final int getGroupId() {
            return this.instance.getGroupId();
        }

        @Override
        public final long getRelationId() {
            return this.instance.getRelationId();
        }

        @Override
        public final int getUid2RelationCount() {
            return ((CpPkChooseRelationReq) this.instance).getUid2RelationMap().size();
        }

        @Override
        public final boolean containsUid2Relation(int i) {
            return ((CpPkChooseRelationReq) this.instance).getUid2RelationMap().containsKey(Integer.valueOf(i));
        }

        @Override
        @Deprecated
        public final Map<Integer, String> getUid2Relation() {
            return getUid2RelationMap();
        }

        @Override
        public final Map<Integer, String> getUid2RelationMap() {
            return Collections.unmodifiableMap(((CpPkChooseRelationReq) this.instance).getUid2RelationMap());
        }

        @Override
        public final String getUid2RelationOrDefault(int i, String str) {
            Map uid2RelationMap = ((CpPkChooseRelationReq) this.instance).getUid2RelationMap();
            return uid2RelationMap.containsKey(Integer.valueOf(i)) ? (String) uid2RelationMap.get(Integer.valueOf(i)) : str;
        }

        @Override
        public final String getUid2RelationOrThrow(int i) {
            Map uid2RelationMap = ((CpPkChooseRelationReq) this.instance).getUid2RelationMap();
            if (uid2RelationMap.containsKey(Integer.valueOf(i))) {
                return (String) uid2RelationMap.get(Integer.valueOf(i));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public final int getExtraCount() {
            return ((CpPkChooseRelationReq) this.instance).getExtraMap().size();
        }

        @Override
        public final boolean containsExtra(String str) {
            if (str != null) {
                return ((CpPkChooseRelationReq) this.instance).getExtraMap().containsKey(str);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public final Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override
        public final Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((CpPkChooseRelationReq) this.instance).getExtraMap());
        }

        @Override
        public final String getExtraOrDefault(String str, String str2) {
            if (str != null) {
                Map extraMap = ((CpPkChooseRelationReq) this.instance).getExtraMap();
                return extraMap.containsKey(str) ? (String) extraMap.get(str) : str2;
            }
            throw new NullPointerException();
        }

        @Override
        public final String getExtraOrThrow(String str) {
            if (str != null) {
                Map extraMap = ((CpPkChooseRelationReq) this.instance).getExtraMap();
                if (extraMap.containsKey(str)) {
                    return (String) extraMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public final Builder setSeqid(int i) {
            copyOnWrite();
            CpPkChooseRelationReq.setSeqidOf(this.instance, i);
            return this;
        }

        public final Builder setOpType(int i) {
            copyOnWrite();
            CpPkChooseRelationReq.setOpTypeOf(this.instance, i);
            return this;
        }

        public final Builder setRoomId(long j) {
            copyOnWrite();
            CpPkChooseRelationReq.setRoomIdOf(this.instance, j);
            return this;
        }

        public final Builder setGroupId(int i) {
            copyOnWrite();
            CpPkChooseRelationReq.setGroupIdOf(this.instance, i);
            return this;
        }

        public final Builder setRelationId(long j) {
            copyOnWrite();
            CpPkChooseRelationReq.setRelationIdOf(this.instance, j);
            return this;
        }

        public final Builder putUid2Relation(int i, String str) {
            if (str != null) {
                copyOnWrite();
                CpPkChooseRelationReq.mutableUid2RelationMapOf(this.instance).put(Integer.valueOf(i), str);
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder putAllUid2Relation(Map<Integer, String> map) {
            copyOnWrite();
            CpPkChooseRelationReq.mutableUid2RelationMapOf(this.instance).putAll(map);
            return this;
        }

        public final Builder putExtra(String str, String str2) {
            if (str == null) {
                throw new NullPointerException();
            } else if (str2 != null) {
                copyOnWrite();
                CpPkChooseRelationReq.mutableExtraMapOf(this.instance).put(str, str2);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public final Builder putAllExtra(Map<String, String> map) {
            copyOnWrite();
            CpPkChooseRelationReq.mutableExtraMapOf(this.instance).putAll(map);
            return this;
        }
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    private Map<Integer, String> getMutableUid2RelationMap() {
        return internalGetMutableUid2Relation();
    }

    // Static accessors used by the Builder to reach the message's private members.
    public static void clearSeqidOf(CpPkChooseRelationReq req) {
        req.clearSeqid();
    }

    public static void clearOpTypeOf(CpPkChooseRelationReq req) {
        req.clearOpType();
    }

    public static void setGroupIdOf(CpPkChooseRelationReq req, int i) {
        req.setGroupId(i);
    }

    public static void setSeqidOf(CpPkChooseRelationReq req, int i) {
        req.setSeqid(i);
    }

    public static void setOpTypeOf(CpPkChooseRelationReq req, int i) {
        req.setOpType(i);
    }

    public static void setRelationIdOf(CpPkChooseRelationReq req, long l) {
        req.setRelationId(l);
    }

    public static void setRoomIdOf(CpPkChooseRelationReq req, long l) {
        req.setRoomId(l);
    }

    public static void clearRoomIdOf(CpPkChooseRelationReq req) {
        req.clearRoomId();
    }

    public static Map mutableExtraMapOf(CpPkChooseRelationReq req) {
        return req.getMutableExtraMap();
    }

    public static Map mutableUid2RelationMapOf(CpPkChooseRelationReq req) {
        return req.getMutableUid2RelationMap();
    }

    public static void clearRelationIdOf(CpPkChooseRelationReq req) {
        req.clearRelationId();
    }

    public static void clearGroupIdOf(CpPkChooseRelationReq req) {
        req.clearGroupId();
    }

    public static CpPkChooseRelationReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
