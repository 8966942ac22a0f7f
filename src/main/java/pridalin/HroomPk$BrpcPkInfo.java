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

public final class HroomPk$BrpcPkInfo extends GeneratedMessageLite<HroomPk$BrpcPkInfo, HroomPk$BrpcPkInfo.Builder> implements HroomPk$BrpcPkInfoOrBuilder {
    public static final int CHANGE_PK_TIME_STATE_FIELD_NUMBER = 15;
    public static final int CURRENT_TIME_FIELD_NUMBER = 12;
    public static final int END_TIME_FIELD_NUMBER = 11;
    public static final int FROM_ROOMID_FIELD_NUMBER = 3;
    public static final int FROM_SID_FIELD_NUMBER = 4;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPk$BrpcPkInfo> PARSER = null;
    public static final int RESERVED_FIELD_NUMBER = 14;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 10;
    public static final int SURRENDER_UID_FIELD_NUMBER = 13;
    public static final int TO_ROOMID_FIELD_NUMBER = 6;
    public static final int TO_SID_FIELD_NUMBER = 7;
    public static final int TO_UID_FIELD_NUMBER = 5;
    public static final int TRANSACTIONID_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 8;
    private HroomPk$ChangePkTimeState changePkTimeState_;
    private long currentTime_;
    private long endTime_;
    private long fromRoomid_;
    private int fromSid_;
    private long fromUid_;
    private MapFieldLite<String, String> reserved_ = MapFieldLite.emptyMapField();
    private long sessionid_;
    private int state_;
    private long surrenderUid_;
    private long toRoomid_;
    private int toSid_;
    private long toUid_;
    private int transactionid_;
    private int type_;
    private static final HroomPk$BrpcPkInfo DEFAULT_INSTANCE = new HroomPk$BrpcPkInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPk$BrpcPkInfo.class, DEFAULT_INSTANCE);
    }

    private HroomPk$BrpcPkInfo() {
    }

    private void clearChangePkTimeState() {
        this.changePkTimeState_ = null;
    }

    private void clearCurrentTime() {
        this.currentTime_ = 0L;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void clearFromRoomid() {
        this.fromRoomid_ = 0L;
    }

    private void clearFromSid() {
        this.fromSid_ = 0;
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    private void clearSessionid() {
        this.sessionid_ = 0L;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearSurrenderUid() {
        this.surrenderUid_ = 0L;
    }

    private void clearToRoomid() {
        this.toRoomid_ = 0L;
    }

    private void clearToSid() {
        this.toSid_ = 0;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    private void clearTransactionid() {
        this.transactionid_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static HroomPk$BrpcPkInfo getDefaultInstance() {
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

    private void mergeChangePkTimeState(HroomPk$ChangePkTimeState value) {
        value.getClass();
        HroomPk$ChangePkTimeState current = this.changePkTimeState_;
        if (current == null || current == HroomPk$ChangePkTimeState.getDefaultInstance()) {
            this.changePkTimeState_ = value;
        } else {
            this.changePkTimeState_ = HroomPk$ChangePkTimeState.newBuilder(this.changePkTimeState_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPk$BrpcPkInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BrpcPkInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPk$BrpcPkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChangePkTimeState(HroomPk$ChangePkTimeState value) {
        value.getClass();
        this.changePkTimeState_ = value;
    }

    private void setCurrentTime(long value) {
        this.currentTime_ = value;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setFromRoomid(long value) {
        this.fromRoomid_ = value;
    }

    private void setFromSid(int value) {
        this.fromSid_ = value;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setSessionid(long value) {
        this.sessionid_ = value;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void setSurrenderUid(long value) {
        this.surrenderUid_ = value;
    }

    private void setToRoomid(long value) {
        this.toRoomid_ = value;
    }

    private void setToSid(int value) {
        this.toSid_ = value;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    private void setTransactionid(int value) {
        this.transactionid_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetFromSid(HroomPk$BrpcPkInfo info) {
        info.clearFromSid();
    }

    public static void resetCurrentTime(HroomPk$BrpcPkInfo info) {
        info.clearCurrentTime();
    }

    public static void assignTransactionid(HroomPk$BrpcPkInfo info, int value) {
        info.setTransactionid(value);
    }

    public static void assignToSid(HroomPk$BrpcPkInfo info, int value) {
        info.setToSid(value);
    }

    public static void resetState(HroomPk$BrpcPkInfo info) {
        info.clearState();
    }

    public static Map mutableReservedOf(HroomPk$BrpcPkInfo info) {
        return info.getMutableReservedMap();
    }

    public static void resetToUid(HroomPk$BrpcPkInfo info) {
        info.clearToUid();
    }

    public static void resetSurrenderUid(HroomPk$BrpcPkInfo info) {
        info.clearSurrenderUid();
    }

    public static void assignEndTime(long value, HroomPk$BrpcPkInfo info) {
        info.setEndTime(value);
    }

    public static void assignCurrentTime(long value, HroomPk$BrpcPkInfo info) {
        info.setCurrentTime(value);
    }

    public static void resetToRoomid(HroomPk$BrpcPkInfo info) {
        info.clearToRoomid();
    }

    public static void assignSurrenderUid(long value, HroomPk$BrpcPkInfo info) {
        info.setSurrenderUid(value);
    }

    public static void assignState(HroomPk$BrpcPkInfo info, int value) {
        info.setState(value);
    }

    public static HroomPk$BrpcPkInfo sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSessionid(long value, HroomPk$BrpcPkInfo info) {
        info.setSessionid(value);
    }

    public static void assignChangePkTimeState(HroomPk$BrpcPkInfo info, HroomPk$ChangePkTimeState state) {
        info.setChangePkTimeState(state);
    }

    public static void resetType(HroomPk$BrpcPkInfo info) {
        info.clearType();
    }

    public static void resetToSid(HroomPk$BrpcPkInfo info) {
        info.clearToSid();
    }

    public static void resetFromRoomid(HroomPk$BrpcPkInfo info) {
        info.clearFromRoomid();
    }

    public static void resetFromUid(HroomPk$BrpcPkInfo info) {
        info.clearFromUid();
    }

    public static void resetSessionid(HroomPk$BrpcPkInfo info) {
        info.clearSessionid();
    }

    public static void mergeChangePkTimeStateOf(HroomPk$BrpcPkInfo info, HroomPk$ChangePkTimeState state) {
        info.mergeChangePkTimeState(state);
    }

    public static void assignFromSid(HroomPk$BrpcPkInfo info, int value) {
        info.setFromSid(value);
    }

    public static void assignType(HroomPk$BrpcPkInfo info, int value) {
        info.setType(value);
    }

    public static void resetTransactionid(HroomPk$BrpcPkInfo info) {
        info.clearTransactionid();
    }

    public static void assignFromUid(long value, HroomPk$BrpcPkInfo info) {
        info.setFromUid(value);
    }

    public static void resetEndTime(HroomPk$BrpcPkInfo info) {
        info.clearEndTime();
    }

    public static void assignFromRoomid(long value, HroomPk$BrpcPkInfo info) {
        info.setFromRoomid(value);
    }

    public static void assignToUid(long value, HroomPk$BrpcPkInfo info) {
        info.setToUid(value);
    }

    public static void assignToRoomid(long value, HroomPk$BrpcPkInfo info) {
        info.setToRoomid(value);
    }

    public static void resetChangePkTimeState(HroomPk$BrpcPkInfo info) {
        info.clearChangePkTimeState();
    }

    @Override
    public boolean containsReserved(String key) {
        key.getClass();
        return internalGetReserved().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$BrpcPkInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u0003\f\u0003\r\u0003\u000e2\u000f\t", new Object[]{"sessionid_", "fromUid_", "fromRoomid_", "fromSid_", "toUid_", "toRoomid_", "toSid_", "type_", "transactionid_", "state_", "endTime_", "currentTime_", "surrenderUid_", "reserved_", ReservedEntryHolder.reservedEntryDefaults, "changePkTimeState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$BrpcPkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$BrpcPkInfo.class) {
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
    public HroomPk$ChangePkTimeState getChangePkTimeState() {
        HroomPk$ChangePkTimeState state = this.changePkTimeState_;
        return state == null ? HroomPk$ChangePkTimeState.getDefaultInstance() : state;
    }

    @Override
    public long getCurrentTime() {
        return this.currentTime_;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public long getFromRoomid() {
        return this.fromRoomid_;
    }

    @Override
    public int getFromSid() {
        return this.fromSid_;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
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
    public String getReservedOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetReserved = internalGetReserved();
        return internalGetReserved.containsKey(key) ? internalGetReserved.get(key) : defaultValue;
    }

    @Override
    public String getReservedOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetReserved = internalGetReserved();
        if (!internalGetReserved.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return internalGetReserved.get(key);
    }

    @Override
    public long getSessionid() {
        return this.sessionid_;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    @Override
    public long getSurrenderUid() {
        return this.surrenderUid_;
    }

    @Override
    public long getToRoomid() {
        return this.toRoomid_;
    }

    @Override
    public int getToSid() {
        return this.toSid_;
    }

    @Override
    public long getToUid() {
        return this.toUid_;
    }

    @Override
    public int getTransactionid() {
        return this.transactionid_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasChangePkTimeState() {
        return this.changePkTimeState_ != null;
    }

    public static Builder newBuilder(HroomPk$BrpcPkInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPk$BrpcPkInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPk$BrpcPkInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPk$BrpcPkInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$BrpcPkInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPk$BrpcPkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$BrpcPkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HroomPk$BrpcPkInfo parseFrom(InputStream inputStream) throws IOException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BrpcPkInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPk$BrpcPkInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPk$BrpcPkInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPk$BrpcPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$BrpcPkInfo, Builder> implements HroomPk$BrpcPkInfoOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        public Builder clearChangePkTimeState() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetChangePkTimeState(this.instance);
            return this;
        }

        public Builder clearCurrentTime() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetCurrentTime(this.instance);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetEndTime(this.instance);
            return this;
        }

        public Builder clearFromRoomid() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetFromRoomid(this.instance);
            return this;
        }

        public Builder clearFromSid() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetFromSid(this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetFromUid(this.instance);
            return this;
        }

        public Builder clearReserved() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.mutableReservedOf(this.instance).clear();
            return this;
        }

        public Builder clearSessionid() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetSessionid(this.instance);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetState(this.instance);
            return this;
        }

        public Builder clearSurrenderUid() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetSurrenderUid(this.instance);
            return this;
        }

        public Builder clearToRoomid() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetToRoomid(this.instance);
            return this;
        }

        public Builder clearToSid() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetToSid(this.instance);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetToUid(this.instance);
            return this;
        }

        public Builder clearTransactionid() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetTransactionid(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            HroomPk$BrpcPkInfo.resetType(this.instance);
            return this;
        }

        @Override
        public boolean containsReserved(String key) {
            key.getClass();
            return ((HroomPk$BrpcPkInfo) this.instance).getReservedMap().containsKey(key);
        }

        @Override
        public HroomPk$ChangePkTimeState getChangePkTimeState() {
            return this.instance.getChangePkTimeState();
        }

        @Override
        public long getCurrentTime() {
            return this.instance.getCurrentTime();
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public long getFromRoomid() {
            return this.instance.getFromRoomid();
        }

        @Override
        public int getFromSid() {
            return this.instance.getFromSid();
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        @Deprecated
        public Map<String, String> getReserved() {
            return getReservedMap();
        }

        @Override
        public int getReservedCount() {
            return ((HroomPk$BrpcPkInfo) this.instance).getReservedMap().size();
        }

        @Override
        public Map<String, String> getReservedMap() {
            return Collections.unmodifiableMap(((HroomPk$BrpcPkInfo) this.instance).getReservedMap());
        }

        @Override
        public String getReservedOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> reservedMap = ((HroomPk$BrpcPkInfo) this.instance).getReservedMap();
            return reservedMap.containsKey(key) ? reservedMap.get(key) : defaultValue;
        }

        @Override
        public String getReservedOrThrow(String key) {
            key.getClass();
            Map<String, String> reservedMap = ((HroomPk$BrpcPkInfo) this.instance).getReservedMap();
            if (reservedMap.containsKey(key)) {
                return reservedMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public long getSessionid() {
            return this.instance.getSessionid();
        }

        @Override
        public int getState() {
            return this.instance.getState();
        }

        @Override
        public long getSurrenderUid() {
            return this.instance.getSurrenderUid();
        }

        @Override
        public long getToRoomid() {
            return this.instance.getToRoomid();
        }

        @Override
        public int getToSid() {
            return this.instance.getToSid();
        }

        @Override
        public long getToUid() {
            return this.instance.getToUid();
        }

        @Override
        public int getTransactionid() {
            return this.instance.getTransactionid();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        @Override
        public boolean hasChangePkTimeState() {
            return this.instance.hasChangePkTimeState();
        }

        public Builder mergeChangePkTimeState(HroomPk$ChangePkTimeState value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.mergeChangePkTimeStateOf(this.instance, value);
            return this;
        }

        public Builder putAllReserved(Map<String, String> map) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.mutableReservedOf(this.instance).putAll(map);
            return this;
        }

        public Builder putReserved(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            HroomPk$BrpcPkInfo.mutableReservedOf(this.instance).put(key, value);
            return this;
        }

        public Builder removeReserved(String key) {
            key.getClass();
            copyOnWrite();
            HroomPk$BrpcPkInfo.mutableReservedOf(this.instance).remove(key);
            return this;
        }

        public Builder setChangePkTimeState(HroomPk$ChangePkTimeState value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignChangePkTimeState(this.instance, value);
            return this;
        }

        public Builder setChangePkTimeState(HroomPk$ChangePkTimeState.Builder builder) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignChangePkTimeState(this.instance, builder.build());
            return this;
        }

        public Builder setCurrentTime(long value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignCurrentTime(value, this.instance);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignEndTime(value, this.instance);
            return this;
        }

        public Builder setFromRoomid(long value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignFromRoomid(value, this.instance);
            return this;
        }

        public Builder setFromSid(int value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignFromSid(this.instance, value);
            return this;
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignFromUid(value, this.instance);
            return this;
        }

        public Builder setSessionid(long value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignSessionid(value, this.instance);
            return this;
        }

        public Builder setState(int value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignState(this.instance, value);
            return this;
        }

        public Builder setSurrenderUid(long value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignSurrenderUid(value, this.instance);
            return this;
        }

        public Builder setToRoomid(long value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignToRoomid(value, this.instance);
            return this;
        }

        public Builder setToSid(int value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignToSid(this.instance, value);
            return this;
        }

        public Builder setToUid(long value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignToUid(value, this.instance);
            return this;
        }

        public Builder setTransactionid(int value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignTransactionid(this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            HroomPk$BrpcPkInfo.assignType(this.instance, value);
            return this;
        }

        private Builder() {
            super(HroomPk$BrpcPkInfo.sharedDefaultInstance());
        }
    }

    public static final class ReservedEntryHolder {
        public static final MapEntryLite<String, String> reservedEntryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
