package bigo.HroomPlayMethodBrpc;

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

public final class StartPlaymethodReq extends GeneratedMessageLite<StartPlaymethodReq, StartPlaymethodReq.Builder> implements StartPlaymethodReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile Parser<StartPlaymethodReq> PARSER;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 5;
    public static final int RESERVED_FIELD_NUMBER = 6;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final StartPlaymethodReq DEFAULT_INSTANCE = new StartPlaymethodReq();
    private long fromUid_;
    private long owner_;
    private int playmethodId_;
    private MapFieldLite<String, String> reserved_ = MapFieldLite.emptyMapField();
    private long roomid_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StartPlaymethodReq.class, DEFAULT_INSTANCE);
    }

    /** Default map entry (string key, string value) for the reserved map field. */
    public static final class ReservedDefaults {
        public static final MapEntryLite<String, String> reservedDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private StartPlaymethodReq() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static StartPlaymethodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableReservedMap() {
        return internalGetMutableReserved();
    }

    private MapFieldLite<String, String> internalGetMutableReserved() {
        if (!this.reserved_.isMutable()) {
            this.reserved_ = this.reserved_.mutableCopy();
        }
        return this.reserved_;
    }

    private MapFieldLite<String, String> internalGetReserved() {
        return this.reserved_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartPlaymethodReq startPlaymethodReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(startPlaymethodReq);
    }

    public static StartPlaymethodReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartPlaymethodReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StartPlaymethodReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StartPlaymethodReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StartPlaymethodReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StartPlaymethodReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StartPlaymethodReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StartPlaymethodReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static StartPlaymethodReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartPlaymethodReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StartPlaymethodReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StartPlaymethodReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<StartPlaymethodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void setOwner(long j) {
        this.owner_ = j;
    }

    private void setPlaymethodId(int i) {
        this.playmethodId_ = i;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override
    public boolean containsReserved(String str) {
        if (str != null) {
            return internalGetReserved().containsKey(str);
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StartPlaymethodReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b\u00062", new Object[]{"seqid_", "fromUid_", "owner_", "roomid_", "playmethodId_", "reserved_", ReservedDefaults.reservedDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartPlaymethodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StartPlaymethodReq.class) {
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

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public long getOwner() {
        return this.owner_;
    }

    @Override
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    @Override
    @Deprecated
    public Map<String, String> getReserved() {
        return getReservedMap();
    }

    @Override
    public int getReservedCount() {
        return internalGetReserved().size();
    }

    @Override
    public Map<String, String> getReservedMap() {
        return Collections.unmodifiableMap(internalGetReserved());
    }

    @Override
    public String getReservedOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite<String, String> internalGetReserved = internalGetReserved();
            return internalGetReserved.containsKey(str) ? internalGetReserved.get(str) : str2;
        }
        throw null;
    }

    @Override
    public String getReservedOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, String> internalGetReserved = internalGetReserved();
            if (internalGetReserved.containsKey(str)) {
                return internalGetReserved.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartPlaymethodReq, Builder> implements StartPlaymethodReqOrBuilder {
        private Builder() {
            super(StartPlaymethodReq.defaultInstance());
        }

        public Builder clearFromUid() {
            copyOnWrite();
            StartPlaymethodReq.resetFromUid(this.instance);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            StartPlaymethodReq.resetOwner(this.instance);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            StartPlaymethodReq.resetPlaymethodId(this.instance);
            return this;
        }

        public Builder clearReserved() {
            copyOnWrite();
            StartPlaymethodReq.mutableReservedMap(this.instance).clear();
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            StartPlaymethodReq.resetRoomid(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            StartPlaymethodReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public boolean containsReserved(String str) {
            if (str != null) {
                return ((StartPlaymethodReq) this.instance).getReservedMap().containsKey(str);
            }
            throw null;
        }

        @Override
        public long getFromUid() {
            return ((StartPlaymethodReq) this.instance).getFromUid();
        }

        @Override
        public long getOwner() {
            return ((StartPlaymethodReq) this.instance).getOwner();
        }

        @Override
        public int getPlaymethodId() {
            return ((StartPlaymethodReq) this.instance).getPlaymethodId();
        }

        @Override
        @Deprecated
        public Map<String, String> getReserved() {
            return getReservedMap();
        }

        @Override
        public int getReservedCount() {
            return ((StartPlaymethodReq) this.instance).getReservedMap().size();
        }

        @Override
        public Map<String, String> getReservedMap() {
            return Collections.unmodifiableMap(((StartPlaymethodReq) this.instance).getReservedMap());
        }

        @Override
        public String getReservedOrDefault(String str, String str2) {
            if (str != null) {
                Map<String, String> reservedMap = ((StartPlaymethodReq) this.instance).getReservedMap();
                return reservedMap.containsKey(str) ? reservedMap.get(str) : str2;
            }
            throw null;
        }

        @Override
        public String getReservedOrThrow(String str) {
            if (str != null) {
                Map<String, String> reservedMap = ((StartPlaymethodReq) this.instance).getReservedMap();
                if (reservedMap.containsKey(str)) {
                    return reservedMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        @Override
        public long getRoomid() {
            return ((StartPlaymethodReq) this.instance).getRoomid();
        }

        @Override
        public int getSeqid() {
            return ((StartPlaymethodReq) this.instance).getSeqid();
        }

        public Builder putAllReserved(Map<String, String> map) {
            copyOnWrite();
            StartPlaymethodReq.mutableReservedMap(this.instance).putAll(map);
            return this;
        }

        public Builder putReserved(String str, String str2) {
            if (str == null) {
                throw null;
            } else if (str2 != null) {
                copyOnWrite();
                StartPlaymethodReq.mutableReservedMap(this.instance).put(str, str2);
                return this;
            } else {
                throw null;
            }
        }

        public Builder removeReserved(String str) {
            if (str != null) {
                copyOnWrite();
                StartPlaymethodReq.mutableReservedMap(this.instance).remove(str);
                return this;
            }
            throw null;
        }

        public Builder setFromUid(long j) {
            copyOnWrite();
            StartPlaymethodReq.assignFromUid(this.instance, j);
            return this;
        }

        public Builder setOwner(long j) {
            copyOnWrite();
            StartPlaymethodReq.assignOwner(this.instance, j);
            return this;
        }

        public Builder setPlaymethodId(int i) {
            copyOnWrite();
            StartPlaymethodReq.assignPlaymethodId(this.instance, i);
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            StartPlaymethodReq.assignRoomid(this.instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            StartPlaymethodReq.assignSeqid(this.instance, i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static void resetSeqid(StartPlaymethodReq startPlaymethodReq) {
        startPlaymethodReq.clearSeqid();
    }

    public static void resetOwner(StartPlaymethodReq startPlaymethodReq) {
        startPlaymethodReq.clearOwner();
    }

    public static void assignOwner(StartPlaymethodReq startPlaymethodReq, long j) {
        startPlaymethodReq.setOwner(j);
    }

    public static StartPlaymethodReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignPlaymethodId(StartPlaymethodReq startPlaymethodReq, int i) {
        startPlaymethodReq.setPlaymethodId(i);
    }

    public static void assignRoomid(StartPlaymethodReq startPlaymethodReq, long j) {
        startPlaymethodReq.setRoomid(j);
    }

    public static void assignSeqid(StartPlaymethodReq startPlaymethodReq, int i) {
        startPlaymethodReq.setSeqid(i);
    }

    public static void resetRoomid(StartPlaymethodReq startPlaymethodReq) {
        startPlaymethodReq.clearRoomid();
    }

    public static Map mutableReservedMap(StartPlaymethodReq startPlaymethodReq) {
        return startPlaymethodReq.getMutableReservedMap();
    }

    public static void assignFromUid(StartPlaymethodReq startPlaymethodReq, long j) {
        startPlaymethodReq.setFromUid(j);
    }

    public static void resetPlaymethodId(StartPlaymethodReq startPlaymethodReq) {
        startPlaymethodReq.clearPlaymethodId();
    }

    public static void resetFromUid(StartPlaymethodReq startPlaymethodReq) {
        startPlaymethodReq.clearFromUid();
    }
}
