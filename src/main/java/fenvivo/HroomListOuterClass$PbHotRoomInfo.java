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

public final class HroomListOuterClass$PbHotRoomInfo extends GeneratedMessageLite<HroomListOuterClass$PbHotRoomInfo, HroomListOuterClass$PbHotRoomInfo.Builder> implements HroomListOuterClass$PbHotRoomInfoOrBuilder {
    public static final int ATTR_FIELD_NUMBER = 10;
    public static final int FAKE_USER_COUNT_FIELD_NUMBER = 11;
    public static final int IS_LOCKED_FIELD_NUMBER = 7;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile Parser<HroomListOuterClass$PbHotRoomInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_NAME_FIELD_NUMBER = 4;
    public static final int SID_FIELD_NUMBER = 2;
    public static final int SORT_NUM_FIELD_NUMBER = 9;
    public static final int SORT_TYPE_FIELD_NUMBER = 8;
    public static final int TIME_STAMP_FIELD_NUMBER = 6;
    public static final int USER_COUNT_FIELD_NUMBER = 5;
    private int fakeUserCount_;
    private int isLocked_;
    private int owner_;
    private long roomId_;
    private int sid_;
    private int sortNum_;
    private int sortType_;
    private long timeStamp_;
    private int userCount_;
    private MapFieldLite<String, String> attr_ = MapFieldLite.emptyMapField();
    private String roomName_ = "";
    private static final HroomListOuterClass$PbHotRoomInfo DEFAULT_INSTANCE = new HroomListOuterClass$PbHotRoomInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PbHotRoomInfo.class, DEFAULT_INSTANCE);
    }

    /** Holds the default entry of the attr map (string keys, string values). */
    public static final class BossReceptionInfo {
        public static final MapEntryLite<String, String> attrDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private HroomListOuterClass$PbHotRoomInfo() {
    }

    private void clearFakeUserCount() {
        this.fakeUserCount_ = 0;
    }

    private void setFakeUserCount(int i) {
        this.fakeUserCount_ = i;
    }

    private void clearIsLocked() {
        this.isLocked_ = 0;
    }

    private void setIsLocked(int i) {
        this.isLocked_ = i;
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    private void setOwner(int i) {
        this.owner_ = i;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    private void setRoomName(String str) {
        str.getClass();
        this.roomName_ = str;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    private void setRoomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomName_ = byteString.toStringUtf8();
    }

    private void clearSortNum() {
        this.sortNum_ = 0;
    }

    private void setSid(int i) {
        this.sid_ = i;
    }

    private void clearSortType() {
        this.sortType_ = 0;
    }

    private void setSortNum(int i) {
        this.sortNum_ = i;
    }

    private void clearTimeStamp() {
        this.timeStamp_ = 0L;
    }

    private void clearUserCount() {
        this.userCount_ = 0;
    }

    private void setSortType(int i) {
        this.sortType_ = i;
    }

    private void setTimeStamp(long j) {
        this.timeStamp_ = j;
    }

    private void setUserCount(int i) {
        this.userCount_ = i;
    }

    public static HroomListOuterClass$PbHotRoomInfo getDefaultInstance() {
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

    public static void clearRoomNameOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.clearRoomName();
    }

    public static void clearIsLockedOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.clearIsLocked();
    }

    public static void clearSortTypeOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.clearSortType();
    }

    public static void setRoomIdOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo, long j) {
        hroomListOuterClass$PbHotRoomInfo.setRoomId(j);
    }

    public static void setFakeUserCountOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo, int i) {
        hroomListOuterClass$PbHotRoomInfo.setFakeUserCount(i);
    }

    public static void clearTimeStampOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.clearTimeStamp();
    }

    public static void setSortNumOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo, int i) {
        hroomListOuterClass$PbHotRoomInfo.setSortNum(i);
    }

    public static void setSidOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo, int i) {
        hroomListOuterClass$PbHotRoomInfo.setSid(i);
    }

    public static void clearUserCountOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.clearUserCount();
    }

    public static HroomListOuterClass$PbHotRoomInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setRoomNameBytesOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo, ByteString byteString) {
        hroomListOuterClass$PbHotRoomInfo.setRoomNameBytes(byteString);
    }

    public static void setOwnerOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo, int i) {
        hroomListOuterClass$PbHotRoomInfo.setOwner(i);
    }

    public static Map getMutableAttrMapOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        return hroomListOuterClass$PbHotRoomInfo.getMutableAttrMap();
    }

    public static void clearRoomIdOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.clearRoomId();
    }

    public static void clearSidOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.clearSid();
    }

    public static void clearSortNumOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.clearSortNum();
    }

    public static void setRoomNameOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo, String str) {
        hroomListOuterClass$PbHotRoomInfo.setRoomName(str);
    }

    public static void setTimeStampOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo, long j) {
        hroomListOuterClass$PbHotRoomInfo.setTimeStamp(j);
    }

    public static void setIsLockedOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo, int i) {
        hroomListOuterClass$PbHotRoomInfo.setIsLocked(i);
    }

    public static void setUserCountOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo, int i) {
        hroomListOuterClass$PbHotRoomInfo.setUserCount(i);
    }

    public static void clearOwnerOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.clearOwner();
    }

    public static void setSortTypeOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo, int i) {
        hroomListOuterClass$PbHotRoomInfo.setSortType(i);
    }

    public static void clearFakeUserCountOf(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        hroomListOuterClass$PbHotRoomInfo.clearFakeUserCount();
    }

    public static HroomListOuterClass$PbHotRoomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$PbHotRoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$PbHotRoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$PbHotRoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomListOuterClass$PbHotRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomListOuterClass$PbHotRoomInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomListOuterClass$PbHotRoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$PbHotRoomInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$PbHotRoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$PbHotRoomInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$PbHotRoomInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$PbHotRoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomListOuterClass$PbHotRoomInfo parseFrom(InputStream inputStream) throws IOException {
        return (HroomListOuterClass$PbHotRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo) {
        return DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$PbHotRoomInfo);
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public boolean containsAttr(String str) {
        if (str != null) {
            return internalGetAttr().containsKey(str);
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$PbHotRoomInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roomId_", "sid_", "owner_", "roomName_", "userCount_", "timeStamp_", "isLocked_", "sortType_", "sortNum_", "attr_", BossReceptionInfo.attrDefaultEntry, "fakeUserCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u0003\u0007\u000b\b\u000b\t\u000b\n2\u000b\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$PbHotRoomInfo> lengthdelimited = PARSER;
                if (lengthdelimited == null) {
                    synchronized (HroomListOuterClass$PbHotRoomInfo.class) {
                        lengthdelimited = PARSER;
                        if (lengthdelimited == null) {
                            lengthdelimited = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lengthdelimited;
                        }
                    }
                }
                return lengthdelimited;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    @Deprecated
    public Map<String, String> getAttr() {
        return getAttrMap();
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public int getAttrCount() {
        return internalGetAttr().size();
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public Map<String, String> getAttrMap() {
        return Collections.unmodifiableMap(internalGetAttr());
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public String getAttrOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite<String, String> internalGetAttr = internalGetAttr();
            return internalGetAttr.containsKey(str) ? internalGetAttr.get(str) : str2;
        }
        throw null;
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public String getAttrOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, String> internalGetAttr = internalGetAttr();
            if (internalGetAttr.containsKey(str)) {
                return internalGetAttr.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public int getFakeUserCount() {
        return this.fakeUserCount_;
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public int getIsLocked() {
        return this.isLocked_;
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public int getOwner() {
        return this.owner_;
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public String getRoomName() {
        return this.roomName_;
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public int getSid() {
        return this.sid_;
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public int getSortNum() {
        return this.sortNum_;
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public int getSortType() {
        return this.sortType_;
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public long getTimeStamp() {
        return this.timeStamp_;
    }

    @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
    public int getUserCount() {
        return this.userCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$PbHotRoomInfo, Builder> implements HroomListOuterClass$PbHotRoomInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAttr() {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.getMutableAttrMapOf((HroomListOuterClass$PbHotRoomInfo) this.instance).clear();
            return this;
        }

        public Builder clearFakeUserCount() {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.clearFakeUserCountOf((HroomListOuterClass$PbHotRoomInfo) this.instance);
            return this;
        }

        public Builder clearIsLocked() {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.clearIsLockedOf((HroomListOuterClass$PbHotRoomInfo) this.instance);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.clearOwnerOf((HroomListOuterClass$PbHotRoomInfo) this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.clearRoomIdOf((HroomListOuterClass$PbHotRoomInfo) this.instance);
            return this;
        }

        public Builder clearRoomName() {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.clearRoomNameOf((HroomListOuterClass$PbHotRoomInfo) this.instance);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.clearSidOf((HroomListOuterClass$PbHotRoomInfo) this.instance);
            return this;
        }

        public Builder clearSortNum() {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.clearSortNumOf((HroomListOuterClass$PbHotRoomInfo) this.instance);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.clearSortTypeOf((HroomListOuterClass$PbHotRoomInfo) this.instance);
            return this;
        }

        public Builder clearTimeStamp() {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.clearTimeStampOf((HroomListOuterClass$PbHotRoomInfo) this.instance);
            return this;
        }

        public Builder clearUserCount() {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.clearUserCountOf((HroomListOuterClass$PbHotRoomInfo) this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public boolean containsAttr(String str) {
            if (str != null) {
                return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getAttrMap().containsKey(str);
            }
            throw null;
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        @Deprecated
        public Map<String, String> getAttr() {
            return getAttrMap();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public int getAttrCount() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getAttrMap().size();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public Map<String, String> getAttrMap() {
            return Collections.unmodifiableMap(((HroomListOuterClass$PbHotRoomInfo) this.instance).getAttrMap());
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public String getAttrOrDefault(String str, String str2) {
            if (str != null) {
                Map<String, String> attrMap = ((HroomListOuterClass$PbHotRoomInfo) this.instance).getAttrMap();
                return attrMap.containsKey(str) ? attrMap.get(str) : str2;
            }
            throw null;
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public String getAttrOrThrow(String str) {
            if (str != null) {
                Map<String, String> attrMap = ((HroomListOuterClass$PbHotRoomInfo) this.instance).getAttrMap();
                if (attrMap.containsKey(str)) {
                    return attrMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public int getFakeUserCount() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getFakeUserCount();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public int getIsLocked() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getIsLocked();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public int getOwner() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getOwner();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public long getRoomId() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getRoomId();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public String getRoomName() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getRoomName();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public ByteString getRoomNameBytes() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getRoomNameBytes();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public int getSid() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getSid();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public int getSortNum() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getSortNum();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public int getSortType() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getSortType();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public long getTimeStamp() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getTimeStamp();
        }

        @Override // fenvivo.HroomListOuterClass$PbHotRoomInfoOrBuilder
        public int getUserCount() {
            return ((HroomListOuterClass$PbHotRoomInfo) this.instance).getUserCount();
        }

        public Builder putAllAttr(Map<String, String> map) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.getMutableAttrMapOf((HroomListOuterClass$PbHotRoomInfo) this.instance).putAll(map);
            return this;
        }

        public Builder putAttr(String str, String str2) {
            if (str == null) {
                throw null;
            }
            if (str2 != null) {
                copyOnWrite();
                HroomListOuterClass$PbHotRoomInfo.getMutableAttrMapOf((HroomListOuterClass$PbHotRoomInfo) this.instance).put(str, str2);
                return this;
            }
            throw null;
        }

        public Builder removeAttr(String str) {
            if (str != null) {
                copyOnWrite();
                HroomListOuterClass$PbHotRoomInfo.getMutableAttrMapOf((HroomListOuterClass$PbHotRoomInfo) this.instance).remove(str);
                return this;
            }
            throw null;
        }

        public Builder setFakeUserCount(int i) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.setFakeUserCountOf((HroomListOuterClass$PbHotRoomInfo) this.instance, i);
            return this;
        }

        public Builder setIsLocked(int i) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.setIsLockedOf((HroomListOuterClass$PbHotRoomInfo) this.instance, i);
            return this;
        }

        public Builder setOwner(int i) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.setOwnerOf((HroomListOuterClass$PbHotRoomInfo) this.instance, i);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.setRoomIdOf((HroomListOuterClass$PbHotRoomInfo) this.instance, j);
            return this;
        }

        public Builder setRoomName(String str) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.setRoomNameOf((HroomListOuterClass$PbHotRoomInfo) this.instance, str);
            return this;
        }

        public Builder setRoomNameBytes(ByteString byteString) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.setRoomNameBytesOf((HroomListOuterClass$PbHotRoomInfo) this.instance, byteString);
            return this;
        }

        public Builder setSid(int i) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.setSidOf((HroomListOuterClass$PbHotRoomInfo) this.instance, i);
            return this;
        }

        public Builder setSortNum(int i) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.setSortNumOf((HroomListOuterClass$PbHotRoomInfo) this.instance, i);
            return this;
        }

        public Builder setSortType(int i) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.setSortTypeOf((HroomListOuterClass$PbHotRoomInfo) this.instance, i);
            return this;
        }

        public Builder setTimeStamp(long j) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.setTimeStampOf((HroomListOuterClass$PbHotRoomInfo) this.instance, j);
            return this;
        }

        public Builder setUserCount(int i) {
            copyOnWrite();
            HroomListOuterClass$PbHotRoomInfo.setUserCountOf((HroomListOuterClass$PbHotRoomInfo) this.instance, i);
            return this;
        }

        private Builder() {
            super(HroomListOuterClass$PbHotRoomInfo.defaultInstanceForBuilder());
        }
    }
}
