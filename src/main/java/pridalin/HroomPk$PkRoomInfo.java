package pridalin;

import com.google.protobuf.AbstractMessageLite;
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

public final class HroomPk$PkRoomInfo extends GeneratedMessageLite<HroomPk$PkRoomInfo, HroomPk$PkRoomInfo.Builder> implements HroomPk$PkRoomInfoOrBuilder {
    public static final int ATTR_FIELD_NUMBER = 6;
    private static final HroomPk$PkRoomInfo DEFAULT_INSTANCE = new HroomPk$PkRoomInfo();
    public static final int OWNER_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPk$PkRoomInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_NAME_FIELD_NUMBER = 3;
    public static final int TIME_STAMP_FIELD_NUMBER = 5;
    public static final int USER_COUNT_FIELD_NUMBER = 4;
    private MapFieldLite<String, String> attr_ = MapFieldLite.emptyMapField();
    private int owner_;
    private long roomId_;
    private String roomName_ = "";
    private long timeStamp_;
    private int userCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$PkRoomInfo, Builder> implements HroomPk$PkRoomInfoOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(HroomPk$PkRoomInfo.defaultInstance());
        }

        @Override
        public boolean containsAttr(String key) {
            if (key != null) {
                return ((HroomPk$PkRoomInfo) this.instance).getAttrMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        public int getAttrCount() {
            return ((HroomPk$PkRoomInfo) this.instance).getAttrMap().size();
        }

        @Override
        public Map<String, String> getAttrMap() {
            return Collections.unmodifiableMap(((HroomPk$PkRoomInfo) this.instance).getAttrMap());
        }

        @Override
        public String getAttrOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((HroomPk$PkRoomInfo) this.instance).getAttrMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public String getAttrOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((HroomPk$PkRoomInfo) this.instance).getAttrMap();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearAttr() {
            copyOnWrite();
            HroomPk$PkRoomInfo.mutableAttrOf(this.instance).clear();
            return this;
        }

        public Builder removeAttr(String key) {
            if (key != null) {
                copyOnWrite();
                HroomPk$PkRoomInfo.mutableAttrOf(this.instance).remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getAttr() {
            return getAttrMap();
        }

        public Builder putAttr(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                HroomPk$PkRoomInfo.mutableAttrOf(this.instance).put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllAttr(Map<String, String> values) {
            copyOnWrite();
            HroomPk$PkRoomInfo.mutableAttrOf(this.instance).putAll(values);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((HroomPk$PkRoomInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HroomPk$PkRoomInfo.assignRoomId(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HroomPk$PkRoomInfo.resetRoomId(this.instance);
            return this;
        }

        @Override
        public int getOwner() {
            return ((HroomPk$PkRoomInfo) this.instance).getOwner();
        }

        public Builder setOwner(int value) {
            copyOnWrite();
            HroomPk$PkRoomInfo.assignOwner(value, this.instance);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            HroomPk$PkRoomInfo.resetOwner(this.instance);
            return this;
        }

        @Override
        public String getRoomName() {
            return ((HroomPk$PkRoomInfo) this.instance).getRoomName();
        }

        @Override
        public ByteString getRoomNameBytes() {
            return ((HroomPk$PkRoomInfo) this.instance).getRoomNameBytes();
        }

        public Builder setRoomName(String value) {
            copyOnWrite();
            HroomPk$PkRoomInfo.assignRoomName(this.instance, value);
            return this;
        }

        public Builder setRoomNameBytes(ByteString value) {
            copyOnWrite();
            HroomPk$PkRoomInfo.assignRoomNameBytes(this.instance, value);
            return this;
        }

        public Builder clearRoomName() {
            copyOnWrite();
            HroomPk$PkRoomInfo.resetRoomName(this.instance);
            return this;
        }

        @Override
        public int getUserCount() {
            return ((HroomPk$PkRoomInfo) this.instance).getUserCount();
        }

        public Builder setUserCount(int value) {
            copyOnWrite();
            HroomPk$PkRoomInfo.assignUserCount(value, this.instance);
            return this;
        }

        public Builder clearUserCount() {
            copyOnWrite();
            HroomPk$PkRoomInfo.resetUserCount(this.instance);
            return this;
        }

        @Override
        public long getTimeStamp() {
            return ((HroomPk$PkRoomInfo) this.instance).getTimeStamp();
        }

        public Builder setTimeStamp(long value) {
            copyOnWrite();
            HroomPk$PkRoomInfo.assignTimeStamp(this.instance, value);
            return this;
        }

        public Builder clearTimeStamp() {
            copyOnWrite();
            HroomPk$PkRoomInfo.resetTimeStamp(this.instance);
            return this;
        }
    }

    public static final class BossReceptionInfo {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private HroomPk$PkRoomInfo() {
    }

    public static void assignRoomId(HroomPk$PkRoomInfo info, long value) {
        info.setRoomId(value);
    }

    public static void resetRoomId(HroomPk$PkRoomInfo info) {
        info.clearRoomId();
    }

    public static void assignOwner(int value, HroomPk$PkRoomInfo info) {
        info.setOwner(value);
    }

    public static void resetOwner(HroomPk$PkRoomInfo info) {
        info.clearOwner();
    }

    public static void assignRoomName(HroomPk$PkRoomInfo info, String value) {
        info.setRoomName(value);
    }

    public static void assignRoomNameBytes(HroomPk$PkRoomInfo info, ByteString value) {
        info.setRoomNameBytes(value);
    }

    public static void resetRoomName(HroomPk$PkRoomInfo info) {
        info.clearRoomName();
    }

    public static void assignUserCount(int value, HroomPk$PkRoomInfo info) {
        info.setUserCount(value);
    }

    public static void resetUserCount(HroomPk$PkRoomInfo info) {
        info.clearUserCount();
    }

    public static void assignTimeStamp(HroomPk$PkRoomInfo info, long value) {
        info.setTimeStamp(value);
    }

    public static void resetTimeStamp(HroomPk$PkRoomInfo info) {
        info.clearTimeStamp();
    }

    public static Map mutableAttrOf(HroomPk$PkRoomInfo info) {
        return info.getMutableAttrMap();
    }

    public static HroomPk$PkRoomInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableAttrMap() {
        return internalGetMutableAttr();
    }

    private MapFieldLite<String, String> internalGetAttr() {
        return this.attr_;
    }

    private MapFieldLite<String, String> internalGetMutableAttr() {
        if (!this.attr_.isMutable()) {
            this.attr_ = this.attr_.mutableCopy();
        }
        return this.attr_;
    }

    @Override
    public int getAttrCount() {
        return internalGetAttr().size();
    }

    @Override
    public boolean containsAttr(String key) {
        if (key != null) {
            return internalGetAttr().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, String> getAttr() {
        return getAttrMap();
    }

    @Override
    public Map<String, String> getAttrMap() {
        return Collections.unmodifiableMap(internalGetAttr());
    }

    @Override
    public String getAttrOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetAttr();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public String getAttrOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetAttr();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public int getOwner() {
        return this.owner_;
    }

    private void setOwner(int value) {
        this.owner_ = value;
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    @Override
    public String getRoomName() {
        return this.roomName_;
    }

    @Override
    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    private void setRoomName(String value) {
        if (value != null) {
            this.roomName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoomNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomName_ = value.toStringUtf8();
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    @Override
    public int getUserCount() {
        return this.userCount_;
    }

    private void setUserCount(int value) {
        this.userCount_ = value;
    }

    private void clearUserCount() {
        this.userCount_ = 0;
    }

    @Override
    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(long value) {
        this.timeStamp_ = value;
    }

    private void clearTimeStamp() {
        this.timeStamp_ = 0;
    }

    public static HroomPk$PkRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PkRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$PkRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PkRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$PkRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PkRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$PkRoomInfo parseFrom(InputStream input) throws IOException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$PkRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$PkRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$PkRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$PkRoomInfo parseFrom(CodedInputStream input) throws IOException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$PkRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPk$PkRoomInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$PkRoomInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"roomId_", "owner_", "roomName_", "userCount_", "timeStamp_", "attr_", BossReceptionInfo.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u000b\u0005\u0003\u00062", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$PkRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$PkRoomInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HroomPk$PkRoomInfo.class, DEFAULT_INSTANCE);
    }

    public static HroomPk$PkRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPk$PkRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
