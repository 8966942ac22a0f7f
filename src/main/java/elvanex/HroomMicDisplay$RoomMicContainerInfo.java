package elvanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HroomMicDisplay$RoomMicContainerInfo extends GeneratedMessageLite<HroomMicDisplay$RoomMicContainerInfo, HroomMicDisplay$RoomMicContainerInfo.Builder> implements HroomMicDisplay$RoomMicContainerInfoOrBuilder {
    public static final int MIC_2_UID_FIELD_NUMBER = 2;
    public static final int MIC_CONTAINER_MAP_FIELD_NUMBER = 3;
    public static final int TRANSATION_ID_FIELD_NUMBER = 1;
    private static final HroomMicDisplay$RoomMicContainerInfo DEFAULT_INSTANCE;
    private static volatile Parser<HroomMicDisplay$RoomMicContainerInfo> PARSER;
    private MapFieldLite<Integer, Long> mic2Uid_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, HroomMicDisplay$MicContainerInfo> micContainerMap_ = MapFieldLite.emptyMapField();
    private long transationId_;

    // Default map entry describing the key and value types of mic2Uid.
    public static final class Mic2UidDefaults {
        public static final MapEntryLite<Integer, Long> mic2UidEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    // Default map entry describing the key and value types of micContainerMap.
    public static final class MicContainerMapDefaults {
        public static final MapEntryLite<Long, HroomMicDisplay$MicContainerInfo> micContainerMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, HroomMicDisplay$MicContainerInfo.getDefaultInstance());
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomMicDisplay$RoomMicContainerInfo, HroomMicDisplay$RoomMicContainerInfo.Builder> implements HroomMicDisplay$RoomMicContainerInfoOrBuilder {
        public Builder clearMic2Uid() {
            copyOnWrite();
            ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMutableMic2UidMap().clear();
            return this;
        }

        public Builder clearMicContainerMap() {
            copyOnWrite();
            ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMutableMicContainerMapMap().clear();
            return this;
        }

        public Builder clearTransationId() {
            copyOnWrite();
            ((HroomMicDisplay$RoomMicContainerInfo) this.instance).clearTransationId();
            return this;
        }

        public boolean containsMic2Uid(int i) {
            return ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMic2UidMap().containsKey(Integer.valueOf(i));
        }

        public boolean containsMicContainerMap(long j) {
            return ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMicContainerMapMap().containsKey(Long.valueOf(j));
        }

        @Deprecated
        public Map<Integer, Long> getMic2Uid() {
            return getMic2UidMap();
        }

        public int getMic2UidCount() {
            return ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMic2UidMap().size();
        }

        public Map<Integer, Long> getMic2UidMap() {
            return Collections.unmodifiableMap(((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMic2UidMap());
        }

        public long getMic2UidOrDefault(int i, long j) {
            Map mic2UidMap = ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMic2UidMap();
            if (mic2UidMap.containsKey(Integer.valueOf(i))) {
                j = ((Long) mic2UidMap.get(Integer.valueOf(i))).longValue();
            }
            return j;
        }

        public long getMic2UidOrThrow(int i) {
            Map mic2UidMap = ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMic2UidMap();
            if (mic2UidMap.containsKey(Integer.valueOf(i))) {
                return ((Long) mic2UidMap.get(Integer.valueOf(i))).longValue();
            }
            throw new IllegalArgumentException();
        }

        @Deprecated
        public Map<Long, HroomMicDisplay$MicContainerInfo> getMicContainerMap() {
            return getMicContainerMapMap();
        }

        public int getMicContainerMapCount() {
            return ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMicContainerMapMap().size();
        }

        public Map<Long, HroomMicDisplay$MicContainerInfo> getMicContainerMapMap() {
            return Collections.unmodifiableMap(((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMicContainerMapMap());
        }

        public HroomMicDisplay$MicContainerInfo getMicContainerMapOrDefault(long j, HroomMicDisplay$MicContainerInfo hroomMicDisplay$MicContainerInfo) {
            Map micContainerMapMap = ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMicContainerMapMap();
            if (micContainerMapMap.containsKey(Long.valueOf(j))) {
                hroomMicDisplay$MicContainerInfo = (HroomMicDisplay$MicContainerInfo) micContainerMapMap.get(Long.valueOf(j));
            }
            return hroomMicDisplay$MicContainerInfo;
        }

        public HroomMicDisplay$MicContainerInfo getMicContainerMapOrThrow(long j) {
            Map micContainerMapMap = ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMicContainerMapMap();
            if (micContainerMapMap.containsKey(Long.valueOf(j))) {
                return (HroomMicDisplay$MicContainerInfo) micContainerMapMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public long getTransationId() {
            return ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getTransationId();
        }

        public Builder putAllMic2Uid(Map<Integer, Long> map) {
            copyOnWrite();
            ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMutableMic2UidMap().putAll(map);
            return this;
        }

        public Builder putAllMicContainerMap(Map<Long, HroomMicDisplay$MicContainerInfo> map) {
            copyOnWrite();
            ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMutableMicContainerMapMap().putAll(map);
            return this;
        }

        public Builder putMic2Uid(int i, long j) {
            copyOnWrite();
            ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMutableMic2UidMap().put(Integer.valueOf(i), Long.valueOf(j));
            return this;
        }

        public Builder putMicContainerMap(long j, HroomMicDisplay$MicContainerInfo hroomMicDisplay$MicContainerInfo) {
            if (hroomMicDisplay$MicContainerInfo != null) {
                copyOnWrite();
                ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMutableMicContainerMapMap().put(Long.valueOf(j), hroomMicDisplay$MicContainerInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder removeMic2Uid(int i) {
            copyOnWrite();
            ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMutableMic2UidMap().remove(Integer.valueOf(i));
            return this;
        }

        public Builder removeMicContainerMap(long j) {
            copyOnWrite();
            ((HroomMicDisplay$RoomMicContainerInfo) this.instance).getMutableMicContainerMapMap().remove(Long.valueOf(j));
            return this;
        }

        public Builder setTransationId(long j) {
            copyOnWrite();
            ((HroomMicDisplay$RoomMicContainerInfo) this.instance).setTransationId(j);
            return this;
        }

        private Builder() {
            super(HroomMicDisplay$RoomMicContainerInfo.DEFAULT_INSTANCE);
        }
    }

    private void clearTransationId() {
        this.transationId_ = 0;
    }

    static {
        HroomMicDisplay$RoomMicContainerInfo hroomMicDisplay$RoomMicContainerInfo = new HroomMicDisplay$RoomMicContainerInfo();
        DEFAULT_INSTANCE = hroomMicDisplay$RoomMicContainerInfo;
        GeneratedMessageLite.registerDefaultInstance(HroomMicDisplay$RoomMicContainerInfo.class, hroomMicDisplay$RoomMicContainerInfo);
    }

    private HroomMicDisplay$RoomMicContainerInfo() {
    }

    public static HroomMicDisplay$RoomMicContainerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Long> getMutableMic2UidMap() {
        return internalGetMutableMic2Uid();
    }

    private Map<Long, HroomMicDisplay$MicContainerInfo> getMutableMicContainerMapMap() {
        return internalGetMutableMicContainerMap();
    }

    private MapFieldLite<Integer, Long> internalGetMic2Uid() {
        return this.mic2Uid_;
    }

    private MapFieldLite<Long, HroomMicDisplay$MicContainerInfo> internalGetMicContainerMap() {
        return this.micContainerMap_;
    }

    private MapFieldLite<Integer, Long> internalGetMutableMic2Uid() {
        if (!this.mic2Uid_.isMutable()) {
            this.mic2Uid_ = this.mic2Uid_.mutableCopy();
        }
        return this.mic2Uid_;
    }

    private MapFieldLite<Long, HroomMicDisplay$MicContainerInfo> internalGetMutableMicContainerMap() {
        if (!this.micContainerMap_.isMutable()) {
            this.micContainerMap_ = this.micContainerMap_.mutableCopy();
        }
        return this.micContainerMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomMicDisplay$RoomMicContainerInfo hroomMicDisplay$RoomMicContainerInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomMicDisplay$RoomMicContainerInfo);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseFrom(InputStream inputStream) throws IOException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomMicDisplay$RoomMicContainerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomMicDisplay$RoomMicContainerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HroomMicDisplay$RoomMicContainerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTransationId(long j) {
        this.transationId_ = j;
    }

    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomMicDisplay$RoomMicContainerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0000\u0000\u0001\u0003\u00022\u00032", new Object[]{"transationId_", "mic2Uid_", Mic2UidDefaults.mic2UidEntry, "micContainerMap_", MicContainerMapDefaults.micContainerMapEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HroomMicDisplay$RoomMicContainerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean containsMic2Uid(int i) {
        return internalGetMic2Uid().containsKey(Integer.valueOf(i));
    }

    public boolean containsMicContainerMap(long j) {
        return internalGetMicContainerMap().containsKey(Long.valueOf(j));
    }

    @Deprecated
    public Map<Integer, Long> getMic2Uid() {
        return getMic2UidMap();
    }

    public int getMic2UidCount() {
        return internalGetMic2Uid().size();
    }

    public Map<Integer, Long> getMic2UidMap() {
        return Collections.unmodifiableMap(internalGetMic2Uid());
    }

    public long getMic2UidOrDefault(int i, long j) {
        MapFieldLite internalGetMic2Uid = internalGetMic2Uid();
        if (internalGetMic2Uid.containsKey(Integer.valueOf(i))) {
            j = ((Long) internalGetMic2Uid.get(Integer.valueOf(i))).longValue();
        }
        return j;
    }

    public long getMic2UidOrThrow(int i) {
        MapFieldLite internalGetMic2Uid = internalGetMic2Uid();
        if (internalGetMic2Uid.containsKey(Integer.valueOf(i))) {
            return ((Long) internalGetMic2Uid.get(Integer.valueOf(i))).longValue();
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<Long, HroomMicDisplay$MicContainerInfo> getMicContainerMap() {
        return getMicContainerMapMap();
    }

    public int getMicContainerMapCount() {
        return internalGetMicContainerMap().size();
    }

    public Map<Long, HroomMicDisplay$MicContainerInfo> getMicContainerMapMap() {
        return Collections.unmodifiableMap(internalGetMicContainerMap());
    }

    public HroomMicDisplay$MicContainerInfo getMicContainerMapOrDefault(long j, HroomMicDisplay$MicContainerInfo hroomMicDisplay$MicContainerInfo) {
        MapFieldLite internalGetMicContainerMap = internalGetMicContainerMap();
        if (internalGetMicContainerMap.containsKey(Long.valueOf(j))) {
            hroomMicDisplay$MicContainerInfo = (HroomMicDisplay$MicContainerInfo) internalGetMicContainerMap.get(Long.valueOf(j));
        }
        return hroomMicDisplay$MicContainerInfo;
    }

    public HroomMicDisplay$MicContainerInfo getMicContainerMapOrThrow(long j) {
        MapFieldLite internalGetMicContainerMap = internalGetMicContainerMap();
        if (internalGetMicContainerMap.containsKey(Long.valueOf(j))) {
            return (HroomMicDisplay$MicContainerInfo) internalGetMicContainerMap.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public long getTransationId() {
        return this.transationId_;
    }
}
