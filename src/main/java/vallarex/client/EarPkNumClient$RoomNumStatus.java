package vallarex.client;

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

public final class EarPkNumClient$RoomNumStatus extends GeneratedMessageLite <EarPkNumClient$RoomNumStatus, EarPkNumClient$RoomNumStatus.Builder> implements EarPkNumClient$RoomNumStatusOrBuilder {
    public static final int CONTRIBUTION_TOP_FIELD_NUMBER = 3;
    private static final EarPkNumClient$RoomNumStatus DEFAULT_INSTANCE;
    private static volatile Parser<EarPkNumClient$RoomNumStatus> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int UID_2_RECV_DIAMOND_FIELD_NUMBER = 4;
    private long roomId_;
    private long score_;
    private MapFieldLite<Long, Long> uid2RecvDiamond_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<EarPkNumClient$PkContributionItem> contributionTop_ = GeneratedMessageLite.emptyProtobufList();

    private EarPkNumClient$RoomNumStatus() {
    }

    public static EarPkNumClient$RoomNumStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$RoomNumStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$RoomNumStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$RoomNumStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$RoomNumStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$RoomNumStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$RoomNumStatus parseFrom(InputStream input) throws IOException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$RoomNumStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$RoomNumStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$RoomNumStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$RoomNumStatus parseFrom(CodedInputStream input) throws IOException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$RoomNumStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$RoomNumStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkNumClient$RoomNumStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkNumClient$RoomNumStatus, Builder> implements EarPkNumClient$RoomNumStatusOrBuilder {
        private Builder() {
            super(EarPkNumClient$RoomNumStatus.DEFAULT_INSTANCE);
        }

        @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
        public long getRoomId() {
            return ((EarPkNumClient$RoomNumStatus) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).clearRoomId();
            return this;
        }

        @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
        public long getScore() {
            return ((EarPkNumClient$RoomNumStatus) this.instance).getScore();
        }

        public Builder setScore(long value) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).clearScore();
            return this;
        }

        @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
        public List<EarPkNumClient$PkContributionItem> getContributionTopList() {
            return Collections.unmodifiableList(((EarPkNumClient$RoomNumStatus) this.instance).getContributionTopList());
        }

        @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
        public int getContributionTopCount() {
            return ((EarPkNumClient$RoomNumStatus) this.instance).getContributionTopCount();
        }

        @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
        public EarPkNumClient$PkContributionItem getContributionTop(int index) {
            return ((EarPkNumClient$RoomNumStatus) this.instance).getContributionTop(index);
        }

        public Builder setContributionTop(int index, EarPkNumClient$PkContributionItem value) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).setContributionTop(index, value);
            return this;
        }

        public Builder setContributionTop(int index, EarPkNumClient$PkContributionItem.Builder builderForValue) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).setContributionTop(index, builderForValue.build());
            return this;
        }

        public Builder addContributionTop(EarPkNumClient$PkContributionItem value) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).addContributionTop(value);
            return this;
        }

        public Builder addContributionTop(int index, EarPkNumClient$PkContributionItem value) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).addContributionTop(index, value);
            return this;
        }

        public Builder addContributionTop(EarPkNumClient$PkContributionItem.Builder builderForValue) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).addContributionTop(builderForValue.build());
            return this;
        }

        public Builder addContributionTop(int index, EarPkNumClient$PkContributionItem.Builder builderForValue) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).addContributionTop(index, builderForValue.build());
            return this;
        }

        public Builder addAllContributionTop(Iterable<? extends EarPkNumClient$PkContributionItem> values) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).addAllContributionTop(values);
            return this;
        }

        public Builder clearContributionTop() {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).clearContributionTop();
            return this;
        }

        public Builder removeContributionTop(int index) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).removeContributionTop(index);
            return this;
        }

        @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
        public int getUid2RecvDiamondCount() {
            return ((EarPkNumClient$RoomNumStatus) this.instance).getUid2RecvDiamondMap().size();
        }

        @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
        public boolean containsUid2RecvDiamond(long key) {
            return ((EarPkNumClient$RoomNumStatus) this.instance).getUid2RecvDiamondMap().containsKey(Long.valueOf(key));
        }

        @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
        public Map<Long, Long> getUid2RecvDiamondMap() {
            return Collections.unmodifiableMap(((EarPkNumClient$RoomNumStatus) this.instance).getUid2RecvDiamondMap());
        }

        @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
        public long getUid2RecvDiamondOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((EarPkNumClient$RoomNumStatus) this.instance).getUid2RecvDiamondMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
        }

        @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
        public long getUid2RecvDiamondOrThrow(long key) {
            Map<Long, Long> map = ((EarPkNumClient$RoomNumStatus) this.instance).getUid2RecvDiamondMap();
            if (!map.containsKey(Long.valueOf(key))) {
                throw new IllegalArgumentException();
            }
            return map.get(Long.valueOf(key)).longValue();
        }

        public Builder clearUid2RecvDiamond() {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).getMutableUid2RecvDiamondMap().clear();
            return this;
        }

        public Builder removeUid2RecvDiamond(long key) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).getMutableUid2RecvDiamondMap().remove(Long.valueOf(key));
            return this;
        }

        @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
        @Deprecated
        public Map<Long, Long> getUid2RecvDiamond() {
            return getUid2RecvDiamondMap();
        }

        public Builder putUid2RecvDiamond(long key, long value) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).getMutableUid2RecvDiamondMap().put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllUid2RecvDiamond(Map<Long, Long> values) {
            copyOnWrite();
            ((EarPkNumClient$RoomNumStatus) this.instance).getMutableUid2RecvDiamondMap().putAll(values);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkNumClient$RoomNumStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "score_", "contributionTop_", EarPkNumClient$PkContributionItem.class, "uid2RecvDiamond_", Uid2RecvDiamondDefaults.uid2RecvDiamondDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u001b\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkNumClient$RoomNumStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkNumClient$RoomNumStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
    public long getScore() {
        return this.score_;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
    public List<EarPkNumClient$PkContributionItem> getContributionTopList() {
        return this.contributionTop_;
    }

    public List<? extends EarPkNumClient$PkContributionItemOrBuilder> getContributionTopOrBuilderList() {
        return this.contributionTop_;
    }

    @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
    public int getContributionTopCount() {
        return this.contributionTop_.size();
    }

    @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
    public EarPkNumClient$PkContributionItem getContributionTop(int index) {
        return this.contributionTop_.get(index);
    }

    public EarPkNumClient$PkContributionItemOrBuilder getContributionTopOrBuilder(int index) {
        return this.contributionTop_.get(index);
    }

    private void ensureContributionTopIsMutable() {
        Internal.ProtobufList<EarPkNumClient$PkContributionItem> tmp = this.contributionTop_;
        if (!tmp.isModifiable()) {
            this.contributionTop_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContributionTop(int index, EarPkNumClient$PkContributionItem value) {
        value.getClass();
        ensureContributionTopIsMutable();
        this.contributionTop_.set(index, value);
    }

    private void addContributionTop(EarPkNumClient$PkContributionItem value) {
        value.getClass();
        ensureContributionTopIsMutable();
        this.contributionTop_.add(value);
    }

    private void addContributionTop(int index, EarPkNumClient$PkContributionItem value) {
        value.getClass();
        ensureContributionTopIsMutable();
        this.contributionTop_.add(index, value);
    }

    private void addAllContributionTop(Iterable<? extends EarPkNumClient$PkContributionItem> values) {
        ensureContributionTopIsMutable();
        AbstractMessageLite.addAll(values, this.contributionTop_);
    }

    private void clearContributionTop() {
        this.contributionTop_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeContributionTop(int index) {
        ensureContributionTopIsMutable();
        this.contributionTop_.remove(index);
    }

    private MapFieldLite<Long, Long> internalGetUid2RecvDiamond() {
        return this.uid2RecvDiamond_;
    }

    private MapFieldLite<Long, Long> internalGetMutableUid2RecvDiamond() {
        MapFieldLite<Long, Long> tmp = this.uid2RecvDiamond_;
        if (!tmp.isMutable()) {
            this.uid2RecvDiamond_ = tmp.mutableCopy();
        }
        return this.uid2RecvDiamond_;
    }

    @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
    public int getUid2RecvDiamondCount() {
        return internalGetUid2RecvDiamond().size();
    }

    @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
    public boolean containsUid2RecvDiamond(long key) {
        return internalGetUid2RecvDiamond().containsKey(Long.valueOf(key));
    }

    @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
    @Deprecated
    public Map<Long, Long> getUid2RecvDiamond() {
        return getUid2RecvDiamondMap();
    }

    @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
    public Map<Long, Long> getUid2RecvDiamondMap() {
        return Collections.unmodifiableMap(internalGetUid2RecvDiamond());
    }

    @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
    public long getUid2RecvDiamondOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetUid2RecvDiamond();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
    }

    @Override // vallarex.client.EarPkNumClient$RoomNumStatusOrBuilder
    public long getUid2RecvDiamondOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetUid2RecvDiamond();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, Long> getMutableUid2RecvDiamondMap() {
        return internalGetMutableUid2RecvDiamond();
    }

    public static final class Uid2RecvDiamondDefaults {
        public static final MapEntryLite<Long, Long> uid2RecvDiamondDefaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
            Long l = 0L;
            uid2RecvDiamondDefaultEntry = MapEntryLite.newDefaultInstance(fieldType, l, fieldType, l);
        }
    }

    static {
        EarPkNumClient$RoomNumStatus instance = new EarPkNumClient$RoomNumStatus();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EarPkNumClient$RoomNumStatus.class, instance);
    }

    public static EarPkNumClient$RoomNumStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkNumClient$RoomNumStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
