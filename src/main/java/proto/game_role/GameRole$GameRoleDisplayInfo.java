package proto.game_role;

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

public final class GameRole$GameRoleDisplayInfo extends GeneratedMessageLite<GameRole$GameRoleDisplayInfo, GameRole$GameRoleDisplayInfo.Builder> implements GameRole$GameRoleDisplayInfoOrBuilder {
    private static final GameRole$GameRoleDisplayInfo DEFAULT_INSTANCE;
    private static volatile Parser<GameRole$GameRoleDisplayInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_TAG_2_SECONDARY_LABEL_FIELD_NUMBER = 3;
    public static final int ROOM_TAG_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int UID_2_ITEM_FIELD_NUMBER = 5;
    private long roomId_;
    private MapFieldLite<Integer, Long> roomTag2SecondaryLabel_ = MapFieldLite.emptyMapField();
    private int roomTag_;
    private long timestamp_;
    private MapFieldLite<Long, GameRole$DisplayItem> uid2Item_ = MapFieldLite.emptyMapField();

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearRoomTag() {
        this.roomTag_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    static {
        GameRole$GameRoleDisplayInfo displayInfo = new GameRole$GameRoleDisplayInfo();
        DEFAULT_INSTANCE = displayInfo;
        GeneratedMessageLite.registerDefaultInstance(GameRole$GameRoleDisplayInfo.class, displayInfo);
    }

    public static final class RoomTag2SecondaryLabelDefaultEntryHolder {
        public static final MapEntryLite<Integer, Long> defaultEntry;

        static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
        }
    }

    public static final class Uid2ItemDefaultEntryHolder {
        public static final MapEntryLite<Long, GameRole$DisplayItem> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, Long.valueOf(0), WireFormat.FieldType.MESSAGE, GameRole$DisplayItem.getDefaultInstance());
        }
    }

    @Override
    public int getRoomTag2SecondaryLabelCount() {
        return internalGetRoomTag2SecondaryLabel().size();
    }

    @Override
    public boolean containsRoomTag2SecondaryLabel(int i) {
        return internalGetRoomTag2SecondaryLabel().containsKey(Integer.valueOf(i));
    }

    @Override
    @Deprecated
    public Map<Integer, Long> getRoomTag2SecondaryLabel() {
        return getRoomTag2SecondaryLabelMap();
    }

    @Override
    public Map<Integer, Long> getRoomTag2SecondaryLabelMap() {
        return Collections.unmodifiableMap(internalGetRoomTag2SecondaryLabel());
    }

    @Override
    public long getRoomTag2SecondaryLabelOrDefault(int i, long j) {
        MapFieldLite<Integer, Long> internalGetRoomTag2SecondaryLabel = internalGetRoomTag2SecondaryLabel();
        return internalGetRoomTag2SecondaryLabel.containsKey(Integer.valueOf(i)) ? ((Long) internalGetRoomTag2SecondaryLabel.get(Integer.valueOf(i))).longValue() : j;
    }

    @Override
    public long getRoomTag2SecondaryLabelOrThrow(int i) {
        MapFieldLite<Integer, Long> internalGetRoomTag2SecondaryLabel = internalGetRoomTag2SecondaryLabel();
        if (internalGetRoomTag2SecondaryLabel.containsKey(Integer.valueOf(i))) {
            return ((Long) internalGetRoomTag2SecondaryLabel.get(Integer.valueOf(i))).longValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getUid2ItemCount() {
        return internalGetUid2Item().size();
    }

    @Override
    public boolean containsUid2Item(long j) {
        return internalGetUid2Item().containsKey(Long.valueOf(j));
    }

    @Override
    @Deprecated
    public Map<Long, GameRole$DisplayItem> getUid2Item() {
        return getUid2ItemMap();
    }

    @Override
    public Map<Long, GameRole$DisplayItem> getUid2ItemMap() {
        return Collections.unmodifiableMap(internalGetUid2Item());
    }

    @Override
    public GameRole$DisplayItem getUid2ItemOrDefault(long j, GameRole$DisplayItem item) {
        MapFieldLite<Long, GameRole$DisplayItem> internalGetUid2Item = internalGetUid2Item();
        return internalGetUid2Item.containsKey(Long.valueOf(j)) ? (GameRole$DisplayItem) internalGetUid2Item.get(Long.valueOf(j)) : item;
    }

    @Override
    public GameRole$DisplayItem getUid2ItemOrThrow(long j) {
        MapFieldLite<Long, GameRole$DisplayItem> internalGetUid2Item = internalGetUid2Item();
        if (internalGetUid2Item.containsKey(Long.valueOf(j))) {
            return (GameRole$DisplayItem) internalGetUid2Item.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getRoomTag() {
        return this.roomTag_;
    }

    private MapFieldLite<Integer, Long> internalGetRoomTag2SecondaryLabel() {
        return this.roomTag2SecondaryLabel_;
    }

    private MapFieldLite<Integer, Long> internalGetMutableRoomTag2SecondaryLabel() {
        if (!this.roomTag2SecondaryLabel_.isMutable()) {
            this.roomTag2SecondaryLabel_ = this.roomTag2SecondaryLabel_.mutableCopy();
        }
        return this.roomTag2SecondaryLabel_;
    }

    private Map<Integer, Long> getMutableRoomTag2SecondaryLabelMap() {
        return internalGetMutableRoomTag2SecondaryLabel();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setRoomTag(int i) {
        this.roomTag_ = i;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private MapFieldLite<Long, GameRole$DisplayItem> internalGetUid2Item() {
        return this.uid2Item_;
    }

    private MapFieldLite<Long, GameRole$DisplayItem> internalGetMutableUid2Item() {
        if (!this.uid2Item_.isMutable()) {
            this.uid2Item_ = this.uid2Item_.mutableCopy();
        }
        return this.uid2Item_;
    }

    private Map<Long, GameRole$DisplayItem> getMutableUid2ItemMap() {
        return internalGetMutableUid2Item();
    }

    private GameRole$GameRoleDisplayInfo() {
    }

    public static GameRole$GameRoleDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRole$GameRoleDisplayInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static GameRole$GameRoleDisplayInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GameRoleDisplayInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GameRole$GameRoleDisplayInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GameRole$GameRoleDisplayInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GameRole$GameRoleDisplayInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRole$GameRoleDisplayInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GameRole$GameRoleDisplayInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GameRole$GameRoleDisplayInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GameRole$GameRoleDisplayInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GameRoleDisplayInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GameRole$GameRoleDisplayInfo parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GameRoleDisplayInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser<GameRole$GameRoleDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GameRole$GameRoleDisplayInfo, Builder> implements GameRole$GameRoleDisplayInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getRoomTag2SecondaryLabelCount() {
            return ((GameRole$GameRoleDisplayInfo) this.instance).getRoomTag2SecondaryLabelMap().size();
        }

        @Override
        public boolean containsRoomTag2SecondaryLabel(int i) {
            return ((GameRole$GameRoleDisplayInfo) this.instance).getRoomTag2SecondaryLabelMap().containsKey(Integer.valueOf(i));
        }

        @Override
        @Deprecated
        public Map<Integer, Long> getRoomTag2SecondaryLabel() {
            return getRoomTag2SecondaryLabelMap();
        }

        @Override
        public Map<Integer, Long> getRoomTag2SecondaryLabelMap() {
            return Collections.unmodifiableMap(((GameRole$GameRoleDisplayInfo) this.instance).getRoomTag2SecondaryLabelMap());
        }

        @Override
        public long getRoomTag2SecondaryLabelOrDefault(int i, long j) {
            Map<Integer, Long> roomTag2SecondaryLabelMap = ((GameRole$GameRoleDisplayInfo) this.instance).getRoomTag2SecondaryLabelMap();
            return roomTag2SecondaryLabelMap.containsKey(Integer.valueOf(i)) ? ((Long) roomTag2SecondaryLabelMap.get(Integer.valueOf(i))).longValue() : j;
        }

        @Override
        public long getRoomTag2SecondaryLabelOrThrow(int i) {
            Map<Integer, Long> roomTag2SecondaryLabelMap = ((GameRole$GameRoleDisplayInfo) this.instance).getRoomTag2SecondaryLabelMap();
            if (roomTag2SecondaryLabelMap.containsKey(Integer.valueOf(i))) {
                return ((Long) roomTag2SecondaryLabelMap.get(Integer.valueOf(i))).longValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getUid2ItemCount() {
            return ((GameRole$GameRoleDisplayInfo) this.instance).getUid2ItemMap().size();
        }

        @Override
        public boolean containsUid2Item(long j) {
            return ((GameRole$GameRoleDisplayInfo) this.instance).getUid2ItemMap().containsKey(Long.valueOf(j));
        }

        @Override
        @Deprecated
        public Map<Long, GameRole$DisplayItem> getUid2Item() {
            return getUid2ItemMap();
        }

        @Override
        public Map<Long, GameRole$DisplayItem> getUid2ItemMap() {
            return Collections.unmodifiableMap(((GameRole$GameRoleDisplayInfo) this.instance).getUid2ItemMap());
        }

        @Override
        public GameRole$DisplayItem getUid2ItemOrDefault(long j, GameRole$DisplayItem item) {
            Map<Long, GameRole$DisplayItem> uid2ItemMap = ((GameRole$GameRoleDisplayInfo) this.instance).getUid2ItemMap();
            return uid2ItemMap.containsKey(Long.valueOf(j)) ? (GameRole$DisplayItem) uid2ItemMap.get(Long.valueOf(j)) : item;
        }

        @Override
        public GameRole$DisplayItem getUid2ItemOrThrow(long j) {
            Map<Long, GameRole$DisplayItem> uid2ItemMap = ((GameRole$GameRoleDisplayInfo) this.instance).getUid2ItemMap();
            if (uid2ItemMap.containsKey(Long.valueOf(j))) {
                return (GameRole$DisplayItem) uid2ItemMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public long getRoomId() {
            return ((GameRole$GameRoleDisplayInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessSetRoomId((GameRole$GameRoleDisplayInfo) this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessClearRoomId((GameRole$GameRoleDisplayInfo) this.instance);
            return this;
        }

        @Override
        public int getRoomTag() {
            return ((GameRole$GameRoleDisplayInfo) this.instance).getRoomTag();
        }

        public Builder setRoomTag(int i) {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessSetRoomTag((GameRole$GameRoleDisplayInfo) this.instance, i);
            return this;
        }

        public Builder clearRoomTag() {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessClearRoomTag((GameRole$GameRoleDisplayInfo) this.instance);
            return this;
        }

        @Override
        public long getTimestamp() {
            return ((GameRole$GameRoleDisplayInfo) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessSetTimestamp((GameRole$GameRoleDisplayInfo) this.instance, j);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessClearTimestamp((GameRole$GameRoleDisplayInfo) this.instance);
            return this;
        }

        public Builder clearRoomTag2SecondaryLabel() {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessMutableRoomTag2SecondaryLabelMap((GameRole$GameRoleDisplayInfo) this.instance).clear();
            return this;
        }

        public Builder removeRoomTag2SecondaryLabel(int i) {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessMutableRoomTag2SecondaryLabelMap((GameRole$GameRoleDisplayInfo) this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public Builder putRoomTag2SecondaryLabel(int i, long j) {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessMutableRoomTag2SecondaryLabelMap((GameRole$GameRoleDisplayInfo) this.instance).put(Integer.valueOf(i), Long.valueOf(j));
            return this;
        }

        public Builder putAllRoomTag2SecondaryLabel(Map<Integer, Long> map) {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessMutableRoomTag2SecondaryLabelMap((GameRole$GameRoleDisplayInfo) this.instance).putAll(map);
            return this;
        }

        public Builder clearUid2Item() {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessMutableUid2ItemMap((GameRole$GameRoleDisplayInfo) this.instance).clear();
            return this;
        }

        public Builder removeUid2Item(long j) {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessMutableUid2ItemMap((GameRole$GameRoleDisplayInfo) this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder putUid2Item(long j, GameRole$DisplayItem item) {
            if (item == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessMutableUid2ItemMap((GameRole$GameRoleDisplayInfo) this.instance).put(Long.valueOf(j), item);
            return this;
        }

        public Builder putAllUid2Item(Map<Long, GameRole$DisplayItem> map) {
            copyOnWrite();
            GameRole$GameRoleDisplayInfo.accessMutableUid2ItemMap((GameRole$GameRoleDisplayInfo) this.instance).putAll(map);
            return this;
        }

        private Builder() {
            super(GameRole$GameRoleDisplayInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRole$GameRoleDisplayInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0002\u0000\u0000\u0001\u0003\u0002\u000b\u00032\u0004\u0003\u00052", new Object[]{"roomId_", "roomTag_", "roomTag2SecondaryLabel_", RoomTag2SecondaryLabelDefaultEntryHolder.defaultEntry, "timestamp_", "uid2Item_", Uid2ItemDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRole$GameRoleDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRole$GameRoleDisplayInfo.class) {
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

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessSetRoomId(GameRole$GameRoleDisplayInfo info, long j) {
        info.setRoomId(j);
    }

    public static void accessClearRoomId(GameRole$GameRoleDisplayInfo info) {
        info.clearRoomId();
    }

    public static void accessSetRoomTag(GameRole$GameRoleDisplayInfo info, int i) {
        info.setRoomTag(i);
    }

    public static void accessClearRoomTag(GameRole$GameRoleDisplayInfo info) {
        info.clearRoomTag();
    }

    public static void accessSetTimestamp(GameRole$GameRoleDisplayInfo info, long j) {
        info.setTimestamp(j);
    }

    public static void accessClearTimestamp(GameRole$GameRoleDisplayInfo info) {
        info.clearTimestamp();
    }

    public static Map accessMutableRoomTag2SecondaryLabelMap(GameRole$GameRoleDisplayInfo info) {
        return info.getMutableRoomTag2SecondaryLabelMap();
    }

    public static Map accessMutableUid2ItemMap(GameRole$GameRoleDisplayInfo info) {
        return info.getMutableUid2ItemMap();
    }

    public static GameRole$GameRoleDisplayInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
