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

public final class HroomListOuterClass$PbHotRecRoomInfo extends GeneratedMessageLite<HroomListOuterClass$PbHotRecRoomInfo, HroomListOuterClass$PbHotRecRoomInfo.Builder> implements HroomListOuterClass$PbHotRecRoomInfoOrBuilder {
    public static final int OWNER_FIELD_NUMBER = 4;
    private static volatile Parser<HroomListOuterClass$PbHotRecRoomInfo> PARSER;
    public static final int RESERVE_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_NAME_FIELD_NUMBER = 3;
    public static final int ROOM_TAG_FIELD_NUMBER = 2;
    private static final HroomListOuterClass$PbHotRecRoomInfo DEFAULT_INSTANCE = new HroomListOuterClass$PbHotRecRoomInfo();
    private int owner_;
    private long roomId_;
    private MapFieldLite<String, String> reserve_ = MapFieldLite.emptyMapField();
    private String roomTag_ = "";
    private String roomName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PbHotRecRoomInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$PbHotRecRoomInfo, Builder> implements HroomListOuterClass$PbHotRecRoomInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$PbHotRecRoomInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getOwner() {
            return ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getOwner();
        }

        public Builder setOwner(int i) {
            copyOnWrite();
            ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).setOwner(i);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).clearOwner();
            return this;
        }

        @Override
        public long getRoomId() {
            return ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).setRoomId(j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).clearRoomId();
            return this;
        }

        @Override
        public String getRoomTag() {
            return ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getRoomTag();
        }

        public Builder setRoomTag(String str) {
            copyOnWrite();
            ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).setRoomTag(str);
            return this;
        }

        public Builder clearRoomTag() {
            copyOnWrite();
            ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).clearRoomTag();
            return this;
        }

        @Override
        public ByteString getRoomTagBytes() {
            return ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getRoomTagBytes();
        }

        public Builder setRoomTagBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).setRoomTagBytes(byteString);
            return this;
        }

        @Override
        public String getRoomName() {
            return ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getRoomName();
        }

        public Builder setRoomName(String str) {
            copyOnWrite();
            ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).setRoomName(str);
            return this;
        }

        public Builder clearRoomName() {
            copyOnWrite();
            ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).clearRoomName();
            return this;
        }

        @Override
        public ByteString getRoomNameBytes() {
            return ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getRoomNameBytes();
        }

        public Builder setRoomNameBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).setRoomNameBytes(byteString);
            return this;
        }

        @Override
        public int getReserveCount() {
            return ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getReserveMap().size();
        }

        @Override
        @Deprecated
        public Map<String, String> getReserve() {
            return getReserveMap();
        }

        @Override
        public Map<String, String> getReserveMap() {
            return Collections.unmodifiableMap(((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getReserveMap());
        }

        @Override
        public boolean containsReserve(String str) {
            str.getClass();
            return ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getReserveMap().containsKey(str);
        }

        @Override
        public String getReserveOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> reserveMap = ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getReserveMap();
            if (reserveMap.containsKey(str)) {
                return reserveMap.get(str);
            }
            return str2;
        }

        @Override
        public String getReserveOrThrow(String str) {
            str.getClass();
            Map<String, String> reserveMap = ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getReserveMap();
            if (reserveMap.containsKey(str)) {
                return reserveMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearReserve() {
            copyOnWrite();
            ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getMutableReserveMap().clear();
            return this;
        }

        public Builder removeReserve(String str) {
            str.getClass();
            copyOnWrite();
            Map<String, String> mutableReserveMap = ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getMutableReserveMap();
            mutableReserveMap.remove(str);
            return this;
        }

        public Builder putReserve(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            Map<String, String> mutableReserveMap = ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getMutableReserveMap();
            mutableReserveMap.put(str, str2);
            return this;
        }

        public Builder putAllReserve(Map<String, String> map) {
            copyOnWrite();
            Map<String, String> mutableReserveMap = ((HroomListOuterClass$PbHotRecRoomInfo) this.instance).getMutableReserveMap();
            mutableReserveMap.putAll(map);
            return this;
        }
    }

    private HroomListOuterClass$PbHotRecRoomInfo() {
    }

    public static HroomListOuterClass$PbHotRecRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getOwner() {
        return this.owner_;
    }

    private void setOwner(int i) {
        this.owner_ = i;
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override
    public String getRoomTag() {
        return this.roomTag_;
    }

    private void setRoomTag(String str) {
        str.getClass();
        this.roomTag_ = str;
    }

    private void setRoomTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomTag_ = byteString.toStringUtf8();
    }

    private void clearRoomTag() {
        this.roomTag_ = getDefaultInstance().getRoomTag();
    }

    @Override
    public ByteString getRoomTagBytes() {
        return ByteString.copyFromUtf8(this.roomTag_);
    }

    @Override
    public String getRoomName() {
        return this.roomName_;
    }

    private void setRoomName(String str) {
        str.getClass();
        this.roomName_ = str;
    }

    private void setRoomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomName_ = byteString.toStringUtf8();
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    @Override
    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    @Override
    public boolean containsReserve(String str) {
        str.getClass();
        return internalGetReserve().containsKey(str);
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
        if (internalGetReserve.containsKey(str)) {
            return internalGetReserve.get(str);
        }
        return str2;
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$PbHotRecRoomInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\u0001\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u00052", new Object[]{"roomId_", "roomTag_", "roomName_", "owner_", "reserve_", ReserveDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$PbHotRecRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$PbHotRecRoomInfo.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Default map entry (string key, string value) for the reserve field.
    public static final class ReserveDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static void setOwnerOf(int i, HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        hroomListOuterClass$PbHotRecRoomInfo.setOwner(i);
    }

    public static void setRoomIdOf(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo, long j) {
        hroomListOuterClass$PbHotRecRoomInfo.setRoomId(j);
    }

    public static void clearRoomTagOf(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        hroomListOuterClass$PbHotRecRoomInfo.clearRoomTag();
    }

    public static void setRoomTagOf(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo, String str) {
        hroomListOuterClass$PbHotRecRoomInfo.setRoomTag(str);
    }

    public static void setRoomTagBytesOf(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo, ByteString byteString) {
        hroomListOuterClass$PbHotRecRoomInfo.setRoomTagBytes(byteString);
    }

    public static void clearRoomNameOf(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        hroomListOuterClass$PbHotRecRoomInfo.clearRoomName();
    }

    public static void setRoomNameOf(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo, String str) {
        hroomListOuterClass$PbHotRecRoomInfo.setRoomName(str);
    }

    public static void setRoomNameBytesOf(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo, ByteString byteString) {
        hroomListOuterClass$PbHotRecRoomInfo.setRoomNameBytes(byteString);
    }

    public static void clearRoomIdOf(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        hroomListOuterClass$PbHotRecRoomInfo.clearRoomId();
    }

    public static HroomListOuterClass$PbHotRecRoomInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableReserveOf(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        return hroomListOuterClass$PbHotRecRoomInfo.getMutableReserveMap();
    }

    public static void clearOwnerOf(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        hroomListOuterClass$PbHotRecRoomInfo.clearOwner();
    }

    public static Builder newBuilder(HroomListOuterClass$PbHotRecRoomInfo hroomListOuterClass$PbHotRecRoomInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$PbHotRecRoomInfo);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomListOuterClass$PbHotRecRoomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<HroomListOuterClass$PbHotRecRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
