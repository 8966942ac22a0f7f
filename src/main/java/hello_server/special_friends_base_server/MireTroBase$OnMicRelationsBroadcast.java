package hello_server.special_friends_base_server;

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

public final class MireTroBase$OnMicRelationsBroadcast extends GeneratedMessageLite<MireTroBase$OnMicRelationsBroadcast, MireTroBase$OnMicRelationsBroadcast.Builder> implements MireTroBase$OnMicRelationsBroadcastOrBuilder {
    public static final int CUR_MS_FIELD_NUMBER = 2;
    private static final MireTroBase$OnMicRelationsBroadcast DEFAULT_INSTANCE;
    public static final int ON_MIC_RELATIONS_FIELD_NUMBER = 4;
    private static volatile Parser<MireTroBase$OnMicRelationsBroadcast> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long curMs_;
    private Internal.ProtobufList<MireTroBase$OnMicRelation> onMicRelations_ = GeneratedMessageLite.emptyProtobufList();
    private long roomId_;
    private int version_;

    static {
        MireTroBase$OnMicRelationsBroadcast defaultInstance = new MireTroBase$OnMicRelationsBroadcast();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MireTroBase$OnMicRelationsBroadcast.class, defaultInstance);
    }

    private MireTroBase$OnMicRelationsBroadcast() {
    }

    private void addAllOnMicRelations(Iterable<? extends MireTroBase$OnMicRelation> iterable) {
        ensureOnMicRelationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.onMicRelations_);
    }

    private void addOnMicRelations(MireTroBase$OnMicRelation relation) {
        relation.getClass();
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.add(relation);
    }

    private void clearCurMs() {
        this.curMs_ = 0L;
    }

    private void clearOnMicRelations() {
        this.onMicRelations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void ensureOnMicRelationsIsMutable() {
        Internal.ProtobufList<MireTroBase$OnMicRelation> onMicRelations = this.onMicRelations_;
        if (!onMicRelations.isModifiable()) {
            this.onMicRelations_ = GeneratedMessageLite.mutableCopy(onMicRelations);
        }
    }

    public static MireTroBase$OnMicRelationsBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeOnMicRelations(int i) {
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.remove(i);
    }

    private void setCurMs(long curMs) {
        this.curMs_ = curMs;
    }

    private void setOnMicRelations(int i, MireTroBase$OnMicRelation relation) {
        relation.getClass();
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.set(i, relation);
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static void accessClearOnMicRelations(MireTroBase$OnMicRelationsBroadcast broadcast) {
        broadcast.clearOnMicRelations();
    }

    public static void accessAddOnMicRelationsAt(MireTroBase$OnMicRelationsBroadcast broadcast, int i, MireTroBase$OnMicRelation relation) {
        broadcast.addOnMicRelations(i, relation);
    }

    public static void accessRemoveOnMicRelations(MireTroBase$OnMicRelationsBroadcast broadcast, int i) {
        broadcast.removeOnMicRelations(i);
    }

    public static void accessSetVersion(MireTroBase$OnMicRelationsBroadcast broadcast, int version) {
        broadcast.setVersion(version);
    }

    public static void accessSetCurMs(MireTroBase$OnMicRelationsBroadcast broadcast, long curMs) {
        broadcast.setCurMs(curMs);
    }

    public static void accessSetOnMicRelations(MireTroBase$OnMicRelationsBroadcast broadcast, int i, MireTroBase$OnMicRelation relation) {
        broadcast.setOnMicRelations(i, relation);
    }

    public static void accessSetRoomId(MireTroBase$OnMicRelationsBroadcast broadcast, long roomId) {
        broadcast.setRoomId(roomId);
    }

    public static void accessClearCurMs(MireTroBase$OnMicRelationsBroadcast broadcast) {
        broadcast.clearCurMs();
    }

    public static void accessClearRoomId(MireTroBase$OnMicRelationsBroadcast broadcast) {
        broadcast.clearRoomId();
    }

    public static void accessClearVersion(MireTroBase$OnMicRelationsBroadcast broadcast) {
        broadcast.clearVersion();
    }

    public static MireTroBase$OnMicRelationsBroadcast accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddOnMicRelations(MireTroBase$OnMicRelationsBroadcast broadcast, MireTroBase$OnMicRelation relation) {
        broadcast.addOnMicRelations(relation);
    }

    public static void accessAddAllOnMicRelations(MireTroBase$OnMicRelationsBroadcast broadcast, Iterable iterable) {
        broadcast.addAllOnMicRelations(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MireTroBase$OnMicRelationsBroadcast();
            case NEW_BUILDER:
                return new MireTroBase$OnMicRelationsBroadcast.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u001b", new Object[]{"version_", "curMs_", "roomId_", "onMicRelations_", MireTroBase$OnMicRelation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MireTroBase$OnMicRelationsBroadcast> parser = PARSER;
                if (parser == null) {
                    synchronized (MireTroBase$OnMicRelationsBroadcast.class) {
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
    public long getCurMs() {
        return this.curMs_;
    }

    @Override
    public MireTroBase$OnMicRelation getOnMicRelations(int i) {
        return this.onMicRelations_.get(i);
    }

    @Override
    public int getOnMicRelationsCount() {
        return this.onMicRelations_.size();
    }

    @Override
    public List<MireTroBase$OnMicRelation> getOnMicRelationsList() {
        return this.onMicRelations_;
    }

    public MireTroBase$OnMicRelationOrBuilder getOnMicRelationsOrBuilder(int i) {
        return this.onMicRelations_.get(i);
    }

    public List<? extends MireTroBase$OnMicRelationOrBuilder> getOnMicRelationsOrBuilderList() {
        return this.onMicRelations_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    public static MireTroBase$OnMicRelationsBroadcast parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MireTroBase$OnMicRelationsBroadcast parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MireTroBase$OnMicRelationsBroadcast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MireTroBase$OnMicRelationsBroadcast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MireTroBase$OnMicRelationsBroadcast parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MireTroBase$OnMicRelationsBroadcast parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MireTroBase$OnMicRelationsBroadcast parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MireTroBase$OnMicRelationsBroadcast parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MireTroBase$OnMicRelationsBroadcast parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MireTroBase$OnMicRelationsBroadcast parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MireTroBase$OnMicRelationsBroadcast parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MireTroBase$OnMicRelationsBroadcast parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<MireTroBase$OnMicRelationsBroadcast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addOnMicRelations(int i, MireTroBase$OnMicRelation relation) {
        relation.getClass();
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.add(i, relation);
    }

    public static Builder newBuilder(MireTroBase$OnMicRelationsBroadcast broadcast) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(broadcast);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MireTroBase$OnMicRelationsBroadcast, Builder> implements MireTroBase$OnMicRelationsBroadcastOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MireTroBase$OnMicRelationsBroadcast.accessDefaultInstance());
        }

        public Builder addAllOnMicRelations(Iterable<? extends MireTroBase$OnMicRelation> iterable) {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessAddAllOnMicRelations(this.instance, iterable);
            return this;
        }

        public Builder addOnMicRelations(MireTroBase$OnMicRelation relation) {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessAddOnMicRelations(this.instance, relation);
            return this;
        }

        public Builder clearCurMs() {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessClearCurMs(this.instance);
            return this;
        }

        public Builder clearOnMicRelations() {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessClearOnMicRelations(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessClearRoomId(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessClearVersion(this.instance);
            return this;
        }

        @Override
        public long getCurMs() {
            return this.instance.getCurMs();
        }

        @Override
        public MireTroBase$OnMicRelation getOnMicRelations(int i) {
            return this.instance.getOnMicRelations(i);
        }

        @Override
        public int getOnMicRelationsCount() {
            return this.instance.getOnMicRelationsCount();
        }

        @Override
        public List<MireTroBase$OnMicRelation> getOnMicRelationsList() {
            return Collections.unmodifiableList(((MireTroBase$OnMicRelationsBroadcast) this.instance).getOnMicRelationsList());
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder removeOnMicRelations(int i) {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessRemoveOnMicRelations(this.instance, i);
            return this;
        }

        public Builder setCurMs(long curMs) {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessSetCurMs(this.instance, curMs);
            return this;
        }

        public Builder setOnMicRelations(int i, MireTroBase$OnMicRelation relation) {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessSetOnMicRelations(this.instance, i, relation);
            return this;
        }

        public Builder setRoomId(long roomId) {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessSetRoomId(this.instance, roomId);
            return this;
        }

        public Builder setVersion(int version) {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessSetVersion(this.instance, version);
            return this;
        }

        public Builder addOnMicRelations(int i, MireTroBase$OnMicRelation relation) {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessAddOnMicRelationsAt(this.instance, i, relation);
            return this;
        }

        public Builder setOnMicRelations(int i, MireTroBase$OnMicRelation.Builder builder) {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessSetOnMicRelations(this.instance, i, builder.build());
            return this;
        }

        public Builder addOnMicRelations(MireTroBase$OnMicRelation.Builder builder) {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessAddOnMicRelations(this.instance, builder.build());
            return this;
        }

        public Builder addOnMicRelations(int i, MireTroBase$OnMicRelation.Builder builder) {
            copyOnWrite();
            MireTroBase$OnMicRelationsBroadcast.accessAddOnMicRelationsAt(this.instance, i, builder.build());
            return this;
        }
    }
}
