package hello.room_admin;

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

public final class SetSuperAdminReq extends GeneratedMessageLite<SetSuperAdminReq, SetSuperAdminReq.Builder> implements SetSuperAdminReqOrBuilder {
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_ADDTIME_FIELD_NUMBER = 3;
    private static final SetSuperAdminReq DEFAULT_INSTANCE = new SetSuperAdminReq();
    private static volatile Parser<SetSuperAdminReq> PARSER;
    private long roomid_;
    private long seqid_;
    private MapFieldLite<Long, Integer> uidAddtime_ = MapFieldLite.emptyMapField();

    /** Holds the default entry (uint64 key, uint32 value) of the uidAddtime map field. */
    public static final class UidAddtimeDefaults {
        public static final MapEntryLite<Long, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetSuperAdminReq, Builder> implements SetSuperAdminReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SetSuperAdminReq.getDefaultInstanceForBuilder());
        }

        @Override
        public int getUidAddtimeCount() {
            return ((SetSuperAdminReq) this.instance).getUidAddtimeMap().size();
        }

        @Override
        public boolean containsUidAddtime(long j) {
            return ((SetSuperAdminReq) this.instance).getUidAddtimeMap().containsKey(Long.valueOf(j));
        }

        public Builder clearUidAddtime() {
            copyOnWrite();
            SetSuperAdminReq.uidAddtimeMapOf((SetSuperAdminReq) this.instance).clear();
            return this;
        }

        public Builder removeUidAddtime(long j) {
            copyOnWrite();
            SetSuperAdminReq.uidAddtimeMapOf((SetSuperAdminReq) this.instance).remove(Long.valueOf(j));
            return this;
        }

        @Override
        @Deprecated
        public Map<Long, Integer> getUidAddtime() {
            return getUidAddtimeMap();
        }

        @Override
        public Map<Long, Integer> getUidAddtimeMap() {
            return Collections.unmodifiableMap(((SetSuperAdminReq) this.instance).getUidAddtimeMap());
        }

        @Override
        public int getUidAddtimeOrDefault(long j, int i) {
            Map uidAddtimeMap = ((SetSuperAdminReq) this.instance).getUidAddtimeMap();
            return uidAddtimeMap.containsKey(Long.valueOf(j)) ? ((Integer) uidAddtimeMap.get(Long.valueOf(j))).intValue() : i;
        }

        @Override
        public int getUidAddtimeOrThrow(long j) {
            Map uidAddtimeMap = ((SetSuperAdminReq) this.instance).getUidAddtimeMap();
            if (uidAddtimeMap.containsKey(Long.valueOf(j))) {
                return ((Integer) uidAddtimeMap.get(Long.valueOf(j))).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putUidAddtime(long j, int i) {
            copyOnWrite();
            SetSuperAdminReq.uidAddtimeMapOf((SetSuperAdminReq) this.instance).put(Long.valueOf(j), Integer.valueOf(i));
            return this;
        }

        public Builder putAllUidAddtime(Map<Long, Integer> map) {
            copyOnWrite();
            SetSuperAdminReq.uidAddtimeMapOf((SetSuperAdminReq) this.instance).putAll(map);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            SetSuperAdminReq.assignSeqid((SetSuperAdminReq) this.instance, j);
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            SetSuperAdminReq.assignRoomid((SetSuperAdminReq) this.instance, j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SetSuperAdminReq.resetSeqid((SetSuperAdminReq) this.instance);
            return this;
        }

        @Override
        public long getSeqid() {
            return ((SetSuperAdminReq) this.instance).getSeqid();
        }

        public Builder clearRoomid() {
            copyOnWrite();
            SetSuperAdminReq.resetRoomid((SetSuperAdminReq) this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return ((SetSuperAdminReq) this.instance).getRoomid();
        }
    }

    private SetSuperAdminReq() {
    }

    @Override
    public int getUidAddtimeCount() {
        return internalGetUidAddtime().size();
    }

    @Override
    public boolean containsUidAddtime(long j) {
        return internalGetUidAddtime().containsKey(Long.valueOf(j));
    }

    @Override
    @Deprecated
    public Map<Long, Integer> getUidAddtime() {
        return getUidAddtimeMap();
    }

    @Override
    public Map<Long, Integer> getUidAddtimeMap() {
        return Collections.unmodifiableMap(internalGetUidAddtime());
    }

    @Override
    public int getUidAddtimeOrDefault(long j, int i) {
        MapFieldLite internalGetUidAddtime = internalGetUidAddtime();
        return internalGetUidAddtime.containsKey(Long.valueOf(j)) ? ((Integer) internalGetUidAddtime.get(Long.valueOf(j))).intValue() : i;
    }

    @Override
    public int getUidAddtimeOrThrow(long j) {
        MapFieldLite internalGetUidAddtime = internalGetUidAddtime();
        if (internalGetUidAddtime.containsKey(Long.valueOf(j))) {
            return ((Integer) internalGetUidAddtime.get(Long.valueOf(j))).intValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, Integer> internalGetUidAddtime() {
        return this.uidAddtime_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableUidAddtime() {
        if (!this.uidAddtime_.isMutable()) {
            this.uidAddtime_ = this.uidAddtime_.mutableCopy();
        }
        return this.uidAddtime_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    public static SetSuperAdminReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SetSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetSuperAdminReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SetSuperAdminReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SetSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetSuperAdminReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SetSuperAdminReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SetSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetSuperAdminReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SetSuperAdminReq parseFrom(InputStream inputStream) throws IOException {
        return (SetSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetSuperAdminReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SetSuperAdminReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SetSuperAdminReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetSuperAdminReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetSuperAdminReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SetSuperAdminReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SetSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetSuperAdminReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetSuperAdminReq setSuperAdminReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(setSuperAdminReq);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetSuperAdminReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "roomid_", "uidAddtime_", UidAddtimeDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u00032", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetSuperAdminReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSuperAdminReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(SetSuperAdminReq.class, DEFAULT_INSTANCE);
    }

    public static SetSuperAdminReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetSuperAdminReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Map<Long, Integer> getMutableUidAddtimeMap() {
        return internalGetMutableUidAddtime();
    }

    public static Map<Long, Integer> uidAddtimeMapOf(SetSuperAdminReq setSuperAdminReq) {
        return setSuperAdminReq.getMutableUidAddtimeMap();
    }

    public static void assignSeqid(SetSuperAdminReq setSuperAdminReq, long j) {
        setSuperAdminReq.setSeqid(j);
    }

    public static void resetSeqid(SetSuperAdminReq setSuperAdminReq) {
        setSuperAdminReq.clearSeqid();
    }

    public static void assignRoomid(SetSuperAdminReq setSuperAdminReq, long j) {
        setSuperAdminReq.setRoomid(j);
    }

    public static SetSuperAdminReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRoomid(SetSuperAdminReq setSuperAdminReq) {
        setSuperAdminReq.clearRoomid();
    }
}
