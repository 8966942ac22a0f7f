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

public final class RoomAdminRemainTime extends GeneratedMessageLite<RoomAdminRemainTime, RoomAdminRemainTime.Builder> implements RoomAdminRemainTimeOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 3;
    private static final RoomAdminRemainTime DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SUPER_ADMIN_FIELD_NUMBER = 4;
    private static volatile Parser<RoomAdminRemainTime> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long roomid_;
    private long version_;
    private MapFieldLite<Long, Integer> admin_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, Integer> superAdmin_ = MapFieldLite.emptyMapField();

    private RoomAdminRemainTime() {
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static RoomAdminRemainTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Integer> getMutableAdminMap() {
        return internalGetMutableAdmin();
    }

    private Map<Long, Integer> getMutableSuperAdminMap() {
        return internalGetMutableSuperAdmin();
    }

    private MapFieldLite<Long, Integer> internalGetAdmin() {
        return this.admin_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableAdmin() {
        if (!this.admin_.isMutable()) {
            this.admin_ = this.admin_.mutableCopy();
        }
        return this.admin_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableSuperAdmin() {
        if (!this.superAdmin_.isMutable()) {
            this.superAdmin_ = this.superAdmin_.mutableCopy();
        }
        return this.superAdmin_;
    }

    private MapFieldLite<Long, Integer> internalGetSuperAdmin() {
        return this.superAdmin_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomAdminRemainTime roomAdminRemainTime) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomAdminRemainTime);
    }

    public static RoomAdminRemainTime parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomAdminRemainTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomAdminRemainTime parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomAdminRemainTime parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomAdminRemainTime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomAdminRemainTime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomAdminRemainTime parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomAdminRemainTime parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static RoomAdminRemainTime parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomAdminRemainTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomAdminRemainTime parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomAdminRemainTime parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<RoomAdminRemainTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public boolean containsAdmin(long j) {
        return internalGetAdmin().containsKey(Long.valueOf(j));
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public boolean containsSuperAdmin(long j) {
        return internalGetSuperAdmin().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomAdminRemainTime();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0000\u0000\u0001\u0003\u0002\u0003\u00032\u00042", new Object[]{"version_", "roomid_", "admin_", AdminDefaultEntry.defaultEntry, "superAdmin_", SuperAdminDefaultEntry.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomAdminRemainTime> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomAdminRemainTime.class) {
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

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    @Deprecated
    public Map<Long, Integer> getAdmin() {
        return getAdminMap();
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public int getAdminCount() {
        return internalGetAdmin().size();
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public Map<Long, Integer> getAdminMap() {
        return Collections.unmodifiableMap(internalGetAdmin());
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public int getAdminOrDefault(long j, int i) {
        MapFieldLite<Long, Integer> internalGetAdmin = internalGetAdmin();
        return internalGetAdmin.containsKey(Long.valueOf(j)) ? internalGetAdmin.get(Long.valueOf(j)).intValue() : i;
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public int getAdminOrThrow(long j) {
        MapFieldLite<Long, Integer> internalGetAdmin = internalGetAdmin();
        if (internalGetAdmin.containsKey(Long.valueOf(j))) {
            return internalGetAdmin.get(Long.valueOf(j)).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    @Deprecated
    public Map<Long, Integer> getSuperAdmin() {
        return getSuperAdminMap();
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public int getSuperAdminCount() {
        return internalGetSuperAdmin().size();
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public Map<Long, Integer> getSuperAdminMap() {
        return Collections.unmodifiableMap(internalGetSuperAdmin());
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public int getSuperAdminOrDefault(long j, int i) {
        MapFieldLite<Long, Integer> internalGetSuperAdmin = internalGetSuperAdmin();
        return internalGetSuperAdmin.containsKey(Long.valueOf(j)) ? internalGetSuperAdmin.get(Long.valueOf(j)).intValue() : i;
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public int getSuperAdminOrThrow(long j) {
        MapFieldLite<Long, Integer> internalGetSuperAdmin = internalGetSuperAdmin();
        if (internalGetSuperAdmin.containsKey(Long.valueOf(j))) {
            return internalGetSuperAdmin.get(Long.valueOf(j)).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
    public long getVersion() {
        return this.version_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomAdminRemainTime, Builder> implements RoomAdminRemainTimeOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomAdminRemainTime.sharedDefaultInstance());
        }

        public Builder clearAdmin() {
            copyOnWrite();
            RoomAdminRemainTime.getAdminMutable(this.instance).clear();
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            RoomAdminRemainTime.resetRoomid(this.instance);
            return this;
        }

        public Builder clearSuperAdmin() {
            copyOnWrite();
            RoomAdminRemainTime.getSuperAdminMutable(this.instance).clear();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            RoomAdminRemainTime.resetVersion(this.instance);
            return this;
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public boolean containsAdmin(long j) {
            return ((RoomAdminRemainTime) this.instance).getAdminMap().containsKey(Long.valueOf(j));
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public boolean containsSuperAdmin(long j) {
            return ((RoomAdminRemainTime) this.instance).getSuperAdminMap().containsKey(Long.valueOf(j));
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        @Deprecated
        public Map<Long, Integer> getAdmin() {
            return getAdminMap();
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public int getAdminCount() {
            return ((RoomAdminRemainTime) this.instance).getAdminMap().size();
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public Map<Long, Integer> getAdminMap() {
            return Collections.unmodifiableMap(((RoomAdminRemainTime) this.instance).getAdminMap());
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public int getAdminOrDefault(long j, int i) {
            Map<Long, Integer> adminMap = ((RoomAdminRemainTime) this.instance).getAdminMap();
            return adminMap.containsKey(Long.valueOf(j)) ? adminMap.get(Long.valueOf(j)).intValue() : i;
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public int getAdminOrThrow(long j) {
            Map<Long, Integer> adminMap = ((RoomAdminRemainTime) this.instance).getAdminMap();
            if (adminMap.containsKey(Long.valueOf(j))) {
                return adminMap.get(Long.valueOf(j)).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public long getRoomid() {
            return ((RoomAdminRemainTime) this.instance).getRoomid();
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        @Deprecated
        public Map<Long, Integer> getSuperAdmin() {
            return getSuperAdminMap();
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public int getSuperAdminCount() {
            return ((RoomAdminRemainTime) this.instance).getSuperAdminMap().size();
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public Map<Long, Integer> getSuperAdminMap() {
            return Collections.unmodifiableMap(((RoomAdminRemainTime) this.instance).getSuperAdminMap());
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public int getSuperAdminOrDefault(long j, int i) {
            Map<Long, Integer> superAdminMap = ((RoomAdminRemainTime) this.instance).getSuperAdminMap();
            return superAdminMap.containsKey(Long.valueOf(j)) ? superAdminMap.get(Long.valueOf(j)).intValue() : i;
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public int getSuperAdminOrThrow(long j) {
            Map<Long, Integer> superAdminMap = ((RoomAdminRemainTime) this.instance).getSuperAdminMap();
            if (superAdminMap.containsKey(Long.valueOf(j))) {
                return superAdminMap.get(Long.valueOf(j)).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override // hello.room_admin.RoomAdminRemainTimeOrBuilder
        public long getVersion() {
            return ((RoomAdminRemainTime) this.instance).getVersion();
        }

        public Builder putAdmin(long j, int i) {
            copyOnWrite();
            RoomAdminRemainTime.getAdminMutable(this.instance).put(Long.valueOf(j), Integer.valueOf(i));
            return this;
        }

        public Builder putAllAdmin(Map<Long, Integer> map) {
            copyOnWrite();
            RoomAdminRemainTime.getAdminMutable(this.instance).putAll(map);
            return this;
        }

        public Builder putAllSuperAdmin(Map<Long, Integer> map) {
            copyOnWrite();
            RoomAdminRemainTime.getSuperAdminMutable(this.instance).putAll(map);
            return this;
        }

        public Builder putSuperAdmin(long j, int i) {
            copyOnWrite();
            RoomAdminRemainTime.getSuperAdminMutable(this.instance).put(Long.valueOf(j), Integer.valueOf(i));
            return this;
        }

        public Builder removeAdmin(long j) {
            copyOnWrite();
            RoomAdminRemainTime.getAdminMutable(this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder removeSuperAdmin(long j) {
            copyOnWrite();
            RoomAdminRemainTime.getSuperAdminMutable(this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            RoomAdminRemainTime.writeRoomid(this.instance, j);
            return this;
        }

        public Builder setVersion(long j) {
            copyOnWrite();
            RoomAdminRemainTime.writeVersion(this.instance, j);
            return this;
        }
    }

    static {
        RoomAdminRemainTime roomAdminRemainTime = new RoomAdminRemainTime();
        DEFAULT_INSTANCE = roomAdminRemainTime;
        GeneratedMessageLite.registerDefaultInstance(RoomAdminRemainTime.class, roomAdminRemainTime);
    }

    public static void writeRoomid(RoomAdminRemainTime roomAdminRemainTime, long j) {
        roomAdminRemainTime.setRoomid(j);
    }

    public static void writeVersion(RoomAdminRemainTime roomAdminRemainTime, long j) {
        roomAdminRemainTime.setVersion(j);
    }

    public static final class AdminDefaultEntry {
        public static final MapEntryLite<Long, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT32, 0);
    }

    public static final class SuperAdminDefaultEntry {
        public static final MapEntryLite<Long, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT32, 0);
    }

    public static void resetRoomid(RoomAdminRemainTime roomAdminRemainTime) {
        roomAdminRemainTime.clearRoomid();
    }

    public static void resetVersion(RoomAdminRemainTime roomAdminRemainTime) {
        roomAdminRemainTime.clearVersion();
    }

    public static RoomAdminRemainTime sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map getAdminMutable(RoomAdminRemainTime roomAdminRemainTime) {
        return roomAdminRemainTime.getMutableAdminMap();
    }

    public static Map getSuperAdminMutable(RoomAdminRemainTime roomAdminRemainTime) {
        return roomAdminRemainTime.getMutableSuperAdminMap();
    }
}
