package fenvivo;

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

public final class HroomListOuterClass$PbRoomInfo extends GeneratedMessageLite<HroomListOuterClass$PbRoomInfo, HroomListOuterClass$PbRoomInfo.Builder> implements HroomListOuterClass$PbRoomInfoOrBuilder {
    public static final int ATTR_FIELD_NUMBER = 8;
    private static final HroomListOuterClass$PbRoomInfo DEFAULT_INSTANCE = new HroomListOuterClass$PbRoomInfo();
    public static final int IS_LOCKED_FIELD_NUMBER = 7;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile Parser<HroomListOuterClass$PbRoomInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_NAME_FIELD_NUMBER = 4;
    public static final int SID_FIELD_NUMBER = 2;
    public static final int TIME_STAMP_FIELD_NUMBER = 6;
    public static final int USER_COUNT_FIELD_NUMBER = 5;
    private MapFieldLite<String, String> attr_ = MapFieldLite.emptyMapField();
    private int isLocked_;
    private int owner_;
    private long roomId_;
    private String roomName_ = "";
    private int sid_;
    private long timeStamp_;
    private int userCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PbRoomInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$PbRoomInfo, Builder> implements HroomListOuterClass$PbRoomInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$PbRoomInfo.defaultInstanceFor());
        }

        public int getAttrCount() {
            return ((HroomListOuterClass$PbRoomInfo) this.instance).getAttrMap().size();
        }

        public boolean containsAttr(String key) {
            if (key != null) {
                return ((HroomListOuterClass$PbRoomInfo) this.instance).getAttrMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getAttr() {
            return getAttrMap();
        }

        public Map<String, String> getAttrMap() {
            return Collections.unmodifiableMap(((HroomListOuterClass$PbRoomInfo) this.instance).getAttrMap());
        }

        public String getAttrOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((HroomListOuterClass$PbRoomInfo) this.instance).getAttrMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        public String getAttrOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((HroomListOuterClass$PbRoomInfo) this.instance).getAttrMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearAttr() {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).getMutableAttrMap().clear();
            return this;
        }

        public Builder removeAttr(String key) {
            if (key != null) {
                copyOnWrite();
                ((HroomListOuterClass$PbRoomInfo) this.instance).getMutableAttrMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAttr(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((HroomListOuterClass$PbRoomInfo) this.instance).getMutableAttrMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllAttr(Map<String, String> values) {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).getMutableAttrMap().putAll(values);
            return this;
        }

        public int getIsLocked() {
            return ((HroomListOuterClass$PbRoomInfo) this.instance).getIsLocked();
        }

        public Builder setIsLocked(int value) {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).setIsLocked(value);
            return this;
        }

        public Builder clearIsLocked() {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).clearIsLocked();
            return this;
        }

        public int getOwner() {
            return ((HroomListOuterClass$PbRoomInfo) this.instance).getOwner();
        }

        public Builder setOwner(int value) {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).setOwner(value);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).clearOwner();
            return this;
        }

        public long getRoomId() {
            return ((HroomListOuterClass$PbRoomInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).clearRoomId();
            return this;
        }

        public String getRoomName() {
            return ((HroomListOuterClass$PbRoomInfo) this.instance).getRoomName();
        }

        public ByteString getRoomNameBytes() {
            return ((HroomListOuterClass$PbRoomInfo) this.instance).getRoomNameBytes();
        }

        public Builder setRoomName(String value) {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).setRoomName(value);
            return this;
        }

        public Builder clearRoomName() {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).clearRoomName();
            return this;
        }

        public Builder setRoomNameBytes(ByteString value) {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).setRoomNameBytes(value);
            return this;
        }

        public int getSid() {
            return ((HroomListOuterClass$PbRoomInfo) this.instance).getSid();
        }

        public Builder setSid(int value) {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).setSid(value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).clearSid();
            return this;
        }

        public long getTimeStamp() {
            return ((HroomListOuterClass$PbRoomInfo) this.instance).getTimeStamp();
        }

        public Builder setTimeStamp(long value) {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).setTimeStamp(value);
            return this;
        }

        public Builder clearTimeStamp() {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).clearTimeStamp();
            return this;
        }

        public int getUserCount() {
            return ((HroomListOuterClass$PbRoomInfo) this.instance).getUserCount();
        }

        public Builder setUserCount(int value) {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).setUserCount(value);
            return this;
        }

        public Builder clearUserCount() {
            copyOnWrite();
            ((HroomListOuterClass$PbRoomInfo) this.instance).clearUserCount();
            return this;
        }
    }

    public static final class BossReceptionInfo {
        public static final MapEntryLite<String, String> attrDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private HroomListOuterClass$PbRoomInfo() {
    }

    public static HroomListOuterClass$PbRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$PbRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getAttrCount() {
        return internalGetAttr().size();
    }

    public boolean containsAttr(String key) {
        if (key != null) {
            return internalGetAttr().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, String> getAttr() {
        return getAttrMap();
    }

    public Map<String, String> getAttrMap() {
        return Collections.unmodifiableMap(internalGetAttr());
    }

    public String getAttrOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetAttr();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    public String getAttrOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetAttr();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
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

    private Map<String, String> getMutableAttrMap() {
        return internalGetMutableAttr();
    }

    public int getIsLocked() {
        return this.isLocked_;
    }

    private void setIsLocked(int value) {
        this.isLocked_ = value;
    }

    private void clearIsLocked() {
        this.isLocked_ = 0;
    }

    public int getOwner() {
        return this.owner_;
    }

    private void setOwner(int value) {
        this.owner_ = value;
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public String getRoomName() {
        return this.roomName_;
    }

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

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    private void setRoomNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getSid() {
        return this.sid_;
    }

    private void setSid(int value) {
        this.sid_ = value;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(long value) {
        this.timeStamp_ = value;
    }

    private void clearTimeStamp() {
        this.timeStamp_ = 0;
    }

    public int getUserCount() {
        return this.userCount_;
    }

    private void setUserCount(int value) {
        this.userCount_ = value;
    }

    private void clearUserCount() {
        this.userCount_ = 0;
    }

    public static HroomListOuterClass$PbRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PbRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PbRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PbRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PbRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PbRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PbRoomInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PbRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$PbRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PbRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$PbRoomInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PbRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$PbRoomInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$PbRoomInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_", "sid_", "owner_", "roomName_", "userCount_", "timeStamp_", "isLocked_", "attr_", BossReceptionInfo.attrDefaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\u0001\0\0\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u0003\u0007\u000b\b2", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$PbRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$PbRoomInfo.class) {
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

    public static HroomListOuterClass$PbRoomInfo defaultInstanceFor() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSidFor(HroomListOuterClass$PbRoomInfo instance) {
        instance.clearSid();
    }

    public static void clearOwnerFor(HroomListOuterClass$PbRoomInfo instance) {
        instance.clearOwner();
    }

    public static Map mutableAttrFor(HroomListOuterClass$PbRoomInfo instance) {
        return instance.getMutableAttrMap();
    }

    public static void setTimeStampFor(HroomListOuterClass$PbRoomInfo instance, long value) {
        instance.setTimeStamp(value);
    }

    public static void setRoomNameFor(HroomListOuterClass$PbRoomInfo instance, String value) {
        instance.setRoomName(value);
    }

    public static void setIsLockedFor(int value, HroomListOuterClass$PbRoomInfo instance) {
        instance.setIsLocked(value);
    }

    public static void setOwnerFor(int value, HroomListOuterClass$PbRoomInfo instance) {
        instance.setOwner(value);
    }

    public static void setSidFor(int value, HroomListOuterClass$PbRoomInfo instance) {
        instance.setSid(value);
    }

    public static void setRoomIdFor(HroomListOuterClass$PbRoomInfo instance, long value) {
        instance.setRoomId(value);
    }

    public static void clearRoomNameFor(HroomListOuterClass$PbRoomInfo instance) {
        instance.clearRoomName();
    }

    public static void clearTimeStampFor(HroomListOuterClass$PbRoomInfo instance) {
        instance.clearTimeStamp();
    }

    public static void clearUserCountFor(HroomListOuterClass$PbRoomInfo instance) {
        instance.clearUserCount();
    }

    public static void setUserCountFor(int value, HroomListOuterClass$PbRoomInfo instance) {
        instance.setUserCount(value);
    }

    public static void setRoomNameBytesFor(HroomListOuterClass$PbRoomInfo instance, ByteString value) {
        instance.setRoomNameBytes(value);
    }

    public static void clearRoomIdFor(HroomListOuterClass$PbRoomInfo instance) {
        instance.clearRoomId();
    }

    public static void clearIsLockedFor(HroomListOuterClass$PbRoomInfo instance) {
        instance.clearIsLocked();
    }
}
