package hello.gift.event;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HelloGiftEvent$HelloGiftEventMsg extends
        GeneratedMessageLite<HelloGiftEvent$HelloGiftEventMsg, HelloGiftEvent$HelloGiftEventMsg.Builder> implements
        HelloGiftEvent$HelloGiftEventMsgOrBuilder {
    public static final int ENTRANCE_TYPE_FIELD_NUMBER = 9;
    public static final int FORTUNE_BAG_GIFT_LIST_FIELD_NUMBER = 15;
    public static final int FROM_UID_FIELD_NUMBER = 1;
    public static final int GROUPID_FIELD_NUMBER = 8;
    public static final int MAP_UID_IS_WHITE_FIELD_NUMBER = 16;
    public static final int OP_ID_FIELD_NUMBER = 13;
    private static volatile Parser<HelloGiftEvent$HelloGiftEventMsg> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 11;
    public static final int ROOM_OWNER_FIELD_NUMBER = 10;
    public static final int SUPER_SCRIPT_ID_FIELD_NUMBER = 17;
    public static final int TOTAL_PACKAGE_COUNT_FIELD_NUMBER = 14;
    public static final int TO_UIDS_FIELD_NUMBER = 2;
    public static final int TS_FIELD_NUMBER = 12;
    public static final int VGIFT_COUNT_FIELD_NUMBER = 6;
    public static final int VGIFT_TYPEID_FIELD_NUMBER = 5;
    public static final int VM_COUNT_FIELD_NUMBER = 4;
    public static final int VM_EXCHANGE_RATE_FIELD_NUMBER = 7;
    public static final int VM_TYPEID_FIELD_NUMBER = 3;
    private static final HelloGiftEvent$HelloGiftEventMsg DEFAULT_INSTANCE = new HelloGiftEvent$HelloGiftEventMsg();
    private int entranceType_;
    private long fromUid_;
    private int groupid_;
    private long roomId_;
    private long roomOwner_;
    private int superScriptId_;
    private int totalPackageCount_;
    private long ts_;
    private int vgiftCount_;
    private int vgiftTypeid_;
    private int vmCount_;
    private int vmExchangeRate_;
    private int vmTypeid_;
    private int toUidsMemoizedSerializedSize = -1;
    private MapFieldLite<Long, Integer> mapUidIsWhite_;
    private Internal.LongList toUids_;
    private String opId_;
    private Internal.ProtobufList<HelloGiftEvent$FortuneBagInfoMsg> fortuneBagGiftList_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloGiftEvent$HelloGiftEventMsg.class, DEFAULT_INSTANCE);
    }

    private HelloGiftEvent$HelloGiftEventMsg() {
        mapUidIsWhite_ = MapFieldLite.emptyMapField();
        toUids_ = emptyLongList();
        opId_ = "";
        fortuneBagGiftList_ = emptyProtobufList();
    }

    private void addAllFortuneBagGiftList(Iterable<? extends HelloGiftEvent$FortuneBagInfoMsg> values) {
        ensureFortuneBagGiftListIsMutable();
        AbstractMessageLite.addAll(values, fortuneBagGiftList_);
    }

    private void addAllToUids(Iterable<? extends Long> values) {
        ensureToUidsIsMutable();
        AbstractMessageLite.addAll(values, toUids_);
    }

    private void addFortuneBagGiftList(HelloGiftEvent$FortuneBagInfoMsg value) {
        value.getClass();
        ensureFortuneBagGiftListIsMutable();
        fortuneBagGiftList_.add(value);
    }

    private void addFortuneBagGiftList(int index, HelloGiftEvent$FortuneBagInfoMsg value) {
        value.getClass();
        ensureFortuneBagGiftListIsMutable();
        fortuneBagGiftList_.add(index, value);
    }

    private void addToUids(long value) {
        ensureToUidsIsMutable();
        toUids_.addLong(value);
    }

    private void clearEntranceType() {
        entranceType_ = 0;
    }

    private void clearFortuneBagGiftList() {
        fortuneBagGiftList_ = emptyProtobufList();
    }

    private void clearFromUid() {
        fromUid_ = 0L;
    }

    private void clearGroupid() {
        groupid_ = 0;
    }

    private void clearOpId() {
        opId_ = getDefaultInstance().getOpId();
    }

    private void clearRoomId() {
        roomId_ = 0L;
    }

    private void clearRoomOwner() {
        roomOwner_ = 0L;
    }

    private void clearSuperScriptId() {
        superScriptId_ = 0;
    }

    private void clearToUids() {
        toUids_ = emptyLongList();
    }

    private void clearTotalPackageCount() {
        totalPackageCount_ = 0;
    }

    private void clearTs() {
        ts_ = 0L;
    }

    private void clearVgiftCount() {
        vgiftCount_ = 0;
    }

    private void clearVgiftTypeid() {
        vgiftTypeid_ = 0;
    }

    private void clearVmCount() {
        vmCount_ = 0;
    }

    private void clearVmExchangeRate() {
        vmExchangeRate_ = 0;
    }

    private void clearVmTypeid() {
        vmTypeid_ = 0;
    }

    private void ensureFortuneBagGiftListIsMutable() {
        Internal.ProtobufList<HelloGiftEvent$FortuneBagInfoMsg> list = fortuneBagGiftList_;
        if (!list.isModifiable()) {
            fortuneBagGiftList_ = mutableCopy(list);
        }
    }

    private void ensureToUidsIsMutable() {
        Internal.LongList list = toUids_;
        if (!list.isModifiable()) {
            toUids_ = mutableCopy(list);
        }
    }

    public static HelloGiftEvent$HelloGiftEventMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Integer> getMutableMapUidIsWhiteMap() {
        return internalGetMutableMapUidIsWhite();
    }

    private MapFieldLite<Long, Integer> internalGetMapUidIsWhite() {
        return mapUidIsWhite_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableMapUidIsWhite() {
        if (!mapUidIsWhite_.isMutable()) {
            mapUidIsWhite_ = mapUidIsWhite_.mutableCopy();
        }
        return mapUidIsWhite_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloGiftEvent$HelloGiftEventMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloGiftEvent$HelloGiftEventMsg parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloGiftEvent$HelloGiftEventMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFortuneBagGiftList(int index) {
        ensureFortuneBagGiftListIsMutable();
        fortuneBagGiftList_.remove(index);
    }

    private void setEntranceType(int value) {
        entranceType_ = value;
    }

    private void setFortuneBagGiftList(int index, HelloGiftEvent$FortuneBagInfoMsg value) {
        value.getClass();
        ensureFortuneBagGiftListIsMutable();
        fortuneBagGiftList_.set(index, value);
    }

    private void setFromUid(long value) {
        fromUid_ = value;
    }

    private void setGroupid(int value) {
        groupid_ = value;
    }

    private void setOpId(String value) {
        value.getClass();
        opId_ = value;
    }

    private void setOpIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        opId_ = value.toStringUtf8();
    }

    private void setRoomId(long value) {
        roomId_ = value;
    }

    private void setRoomOwner(long value) {
        roomOwner_ = value;
    }

    private void setSuperScriptId(int value) {
        superScriptId_ = value;
    }

    private void setToUids(int index, long value) {
        ensureToUidsIsMutable();
        toUids_.setLong(index, value);
    }

    private void setTotalPackageCount(int value) {
        totalPackageCount_ = value;
    }

    private void setTs(long value) {
        ts_ = value;
    }

    private void setVgiftCount(int value) {
        vgiftCount_ = value;
    }

    private void setVgiftTypeid(int value) {
        vgiftTypeid_ = value;
    }

    private void setVmCount(int value) {
        vmCount_ = value;
    }

    private void setVmExchangeRate(int value) {
        vmExchangeRate_ = value;
    }

    private void setVmTypeid(int value) {
        vmTypeid_ = value;
    }

    @Override
    public boolean containsMapUidIsWhite(long key) {
        return internalGetMapUidIsWhite().containsKey(key);
    }

    @Override
    public int getEntranceType() {
        return entranceType_;
    }

    @Override
    public HelloGiftEvent$FortuneBagInfoMsg getFortuneBagGiftList(int index) {
        return fortuneBagGiftList_.get(index);
    }

    @Override
    public int getFortuneBagGiftListCount() {
        return fortuneBagGiftList_.size();
    }

    @Override
    public List<HelloGiftEvent$FortuneBagInfoMsg> getFortuneBagGiftListList() {
        return fortuneBagGiftList_;
    }

    public HelloGiftEvent$FortuneBagInfoMsgOrBuilder getFortuneBagGiftListOrBuilder(int index) {
        return fortuneBagGiftList_.get(index);
    }

    public List<? extends HelloGiftEvent$FortuneBagInfoMsgOrBuilder> getFortuneBagGiftListOrBuilderList() {
        return fortuneBagGiftList_;
    }

    @Override
    public long getFromUid() {
        return fromUid_;
    }

    @Override
    public int getGroupid() {
        return groupid_;
    }

    @Override
    @Deprecated
    public Map<Long, Integer> getMapUidIsWhite() {
        return getMapUidIsWhiteMap();
    }

    @Override
    public int getMapUidIsWhiteCount() {
        return internalGetMapUidIsWhite().size();
    }

    @Override
    public Map<Long, Integer> getMapUidIsWhiteMap() {
        return Collections.unmodifiableMap(internalGetMapUidIsWhite());
    }

    @Override
    public int getMapUidIsWhiteOrDefault(long key, int defaultValue) {
        MapFieldLite<Long, Integer> map = internalGetMapUidIsWhite();
        if (map.containsKey(key)) {
            return map.get(key).intValue();
        }
        return defaultValue;
    }

    @Override
    public int getMapUidIsWhiteOrThrow(long key) {
        MapFieldLite<Long, Integer> map = internalGetMapUidIsWhite();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key).intValue();
    }

    @Override
    public String getOpId() {
        return opId_;
    }

    @Override
    public ByteString getOpIdBytes() {
        return ByteString.copyFromUtf8(opId_);
    }

    @Override
    public long getRoomId() {
        return roomId_;
    }

    @Override
    public long getRoomOwner() {
        return roomOwner_;
    }

    @Override
    public int getSuperScriptId() {
        return superScriptId_;
    }

    @Override
    public long getToUids(int index) {
        return toUids_.getLong(index);
    }

    @Override
    public int getToUidsCount() {
        return toUids_.size();
    }

    @Override
    public List<Long> getToUidsList() {
        return toUids_;
    }

    @Override
    public int getTotalPackageCount() {
        return totalPackageCount_;
    }

    @Override
    public long getTs() {
        return ts_;
    }

    @Override
    public int getVgiftCount() {
        return vgiftCount_;
    }

    @Override
    public int getVgiftTypeid() {
        return vgiftTypeid_;
    }

    @Override
    public int getVmCount() {
        return vmCount_;
    }

    @Override
    public int getVmExchangeRate() {
        return vmExchangeRate_;
    }

    @Override
    public int getVmTypeid() {
        return vmTypeid_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<HelloGiftEvent$HelloGiftEventMsg, Builder> implements
            HelloGiftEvent$HelloGiftEventMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllFortuneBagGiftList(Iterable<? extends HelloGiftEvent$FortuneBagInfoMsg> values) {
            copyOnWrite();
            instance.addAllFortuneBagGiftList(values);
            return this;
        }

        public Builder addAllToUids(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllToUids(values);
            return this;
        }

        public Builder addFortuneBagGiftList(HelloGiftEvent$FortuneBagInfoMsg value) {
            copyOnWrite();
            instance.addFortuneBagGiftList(value);
            return this;
        }

        public Builder addFortuneBagGiftList(int index, HelloGiftEvent$FortuneBagInfoMsg value) {
            copyOnWrite();
            instance.addFortuneBagGiftList(index, value);
            return this;
        }

        public Builder addFortuneBagGiftList(HelloGiftEvent$FortuneBagInfoMsg.Builder builderForValue) {
            copyOnWrite();
            instance.addFortuneBagGiftList(builderForValue.build());
            return this;
        }

        public Builder addFortuneBagGiftList(int index, HelloGiftEvent$FortuneBagInfoMsg.Builder builderForValue) {
            copyOnWrite();
            instance.addFortuneBagGiftList(index, builderForValue.build());
            return this;
        }

        public Builder addToUids(long value) {
            copyOnWrite();
            instance.addToUids(value);
            return this;
        }

        public Builder clearEntranceType() {
            copyOnWrite();
            instance.clearEntranceType();
            return this;
        }

        public Builder clearFortuneBagGiftList() {
            copyOnWrite();
            instance.clearFortuneBagGiftList();
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        public Builder clearGroupid() {
            copyOnWrite();
            instance.clearGroupid();
            return this;
        }

        public Builder clearMapUidIsWhite() {
            copyOnWrite();
            instance.getMutableMapUidIsWhiteMap().clear();
            return this;
        }

        public Builder clearOpId() {
            copyOnWrite();
            instance.clearOpId();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        public Builder clearRoomOwner() {
            copyOnWrite();
            instance.clearRoomOwner();
            return this;
        }

        public Builder clearSuperScriptId() {
            copyOnWrite();
            instance.clearSuperScriptId();
            return this;
        }

        public Builder clearToUids() {
            copyOnWrite();
            instance.clearToUids();
            return this;
        }

        public Builder clearTotalPackageCount() {
            copyOnWrite();
            instance.clearTotalPackageCount();
            return this;
        }

        public Builder clearTs() {
            copyOnWrite();
            instance.clearTs();
            return this;
        }

        public Builder clearVgiftCount() {
            copyOnWrite();
            instance.clearVgiftCount();
            return this;
        }

        public Builder clearVgiftTypeid() {
            copyOnWrite();
            instance.clearVgiftTypeid();
            return this;
        }

        public Builder clearVmCount() {
            copyOnWrite();
            instance.clearVmCount();
            return this;
        }

        public Builder clearVmExchangeRate() {
            copyOnWrite();
            instance.clearVmExchangeRate();
            return this;
        }

        public Builder clearVmTypeid() {
            copyOnWrite();
            instance.clearVmTypeid();
            return this;
        }

        @Override
        public boolean containsMapUidIsWhite(long key) {
            return instance.getMapUidIsWhiteMap().containsKey(key);
        }

        @Override
        public int getEntranceType() {
            return instance.getEntranceType();
        }

        @Override
        public HelloGiftEvent$FortuneBagInfoMsg getFortuneBagGiftList(int index) {
            return instance.getFortuneBagGiftList(index);
        }

        @Override
        public int getFortuneBagGiftListCount() {
            return instance.getFortuneBagGiftListCount();
        }

        @Override
        public List<HelloGiftEvent$FortuneBagInfoMsg> getFortuneBagGiftListList() {
            return Collections.unmodifiableList(
                    instance.getFortuneBagGiftListList());
        }

        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        @Override
        public int getGroupid() {
            return instance.getGroupid();
        }

        @Deprecated
        @Override
        public Map<Long, Integer> getMapUidIsWhite() {
            return getMapUidIsWhiteMap();
        }

        @Override
        public int getMapUidIsWhiteCount() {
            return instance.getMapUidIsWhiteMap().size();
        }

        @Override
        public Map<Long, Integer> getMapUidIsWhiteMap() {
            return Collections.unmodifiableMap(
                    instance.getMapUidIsWhiteMap());
        }

        @Override
        public int getMapUidIsWhiteOrDefault(
                long key,
                int defaultValue) {
            Map<Long, Integer> map =
                    instance.getMapUidIsWhiteMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public int getMapUidIsWhiteOrThrow(
                long key) {
            Map<Long, Integer> map =
                    instance.getMapUidIsWhiteMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public String getOpId() {
            return instance.getOpId();
        }

        @Override
        public ByteString getOpIdBytes() {
            return instance.getOpIdBytes();
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        @Override
        public long getRoomOwner() {
            return instance.getRoomOwner();
        }

        @Override
        public int getSuperScriptId() {
            return instance.getSuperScriptId();
        }

        @Override
        public long getToUids(int index) {
            return instance.getToUids(index);
        }

        @Override
        public int getToUidsCount() {
            return instance.getToUidsCount();
        }

        @Override
        public List<Long> getToUidsList() {
            return Collections.unmodifiableList(instance.getToUidsList());
        }

        @Override
        public int getTotalPackageCount() {
            return instance.getTotalPackageCount();
        }

        @Override
        public long getTs() {
            return instance.getTs();
        }

        @Override
        public int getVgiftCount() {
            return instance.getVgiftCount();
        }

        @Override
        public int getVgiftTypeid() {
            return instance.getVgiftTypeid();
        }

        @Override
        public int getVmCount() {
            return instance.getVmCount();
        }

        @Override
        public int getVmExchangeRate() {
            return instance.getVmExchangeRate();
        }

        @Override
        public int getVmTypeid() {
            return instance.getVmTypeid();
        }

        public Builder putAllMapUidIsWhite(
                Map<Long, Integer> values) {
            copyOnWrite();
            instance.getMutableMapUidIsWhiteMap().putAll(values);
            return this;
        }

        public Builder putMapUidIsWhite(
                long key,
                int value) {
            copyOnWrite();
            instance.getMutableMapUidIsWhiteMap().put(key, value);
            return this;
        }

        public Builder removeFortuneBagGiftList(int index) {
            copyOnWrite();
            instance.removeFortuneBagGiftList(index);
            return this;
        }

        public Builder removeMapUidIsWhite(
                long key) {
            copyOnWrite();
            instance.getMutableMapUidIsWhiteMap().remove(key);
            return this;
        }

        public Builder setEntranceType(int value) {
            copyOnWrite();
            instance.setEntranceType(value);
            return this;
        }

        public Builder setFortuneBagGiftList(int index, HelloGiftEvent$FortuneBagInfoMsg value) {
            copyOnWrite();
            instance.setFortuneBagGiftList(index, value);
            return this;
        }

        public Builder setFortuneBagGiftList(int index, HelloGiftEvent$FortuneBagInfoMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setFortuneBagGiftList(index, builderForValue.build());
            return this;
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }

        public Builder setGroupid(int value) {
            copyOnWrite();
            instance.setGroupid(value);
            return this;
        }

        public Builder setOpId(String value) {
            copyOnWrite();
            instance.setOpId(value);
            return this;
        }

        public Builder setOpIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOpIdBytes(value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder setRoomOwner(long value) {
            copyOnWrite();
            instance.setRoomOwner(value);
            return this;
        }

        public Builder setSuperScriptId(int value) {
            copyOnWrite();
            instance.setSuperScriptId(value);
            return this;
        }

        public Builder setToUids(int index, long value) {
            copyOnWrite();
            instance.setToUids(index, value);
            return this;
        }

        public Builder setTotalPackageCount(int value) {
            copyOnWrite();
            instance.setTotalPackageCount(value);
            return this;
        }

        public Builder setTs(long value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }

        public Builder setVgiftCount(int value) {
            copyOnWrite();
            instance.setVgiftCount(value);
            return this;
        }

        public Builder setVgiftTypeid(int value) {
            copyOnWrite();
            instance.setVgiftTypeid(value);
            return this;
        }

        public Builder setVmCount(int value) {
            copyOnWrite();
            instance.setVmCount(value);
            return this;
        }

        public Builder setVmExchangeRate(int value) {
            copyOnWrite();
            instance.setVmExchangeRate(value);
            return this;
        }

        public Builder setVmTypeid(int value) {
            copyOnWrite();
            instance.setVmTypeid(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloGiftEvent$HelloGiftEventMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fromUid_",
                        "toUids_",
                        "vmTypeid_",
                        "vmCount_",
                        "vgiftTypeid_",
                        "vgiftCount_",
                        "vmExchangeRate_",
                        "groupid_",
                        "entranceType_",
                        "roomOwner_",
                        "roomId_",
                        "ts_",
                        "opId_",
                        "totalPackageCount_",
                        "fortuneBagGiftList_",
                        HelloGiftEvent$FortuneBagInfoMsg.class,
                        "mapUidIsWhite_",
                        MapUidIsWhiteDefaults.entry,
                        "superScriptId_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0001\u0002\u0000\u0001\u0003\u0002&" +
                        "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n" +
                        "\u0003\u000b\u0003\f\u0003\r\u0208\u000e\u000b\u000f\u001b\u00102\u0011\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser.
                Parser<HelloGiftEvent$HelloGiftEventMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloGiftEvent$HelloGiftEventMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<HelloGiftEvent$HelloGiftEventMsg>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // Default entry (uint64 key, uint32 value) describing the mapUidIsWhite_ field.
    public static final class MapUidIsWhiteDefaults {
        public static final MapEntryLite<Long, Integer> entry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.UINT32,
                        0);
    }
}
