package ear.special_friend;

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

public final class EarSpecialFriend$OnMicRelationsBroadcast extends GeneratedMessageLite<EarSpecialFriend$OnMicRelationsBroadcast, EarSpecialFriend$OnMicRelationsBroadcast.Builder> implements EarSpecialFriend$OnMicRelationsBroadcastOrBuilder {
    public static final int CUR_MS_FIELD_NUMBER = 2;
    private static final EarSpecialFriend$OnMicRelationsBroadcast DEFAULT_INSTANCE;
    public static final int ON_MIC_RELATIONS_FIELD_NUMBER = 4;
    private static volatile Parser<EarSpecialFriend$OnMicRelationsBroadcast> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long curMs_;
    private Internal.ProtobufList<EarSpecialFriend$OnMicRelation> onMicRelations_ = GeneratedMessageLite.emptyProtobufList();
    private long roomId_;
    private int version_;

    private EarSpecialFriend$OnMicRelationsBroadcast() {
    }

    @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
    public long getCurMs() {
        return this.curMs_;
    }

    private void setCurMs(long value) {
        this.curMs_ = value;
    }

    private void clearCurMs() {
        this.curMs_ = 0;
    }

    @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
    public List<EarSpecialFriend$OnMicRelation> getOnMicRelationsList() {
        return this.onMicRelations_;
    }

    public List<? extends EarSpecialFriend$OnMicRelationOrBuilder> getOnMicRelationsOrBuilderList() {
        return this.onMicRelations_;
    }

    @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
    public int getOnMicRelationsCount() {
        return this.onMicRelations_.size();
    }

    @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
    public EarSpecialFriend$OnMicRelation getOnMicRelations(int index) {
        return this.onMicRelations_.get(index);
    }

    public EarSpecialFriend$OnMicRelationOrBuilder getOnMicRelationsOrBuilder(int index) {
        return this.onMicRelations_.get(index);
    }

    private void ensureOnMicRelationsIsMutable() {
        Internal.ProtobufList<EarSpecialFriend$OnMicRelation> tmp = this.onMicRelations_;
        if (!tmp.isModifiable()) {
            this.onMicRelations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOnMicRelations(int index, EarSpecialFriend$OnMicRelation value) {
        value.getClass();
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.set(index, value);
    }

    private void addOnMicRelations(EarSpecialFriend$OnMicRelation value) {
        value.getClass();
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.add(value);
    }

    private void addOnMicRelations(int index, EarSpecialFriend$OnMicRelation value) {
        value.getClass();
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.add(index, value);
    }

    private void addAllOnMicRelations(Iterable<? extends EarSpecialFriend$OnMicRelation> values) {
        ensureOnMicRelationsIsMutable();
        AbstractMessageLite.addAll(values, this.onMicRelations_);
    }

    private void clearOnMicRelations() {
        this.onMicRelations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOnMicRelations(int index) {
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.remove(index);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$OnMicRelationsBroadcast prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$OnMicRelationsBroadcast, Builder> implements EarSpecialFriend$OnMicRelationsBroadcastOrBuilder {
        private Builder() {
            super(EarSpecialFriend$OnMicRelationsBroadcast.fetchDefaultInstance());
        }

        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.applyVersion(instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.resetVersion(instance);
            return this;
        }

        @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
        public long getCurMs() {
            return instance.getCurMs();
        }

        public Builder setCurMs(long value) {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.applyCurMs(instance, value);
            return this;
        }

        public Builder clearCurMs() {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.resetCurMs(instance);
            return this;
        }

        @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.applyRoomId(instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.resetRoomId(instance);
            return this;
        }

        @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
        public List<EarSpecialFriend$OnMicRelation> getOnMicRelationsList() {
            return Collections.unmodifiableList(instance.getOnMicRelationsList());
        }

        @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
        public int getOnMicRelationsCount() {
            return instance.getOnMicRelationsCount();
        }

        @Override // ear.special_friend.EarSpecialFriend$OnMicRelationsBroadcastOrBuilder
        public EarSpecialFriend$OnMicRelation getOnMicRelations(int index) {
            return instance.getOnMicRelations(index);
        }

        public Builder setOnMicRelations(int index, EarSpecialFriend$OnMicRelation value) {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.applyOnMicRelation(instance, index, value);
            return this;
        }

        public Builder setOnMicRelations(int index, EarSpecialFriend$OnMicRelation.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.applyOnMicRelation(instance, index, builderForValue.build());
            return this;
        }

        public Builder addOnMicRelations(EarSpecialFriend$OnMicRelation value) {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.appendOnMicRelation(instance, value);
            return this;
        }

        public Builder addOnMicRelations(int index, EarSpecialFriend$OnMicRelation value) {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.insertOnMicRelation(instance, index, value);
            return this;
        }

        public Builder addOnMicRelations(EarSpecialFriend$OnMicRelation.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.appendOnMicRelation(instance, builderForValue.build());
            return this;
        }

        public Builder addOnMicRelations(int index, EarSpecialFriend$OnMicRelation.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.insertOnMicRelation(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllOnMicRelations(Iterable<? extends EarSpecialFriend$OnMicRelation> values) {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.appendAllOnMicRelations(instance, values);
            return this;
        }

        public Builder clearOnMicRelations() {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.resetOnMicRelations(instance);
            return this;
        }

        public Builder removeOnMicRelations(int index) {
            copyOnWrite();
            EarSpecialFriend$OnMicRelationsBroadcast.deleteOnMicRelation(instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$OnMicRelationsBroadcast();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u001b", new Object[]{"version_", "curMs_", "roomId_", "onMicRelations_", EarSpecialFriend$OnMicRelation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$OnMicRelationsBroadcast> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$OnMicRelationsBroadcast.class) {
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

    static {
        EarSpecialFriend$OnMicRelationsBroadcast defaultInstance = new EarSpecialFriend$OnMicRelationsBroadcast();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$OnMicRelationsBroadcast.class, defaultInstance);
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$OnMicRelationsBroadcast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarSpecialFriend$OnMicRelationsBroadcast fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetOnMicRelations(EarSpecialFriend$OnMicRelationsBroadcast message) {
        message.clearOnMicRelations();
    }

    public static void insertOnMicRelation(EarSpecialFriend$OnMicRelationsBroadcast message, int arg1, EarSpecialFriend$OnMicRelation value) {
        message.addOnMicRelations(arg1, value);
    }

    public static void deleteOnMicRelation(EarSpecialFriend$OnMicRelationsBroadcast message, int arg1) {
        message.removeOnMicRelations(arg1);
    }

    public static void applyVersion(EarSpecialFriend$OnMicRelationsBroadcast message, int value) {
        message.setVersion(value);
    }

    public static void applyCurMs(EarSpecialFriend$OnMicRelationsBroadcast message, long value) {
        message.setCurMs(value);
    }

    public static void applyOnMicRelation(EarSpecialFriend$OnMicRelationsBroadcast message, int arg1, EarSpecialFriend$OnMicRelation value) {
        message.setOnMicRelations(arg1, value);
    }

    public static void applyRoomId(EarSpecialFriend$OnMicRelationsBroadcast message, long value) {
        message.setRoomId(value);
    }

    public static void resetCurMs(EarSpecialFriend$OnMicRelationsBroadcast message) {
        message.clearCurMs();
    }

    public static void resetRoomId(EarSpecialFriend$OnMicRelationsBroadcast message) {
        message.clearRoomId();
    }

    public static void resetVersion(EarSpecialFriend$OnMicRelationsBroadcast message) {
        message.clearVersion();
    }

    public static void appendOnMicRelation(EarSpecialFriend$OnMicRelationsBroadcast message, EarSpecialFriend$OnMicRelation value) {
        message.addOnMicRelations(value);
    }

    public static void appendAllOnMicRelations(EarSpecialFriend$OnMicRelationsBroadcast message, Iterable values) {
        message.addAllOnMicRelations(values);
    }
}
