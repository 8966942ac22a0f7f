package pridalin;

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

public final class HroomPk$BatchSetValroTecReq extends GeneratedMessageLite<HroomPk$BatchSetValroTecReq, HroomPk$BatchSetValroTecReq.Builder> implements HroomPk$BatchSetValroTecReqOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SWITCHS_FIELD_NUMBER = 3;
    private static final HroomPk$BatchSetValroTecReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomPk$BatchSetValroTecReq> PARSER;
    private long roomId_;
    private long seqId_;
    private MapFieldLite<Integer, Integer> switchs_ = MapFieldLite.emptyMapField();

    /** Default map entry (uint32 key, uint32 value) describing the switchs map field. */
    public static final class SwitchsEntryHolder {
        public static final MapEntryLite<Integer, Integer> switchsEntryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT32, 0);
    }

    private HroomPk$BatchSetValroTecReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HroomPk$BatchSetValroTecReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Integer> getMutableSwitchsMap() {
        return internalGetMutableSwitchs();
    }

    private MapFieldLite<Integer, Integer> internalGetMutableSwitchs() {
        if (!this.switchs_.isMutable()) {
            this.switchs_ = this.switchs_.mutableCopy();
        }
        return this.switchs_;
    }

    private MapFieldLite<Integer, Integer> internalGetSwitchs() {
        return this.switchs_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPk$BatchSetValroTecReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchSetValroTecReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPk$BatchSetValroTecReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static void applySeqId(HroomPk$BatchSetValroTecReq hroomPk$BatchSetValroTecReq, long j) {
        hroomPk$BatchSetValroTecReq.setSeqId(j);
    }

    public static void resetSeqId(HroomPk$BatchSetValroTecReq hroomPk$BatchSetValroTecReq) {
        hroomPk$BatchSetValroTecReq.clearSeqId();
    }

    public static void applyRoomId(HroomPk$BatchSetValroTecReq hroomPk$BatchSetValroTecReq, long j) {
        hroomPk$BatchSetValroTecReq.setRoomId(j);
    }

    public static HroomPk$BatchSetValroTecReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableSwitchs(HroomPk$BatchSetValroTecReq hroomPk$BatchSetValroTecReq) {
        return hroomPk$BatchSetValroTecReq.getMutableSwitchsMap();
    }

    public static void resetRoomId(HroomPk$BatchSetValroTecReq hroomPk$BatchSetValroTecReq) {
        hroomPk$BatchSetValroTecReq.clearRoomId();
    }

    @Override
    public boolean containsSwitchs(int i) {
        return internalGetSwitchs().containsKey(Integer.valueOf(i));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$BatchSetValroTecReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u00032", new Object[]{"seqId_", "roomId_", "switchs_", SwitchsEntryHolder.switchsEntryMetadata});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$BatchSetValroTecReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$BatchSetValroTecReq.class) {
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

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    @Deprecated
    public Map<Integer, Integer> getSwitchs() {
        return getSwitchsMap();
    }

    @Override
    public int getSwitchsCount() {
        return internalGetSwitchs().size();
    }

    @Override
    public Map<Integer, Integer> getSwitchsMap() {
        return Collections.unmodifiableMap(internalGetSwitchs());
    }

    @Override
    public int getSwitchsOrDefault(int i, int i2) {
        MapFieldLite<Integer, Integer> internalGetSwitchs = internalGetSwitchs();
        return internalGetSwitchs.containsKey(Integer.valueOf(i)) ? internalGetSwitchs.get(Integer.valueOf(i)).intValue() : i2;
    }

    @Override
    public int getSwitchsOrThrow(int i) {
        MapFieldLite<Integer, Integer> internalGetSwitchs = internalGetSwitchs();
        if (internalGetSwitchs.containsKey(Integer.valueOf(i))) {
            return internalGetSwitchs.get(Integer.valueOf(i)).intValue();
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(HroomPk$BatchSetValroTecReq hroomPk$BatchSetValroTecReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPk$BatchSetValroTecReq);
    }

    public static HroomPk$BatchSetValroTecReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$BatchSetValroTecReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPk$BatchSetValroTecReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$BatchSetValroTecReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPk$BatchSetValroTecReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPk$BatchSetValroTecReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomPk$BatchSetValroTecReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchSetValroTecReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$BatchSetValroTecReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPk$BatchSetValroTecReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        HroomPk$BatchSetValroTecReq hroomPk$BatchSetValroTecReq = new HroomPk$BatchSetValroTecReq();
        DEFAULT_INSTANCE = hroomPk$BatchSetValroTecReq;
        GeneratedMessageLite.registerDefaultInstance(HroomPk$BatchSetValroTecReq.class, hroomPk$BatchSetValroTecReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$BatchSetValroTecReq, Builder> implements HroomPk$BatchSetValroTecReqOrBuilder {
        @Override
        public boolean containsSwitchs(int i) {
            return ((HroomPk$BatchSetValroTecReq) this.instance).getSwitchsMap().containsKey(Integer.valueOf(i));
        }

        @Override
        public long getRoomId() {
            return ((HroomPk$BatchSetValroTecReq) this.instance).getRoomId();
        }

        @Override
        public long getSeqId() {
            return ((HroomPk$BatchSetValroTecReq) this.instance).getSeqId();
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getSwitchs() {
            return getSwitchsMap();
        }

        @Override
        public int getSwitchsCount() {
            return ((HroomPk$BatchSetValroTecReq) this.instance).getSwitchsMap().size();
        }

        @Override
        public Map<Integer, Integer> getSwitchsMap() {
            return Collections.unmodifiableMap(((HroomPk$BatchSetValroTecReq) this.instance).getSwitchsMap());
        }

        @Override
        public int getSwitchsOrDefault(int i, int i2) {
            Map<Integer, Integer> switchsMap = ((HroomPk$BatchSetValroTecReq) this.instance).getSwitchsMap();
            return switchsMap.containsKey(Integer.valueOf(i)) ? switchsMap.get(Integer.valueOf(i)).intValue() : i2;
        }

        @Override
        public int getSwitchsOrThrow(int i) {
            Map<Integer, Integer> switchsMap = ((HroomPk$BatchSetValroTecReq) this.instance).getSwitchsMap();
            if (switchsMap.containsKey(Integer.valueOf(i))) {
                return switchsMap.get(Integer.valueOf(i)).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HroomPk$BatchSetValroTecReq.resetRoomId((HroomPk$BatchSetValroTecReq) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$BatchSetValroTecReq.resetSeqId((HroomPk$BatchSetValroTecReq) this.instance);
            return this;
        }

        public Builder clearSwitchs() {
            copyOnWrite();
            HroomPk$BatchSetValroTecReq.mutableSwitchs((HroomPk$BatchSetValroTecReq) this.instance).clear();
            return this;
        }

        public Builder putAllSwitchs(Map<Integer, Integer> map) {
            copyOnWrite();
            HroomPk$BatchSetValroTecReq.mutableSwitchs((HroomPk$BatchSetValroTecReq) this.instance).putAll(map);
            return this;
        }

        public Builder putSwitchs(int i, int i2) {
            copyOnWrite();
            HroomPk$BatchSetValroTecReq.mutableSwitchs((HroomPk$BatchSetValroTecReq) this.instance).put(Integer.valueOf(i), Integer.valueOf(i2));
            return this;
        }

        public Builder removeSwitchs(int i) {
            copyOnWrite();
            HroomPk$BatchSetValroTecReq.mutableSwitchs((HroomPk$BatchSetValroTecReq) this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPk$BatchSetValroTecReq.defaultInstance());
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            HroomPk$BatchSetValroTecReq.applyRoomId((HroomPk$BatchSetValroTecReq) this.instance, j);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HroomPk$BatchSetValroTecReq.applySeqId((HroomPk$BatchSetValroTecReq) this.instance, j);
            return this;
        }
    }
}
