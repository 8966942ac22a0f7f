package bramevo.client;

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

public final class EarPkClient$PkRoomInfo extends GeneratedMessageLite<EarPkClient$PkRoomInfo, EarPkClient$PkRoomInfo.Builder> implements EarPkClient$PkRoomInfoOrBuilder {
    public static final int DATA_MASK_FIELD_NUMBER = 5;
    private static final EarPkClient$PkRoomInfo DEFAULT_INSTANCE;
    public static final int MIC_SEATS_FIELD_NUMBER = 4;
    public static final int OWNER_FIELD_NUMBER = 2;
    private static volatile Parser<EarPkClient$PkRoomInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 3;
    private long dataMask_;
    private MapFieldLite<Integer, EarPkClient$PkJaldeVik> micSeats_ = MapFieldLite.emptyMapField();
    private long owner_;
    private long roomId_;
    private int sid_;

    public static final class MicSeatsEntryHolder {
        public static final MapEntryLite<Integer, EarPkClient$PkJaldeVik> micSeatsEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, EarPkClient$PkJaldeVik.getDefaultInstance());
    }

    private EarPkClient$PkRoomInfo() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    private void setOwner(long value) {
        this.owner_ = value;
    }

    private void setSid(int i) {
        this.sid_ = i;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    private void setDataMask(long value) {
        this.dataMask_ = value;
    }

    private void clearDataMask() {
        this.dataMask_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getOwner() {
        return this.owner_;
    }

    @Override
    public int getSid() {
        return this.sid_;
    }

    @Override
    public int getMicSeatsCount() {
        return internalGetMicSeats().size();
    }

    @Override
    public boolean containsMicSeats(int i) {
        return internalGetMicSeats().containsKey(Integer.valueOf(i));
    }

    @Override
    @Deprecated
    public Map<Integer, EarPkClient$PkJaldeVik> getMicSeats() {
        return getMicSeatsMap();
    }

    @Override
    public Map<Integer, EarPkClient$PkJaldeVik> getMicSeatsMap() {
        return Collections.unmodifiableMap(internalGetMicSeats());
    }

    @Override
    public EarPkClient$PkJaldeVik getMicSeatsOrDefault(int i, EarPkClient$PkJaldeVik pkJaldeVik) {
        MapFieldLite<Integer, EarPkClient$PkJaldeVik> internalGetMicSeats = internalGetMicSeats();
        if (internalGetMicSeats.containsKey(Integer.valueOf(i))) {
            return internalGetMicSeats.get(Integer.valueOf(i));
        }
        return pkJaldeVik;
    }

    @Override
    public EarPkClient$PkJaldeVik getMicSeatsOrThrow(int i) {
        MapFieldLite<Integer, EarPkClient$PkJaldeVik> internalGetMicSeats = internalGetMicSeats();
        if (internalGetMicSeats.containsKey(Integer.valueOf(i))) {
            return internalGetMicSeats.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, EarPkClient$PkJaldeVik> internalGetMicSeats() {
        return this.micSeats_;
    }

    private MapFieldLite<Integer, EarPkClient$PkJaldeVik> internalGetMutableMicSeats() {
        if (!this.micSeats_.isMutable()) {
            this.micSeats_ = this.micSeats_.mutableCopy();
        }
        return this.micSeats_;
    }

    private Map<Integer, EarPkClient$PkJaldeVik> getMutableMicSeatsMap() {
        return internalGetMutableMicSeats();
    }

    @Override
    public long getDataMask() {
        return this.dataMask_;
    }

    public static EarPkClient$PkRoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarPkClient$PkRoomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite byteStringVisitor) throws InvalidProtocolBufferException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, byteStringVisitor);
    }

    public static EarPkClient$PkRoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarPkClient$PkRoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite byteStringVisitor) throws InvalidProtocolBufferException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, byteStringVisitor);
    }

    public static EarPkClient$PkRoomInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarPkClient$PkRoomInfo parseFrom(byte[] bytes, ExtensionRegistryLite byteStringVisitor) throws InvalidProtocolBufferException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, byteStringVisitor);
    }

    public static EarPkClient$PkRoomInfo parseFrom(InputStream inputStream) throws IOException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$PkRoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite byteStringVisitor) throws IOException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, byteStringVisitor);
    }

    public static EarPkClient$PkRoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$PkRoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite byteStringVisitor) throws IOException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, byteStringVisitor);
    }

    public static EarPkClient$PkRoomInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarPkClient$PkRoomInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite byteStringVisitor) throws IOException {
        return (EarPkClient$PkRoomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, byteStringVisitor);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$PkRoomInfo pkRoomInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pkRoomInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$PkRoomInfo, Builder> implements EarPkClient$PkRoomInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkClient$PkRoomInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getRoomId() {
            return ((EarPkClient$PkRoomInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).clearRoomId();
            return this;
        }

        @Override
        public long getOwner() {
            return ((EarPkClient$PkRoomInfo) this.instance).getOwner();
        }

        public Builder setOwner(long value) {
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).setOwner(value);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).clearOwner();
            return this;
        }

        @Override
        public int getSid() {
            return ((EarPkClient$PkRoomInfo) this.instance).getSid();
        }

        public Builder setSid(int i) {
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).setSid(i);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).clearSid();
            return this;
        }

        @Override
        public int getMicSeatsCount() {
            return ((EarPkClient$PkRoomInfo) this.instance).getMicSeatsMap().size();
        }

        @Override
        public boolean containsMicSeats(int i) {
            return ((EarPkClient$PkRoomInfo) this.instance).getMicSeatsMap().containsKey(Integer.valueOf(i));
        }

        @Override
        @Deprecated
        public Map<Integer, EarPkClient$PkJaldeVik> getMicSeats() {
            return getMicSeatsMap();
        }

        @Override
        public Map<Integer, EarPkClient$PkJaldeVik> getMicSeatsMap() {
            return Collections.unmodifiableMap(((EarPkClient$PkRoomInfo) this.instance).getMicSeatsMap());
        }

        @Override
        public EarPkClient$PkJaldeVik getMicSeatsOrDefault(int i, EarPkClient$PkJaldeVik pkJaldeVik) {
            Map<Integer, EarPkClient$PkJaldeVik> micSeatsMap = ((EarPkClient$PkRoomInfo) this.instance).getMicSeatsMap();
            return micSeatsMap.containsKey(Integer.valueOf(i)) ? micSeatsMap.get(Integer.valueOf(i)) : pkJaldeVik;
        }

        @Override
        public EarPkClient$PkJaldeVik getMicSeatsOrThrow(int i) {
            Map<Integer, EarPkClient$PkJaldeVik> micSeatsMap = ((EarPkClient$PkRoomInfo) this.instance).getMicSeatsMap();
            if (micSeatsMap.containsKey(Integer.valueOf(i))) {
                return micSeatsMap.get(Integer.valueOf(i));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearMicSeats() {
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).getMutableMicSeatsMap().clear();
            return this;
        }

        public Builder removeMicSeats(int i) {
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).getMutableMicSeatsMap().remove(Integer.valueOf(i));
            return this;
        }

        public Builder putMicSeats(int i, EarPkClient$PkJaldeVik pkJaldeVik) {
            pkJaldeVik.getClass();
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).getMutableMicSeatsMap().put(Integer.valueOf(i), pkJaldeVik);
            return this;
        }

        public Builder putAllMicSeats(Map<Integer, EarPkClient$PkJaldeVik> map) {
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).getMutableMicSeatsMap().putAll(map);
            return this;
        }

        @Override
        public long getDataMask() {
            return ((EarPkClient$PkRoomInfo) this.instance).getDataMask();
        }

        public Builder setDataMask(long value) {
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).setDataMask(value);
            return this;
        }

        public Builder clearDataMask() {
            copyOnWrite();
            ((EarPkClient$PkRoomInfo) this.instance).clearDataMask();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$PkRoomInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u00042\u0005\u0003", new Object[]{"roomId_", "owner_", "sid_", "micSeats_", MicSeatsEntryHolder.micSeatsEntry, "dataMask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$PkRoomInfo> ageUtils = PARSER;
                if (ageUtils == null) {
                    synchronized (EarPkClient$PkRoomInfo.class) {
                        ageUtils = PARSER;
                        if (ageUtils == null) {
                            ageUtils = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ageUtils;
                        }
                    }
                }
                return ageUtils;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EarPkClient$PkRoomInfo pkRoomInfo = new EarPkClient$PkRoomInfo();
        DEFAULT_INSTANCE = pkRoomInfo;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$PkRoomInfo.class, pkRoomInfo);
    }

    public static EarPkClient$PkRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$PkRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
