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

public final class RoomAdminInfo extends
        GeneratedMessageLite<RoomAdminInfo, RoomAdminInfo.Builder> implements
        RoomAdminInfoOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 3;
    private static final RoomAdminInfo DEFAULT_INSTANCE;
    private static volatile Parser<RoomAdminInfo> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SUPER_ADMIN_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 1;
    private MapFieldLite<Long, Integer> admin_ = MapFieldLite.emptyMapField();
    private long roomid_;
    private MapFieldLite<Long, Integer> superAdmin_ = MapFieldLite.emptyMapField();
    private long version_;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomAdminInfo, RoomAdminInfo.Builder> implements RoomAdminInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAdmin() {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).getMutableAdminMap().clear();
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).setRoomid(0);
            return this;
        }

        public Builder clearSuperAdmin() {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).getMutableSuperAdminMap().clear();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).setVersion(0);
            return this;
        }

        @Override
        public boolean containsAdmin(long key) {
            return ((RoomAdminInfo) this.instance).getAdminMap().containsKey(key);
        }

        @Override
        public boolean containsSuperAdmin(long key) {
            return ((RoomAdminInfo) this.instance).getSuperAdminMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Long, Integer> getAdmin() {
            return getAdminMap();
        }

        @Override
        public int getAdminCount() {
            return ((RoomAdminInfo) this.instance).getAdminMap().size();
        }

        @Override
        public Map<Long, Integer> getAdminMap() {
            return Collections.unmodifiableMap(((RoomAdminInfo) this.instance).getAdminMap());
        }

        @Override
        public int getAdminOrDefault(long key, int defaultValue) {
            Map<Long, Integer> map = ((RoomAdminInfo) this.instance).getAdminMap();
            return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
        }

        @Override
        public int getAdminOrThrow(long key) {
            Map<Long, Integer> map = ((RoomAdminInfo) this.instance).getAdminMap();
            if (map.containsKey(key)) {
                return map.get(key).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public long getRoomid() {
            return ((RoomAdminInfo) this.instance).getRoomid();
        }

        @Override
        @Deprecated
        public Map<Long, Integer> getSuperAdmin() {
            return getSuperAdminMap();
        }

        @Override
        public int getSuperAdminCount() {
            return ((RoomAdminInfo) this.instance).getSuperAdminMap().size();
        }

        @Override
        public Map<Long, Integer> getSuperAdminMap() {
            return Collections.unmodifiableMap(((RoomAdminInfo) this.instance).getSuperAdminMap());
        }

        @Override
        public int getSuperAdminOrDefault(long key, int defaultValue) {
            Map<Long, Integer> map = ((RoomAdminInfo) this.instance).getSuperAdminMap();
            return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
        }

        @Override
        public int getSuperAdminOrThrow(long key) {
            Map<Long, Integer> map = ((RoomAdminInfo) this.instance).getSuperAdminMap();
            if (map.containsKey(key)) {
                return map.get(key).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public long getVersion() {
            return ((RoomAdminInfo) this.instance).getVersion();
        }

        public Builder putAdmin(long key, int value) {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).getMutableAdminMap().put(key, value);
            return this;
        }

        public Builder putAllAdmin(Map<Long, Integer> values) {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).getMutableAdminMap().putAll(values);
            return this;
        }

        public Builder putAllSuperAdmin(Map<Long, Integer> values) {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).getMutableSuperAdminMap().putAll(values);
            return this;
        }

        public Builder putSuperAdmin(long key, int value) {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).getMutableSuperAdminMap().put(key, value);
            return this;
        }

        public Builder removeAdmin(long key) {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).getMutableAdminMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder removeSuperAdmin(long key) {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).getMutableSuperAdminMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).setRoomid(value);
            return this;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            ((RoomAdminInfo) this.instance).setVersion(value);
            return this;
        }

        private Builder() {
            super(RoomAdminInfo.DEFAULT_INSTANCE);
        }
    }

    // Default map entry (uint64 -> uint32) for the admin map field.
    public static final class AdminDefaultEntryHolder {
        public static final MapEntryLite<Long, Integer> adminDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    // Default map entry (uint64 -> uint32) for the superAdmin map field.
    public static final class SuperAdminDefaultEntryHolder {
        public static final MapEntryLite<Long, Integer> superAdminDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    static {
        DEFAULT_INSTANCE = new RoomAdminInfo();
        GeneratedMessageLite.registerDefaultInstance(RoomAdminInfo.class, DEFAULT_INSTANCE);
    }

    private RoomAdminInfo() {
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static RoomAdminInfo getDefaultInstance() {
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

    public static RoomAdminInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAdminInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RoomAdminInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static void accessSetRoomid(RoomAdminInfo roomAdminInfo, long value) {
        roomAdminInfo.setRoomid(value);
    }

    public static void accessClearVersion(RoomAdminInfo roomAdminInfo) {
        roomAdminInfo.clearVersion();
    }

    public static Map accessGetMutableSuperAdminMap(RoomAdminInfo roomAdminInfo) {
        return roomAdminInfo.getMutableSuperAdminMap();
    }

    public static void accessSetVersion(RoomAdminInfo roomAdminInfo, long value) {
        roomAdminInfo.setVersion(value);
    }

    public static RoomAdminInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map accessGetMutableAdminMap(RoomAdminInfo roomAdminInfo) {
        return roomAdminInfo.getMutableAdminMap();
    }

    public static void accessClearRoomid(RoomAdminInfo roomAdminInfo) {
        roomAdminInfo.clearRoomid();
    }

    @Override
    public boolean containsAdmin(long key) {
        return internalGetAdmin().containsKey(key);
    }

    @Override
    public boolean containsSuperAdmin(long key) {
        return internalGetSuperAdmin().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomAdminInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0000\u0000\u0001\u0003\u0002\u0003\u00032\u00042", new Object[]{"version_", "roomid_", "admin_", AdminDefaultEntryHolder.adminDefaultEntry, "superAdmin_", SuperAdminDefaultEntryHolder.superAdminDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomAdminInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomAdminInfo.class) {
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

    @Override
    @Deprecated
    public Map<Long, Integer> getAdmin() {
        return getAdminMap();
    }

    @Override
    public int getAdminCount() {
        return internalGetAdmin().size();
    }

    @Override
    public Map<Long, Integer> getAdminMap() {
        return Collections.unmodifiableMap(internalGetAdmin());
    }

    @Override
    public int getAdminOrDefault(long key, int defaultValue) {
        MapFieldLite<Long, Integer> map = internalGetAdmin();
        return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
    }

    @Override
    public int getAdminOrThrow(long key) {
        MapFieldLite<Long, Integer> map = internalGetAdmin();
        if (map.containsKey(key)) {
            return map.get(key).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    @Deprecated
    public Map<Long, Integer> getSuperAdmin() {
        return getSuperAdminMap();
    }

    @Override
    public int getSuperAdminCount() {
        return internalGetSuperAdmin().size();
    }

    @Override
    public Map<Long, Integer> getSuperAdminMap() {
        return Collections.unmodifiableMap(internalGetSuperAdmin());
    }

    @Override
    public int getSuperAdminOrDefault(long key, int defaultValue) {
        MapFieldLite<Long, Integer> map = internalGetSuperAdmin();
        return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
    }

    @Override
    public int getSuperAdminOrThrow(long key) {
        MapFieldLite<Long, Integer> map = internalGetSuperAdmin();
        if (map.containsKey(key)) {
            return map.get(key).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    public static Builder newBuilder(RoomAdminInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomAdminInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomAdminInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAdminInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomAdminInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAdminInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomAdminInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAdminInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAdminInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomAdminInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAdminInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
