package zaltarel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HroomInteractiveGame$BatchGetRoomGamesReq extends GeneratedMessageLite<HroomInteractiveGame$BatchGetRoomGamesReq, HroomInteractiveGame$BatchGetRoomGamesReq.Builder> implements HroomInteractiveGame$BatchGetRoomGamesReqOrBuilder {
    public static final int GAME_TYPES_FIELD_NUMBER = 3;
    private static final HroomInteractiveGame$BatchGetRoomGamesReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomInteractiveGame$BatchGetRoomGamesReq> PARSER = null;
    public static final int ROOM_IDS_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private Internal.IntList gameTypes_;
    private int gameTypesMemoizedSerializedSize;
    private int roomIdsMemoizedSerializedSize;
    private Internal.LongList roomIds_;
    private long seqid_;

    static {
        HroomInteractiveGame$BatchGetRoomGamesReq defaultInstance = new HroomInteractiveGame$BatchGetRoomGamesReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomInteractiveGame$BatchGetRoomGamesReq.class, defaultInstance);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomInteractiveGame$BatchGetRoomGamesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private HroomInteractiveGame$BatchGetRoomGamesReq() {
        Internal.LongList emptyRoomIds = GeneratedMessageLite.emptyLongList();
        this.roomIds_ = emptyRoomIds;
        this.roomIdsMemoizedSerializedSize = -1;
        Internal.IntList emptyGameTypes = GeneratedMessageLite.emptyIntList();
        this.gameTypes_ = emptyGameTypes;
        this.gameTypesMemoizedSerializedSize = -1;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    @Override
    public List<Long> getRoomIdsList() {
        return this.roomIds_;
    }

    @Override
    public int getRoomIdsCount() {
        return this.roomIds_.size();
    }

    @Override
    public long getRoomIds(int i) {
        return this.roomIds_.getLong(i);
    }

    private void ensureRoomIdsIsMutable() {
        Internal.LongList roomIds = this.roomIds_;
        if (!roomIds.isModifiable()) {
            this.roomIds_ = GeneratedMessageLite.mutableCopy(roomIds);
        }
    }

    private void setRoomIds(int i, long j) {
        ensureRoomIdsIsMutable();
        this.roomIds_.setLong(i, j);
    }

    private void addRoomIds(long j) {
        ensureRoomIdsIsMutable();
        this.roomIds_.addLong(j);
    }

    private void addAllRoomIds(Iterable<? extends Long> iterable) {
        ensureRoomIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomIds_);
    }

    private void clearRoomIds() {
        this.roomIds_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public List<Integer> getGameTypesList() {
        return this.gameTypes_;
    }

    @Override
    public int getGameTypesCount() {
        return this.gameTypes_.size();
    }

    @Override
    public int getGameTypes(int i) {
        return this.gameTypes_.getInt(i);
    }

    private void ensureGameTypesIsMutable() {
        Internal.IntList gameTypes = this.gameTypes_;
        if (!gameTypes.isModifiable()) {
            this.gameTypes_ = GeneratedMessageLite.mutableCopy(gameTypes);
        }
    }

    private void setGameTypes(int i, int i2) {
        ensureGameTypesIsMutable();
        this.gameTypes_.setInt(i, i2);
    }

    private void addGameTypes(int i) {
        ensureGameTypesIsMutable();
        this.gameTypes_.addInt(i);
    }

    private void addAllGameTypes(Iterable<? extends Integer> iterable) {
        ensureGameTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.gameTypes_);
    }

    private void clearGameTypes() {
        this.gameTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseFrom(InputStream inputStream) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomInteractiveGame$BatchGetRoomGamesReq.Builder newBuilder(HroomInteractiveGame$BatchGetRoomGamesReq hroomInteractiveGame$BatchGetRoomGamesReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomInteractiveGame$BatchGetRoomGamesReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomInteractiveGame$BatchGetRoomGamesReq, Builder> implements HroomInteractiveGame$BatchGetRoomGamesReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomInteractiveGame$BatchGetRoomGamesReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqid() {
            return ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).setSeqid(j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public List<Long> getRoomIdsList() {
            return Collections.unmodifiableList(((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).getRoomIdsList());
        }

        @Override
        public int getRoomIdsCount() {
            return ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).getRoomIdsCount();
        }

        @Override
        public long getRoomIds(int i) {
            return ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).getRoomIds(i);
        }

        public Builder setRoomIds(int i, long j) {
            copyOnWrite();
            ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).setRoomIds(i, j);
            return this;
        }

        public Builder addRoomIds(long j) {
            copyOnWrite();
            ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).addRoomIds(j);
            return this;
        }

        public Builder addAllRoomIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).addAllRoomIds(iterable);
            return this;
        }

        public Builder clearRoomIds() {
            copyOnWrite();
            ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).clearRoomIds();
            return this;
        }

        @Override
        public List<Integer> getGameTypesList() {
            return Collections.unmodifiableList(((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).getGameTypesList());
        }

        @Override
        public int getGameTypesCount() {
            return ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).getGameTypesCount();
        }

        @Override
        public int getGameTypes(int i) {
            return ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).getGameTypes(i);
        }

        public Builder setGameTypes(int i, int i2) {
            copyOnWrite();
            ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).setGameTypes(i, i2);
            return this;
        }

        public Builder addGameTypes(int i) {
            copyOnWrite();
            ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).addGameTypes(i);
            return this;
        }

        public Builder addAllGameTypes(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).addAllGameTypes(iterable);
            return this;
        }

        public Builder clearGameTypes() {
            copyOnWrite();
            ((HroomInteractiveGame$BatchGetRoomGamesReq) this.instance).clearGameTypes();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomInteractiveGame$BatchGetRoomGamesReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0003\u0002&\u0003+", new Object[]{"seqid_", "roomIds_", "gameTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomInteractiveGame$BatchGetRoomGamesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomInteractiveGame$BatchGetRoomGamesReq.class) {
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
}
