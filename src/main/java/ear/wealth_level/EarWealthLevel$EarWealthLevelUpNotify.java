package ear.wealth_level;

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
import java.util.Objects;

public final class EarWealthLevel$EarWealthLevelUpNotify extends GeneratedMessageLite<EarWealthLevel$EarWealthLevelUpNotify, EarWealthLevel$EarWealthLevelUpNotify.Builder> implements EarWealthLevel$EarWealthLevelUpNotifyOrBuilder {
    public static final int BROADCAST_INFOS_FIELD_NUMBER = 2;
    private static final EarWealthLevel$EarWealthLevelUpNotify DEFAULT_INSTANCE;
    private static volatile Parser<EarWealthLevel$EarWealthLevelUpNotify> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EarWealthLevel$LevelUpNotifyInfo> broadcastInfos_;
    private long roomId_;
    private long uid_;

    static {
        EarWealthLevel$EarWealthLevelUpNotify earWealthLevel$EarWealthLevelUpNotify = new EarWealthLevel$EarWealthLevelUpNotify();
        DEFAULT_INSTANCE = earWealthLevel$EarWealthLevelUpNotify;
        GeneratedMessageLite.registerDefaultInstance(EarWealthLevel$EarWealthLevelUpNotify.class, earWealthLevel$EarWealthLevelUpNotify);
    }

    private EarWealthLevel$EarWealthLevelUpNotify() {
        Internal.ProtobufList<EarWealthLevel$LevelUpNotifyInfo> protobufList = emptyProtobufList();
        this.broadcastInfos_ = protobufList;
    }

    private void addAllBroadcastInfos(Iterable<? extends EarWealthLevel$LevelUpNotifyInfo> values) {
        ensureBroadcastInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.broadcastInfos_);
    }

    private void addBroadcastInfos(EarWealthLevel$LevelUpNotifyInfo value) {
        Objects.requireNonNull(value);
        ensureBroadcastInfosIsMutable();
        this.broadcastInfos_.add(value);
    }

    private void addBroadcastInfos(int index, EarWealthLevel$LevelUpNotifyInfo value) {
        Objects.requireNonNull(value);
        ensureBroadcastInfosIsMutable();
        this.broadcastInfos_.add(index, value);
    }

    private        void clearBroadcastInfos() {
        this.broadcastInfos_ = emptyProtobufList();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureBroadcastInfosIsMutable() {
        Internal.ProtobufList<EarWealthLevel$LevelUpNotifyInfo> tmp = this.broadcastInfos_;
        if (!tmp.isModifiable()) {
            this.broadcastInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EarWealthLevel$EarWealthLevelUpNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarWealthLevel$EarWealthLevelUpNotify.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarWealthLevel$EarWealthLevelUpNotify.Builder newBuilder(EarWealthLevel$EarWealthLevelUpNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseFrom(InputStream input) throws IOException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseFrom(CodedInputStream input) throws IOException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarWealthLevel$EarWealthLevelUpNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EarWealthLevel$EarWealthLevelUpNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBroadcastInfos(int index) {
        ensureBroadcastInfosIsMutable();
        this.broadcastInfos_.remove(index);
    }

    private void setBroadcastInfos(int index, EarWealthLevel$LevelUpNotifyInfo value) {
        Objects.requireNonNull(value);
        ensureBroadcastInfosIsMutable();
        this.broadcastInfos_.set(index, value);
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessClearRoomId(EarWealthLevel$EarWealthLevelUpNotify message) {
        message.clearRoomId();
    }

    public static void accessAddBroadcastInfosAt(EarWealthLevel$EarWealthLevelUpNotify message, int index, EarWealthLevel$LevelUpNotifyInfo value) {
        message.addBroadcastInfos(index, value);
    }

    public static void accessSetBroadcastInfos(EarWealthLevel$EarWealthLevelUpNotify message, int index, EarWealthLevel$LevelUpNotifyInfo value) {
        message.setBroadcastInfos(index, value);
    }

    public static void accessSetRoomId(EarWealthLevel$EarWealthLevelUpNotify message, long value) {
        message.setRoomId(value);
    }

    public static void accessSetUid(EarWealthLevel$EarWealthLevelUpNotify message, long value) {
        message.setUid(value);
    }

    public static EarWealthLevel$EarWealthLevelUpNotify accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearBroadcastInfos(EarWealthLevel$EarWealthLevelUpNotify message) {
        message.clearBroadcastInfos();
    }

    public static void accessClearUid(EarWealthLevel$EarWealthLevelUpNotify message) {
        message.clearUid();
    }

    public static void accessRemoveBroadcastInfos(EarWealthLevel$EarWealthLevelUpNotify message, int index) {
        message.removeBroadcastInfos(index);
    }

    public static void accessAddBroadcastInfos(EarWealthLevel$EarWealthLevelUpNotify message, EarWealthLevel$LevelUpNotifyInfo value) {
        message.addBroadcastInfos(value);
    }

    public static void accessAddAllBroadcastInfos(EarWealthLevel$EarWealthLevelUpNotify message, Iterable values) {
        message.addAllBroadcastInfos(values);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarWealthLevel$EarWealthLevelUpNotify();
            case NEW_BUILDER:
                return new EarWealthLevel$EarWealthLevelUpNotify.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u001b\u0003\u0003", new Object[]{"uid_", "broadcastInfos_", EarWealthLevel$LevelUpNotifyInfo.class, "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarWealthLevel$EarWealthLevelUpNotify> tmp = PARSER;
                if (tmp == null) {
                    synchronized (EarWealthLevel$EarWealthLevelUpNotify.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            Parser<EarWealthLevel$EarWealthLevelUpNotify> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public EarWealthLevel$LevelUpNotifyInfo getBroadcastInfos(int index) {
        return this.broadcastInfos_.get(index);
    }

    @Override
    public int getBroadcastInfosCount() {
        return this.broadcastInfos_.size();
    }

    @Override
    public List<EarWealthLevel$LevelUpNotifyInfo> getBroadcastInfosList() {
        return this.broadcastInfos_;
    }

    public EarWealthLevel$LevelUpNotifyInfoOrBuilder getBroadcastInfosOrBuilder(int index) {
        return this.broadcastInfos_.get(index);
    }

    public List<? extends EarWealthLevel$LevelUpNotifyInfoOrBuilder> getBroadcastInfosOrBuilderList() {
        return this.broadcastInfos_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarWealthLevel$EarWealthLevelUpNotify, EarWealthLevel$EarWealthLevelUpNotify.Builder> implements EarWealthLevel$EarWealthLevelUpNotifyOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarWealthLevel$EarWealthLevelUpNotify.accessDefaultInstance());
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder addAllBroadcastInfos(Iterable<? extends EarWealthLevel$LevelUpNotifyInfo> values) {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessAddAllBroadcastInfos(this.instance, values);
            return this;
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder addBroadcastInfos(EarWealthLevel$LevelUpNotifyInfo value) {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessAddBroadcastInfos(this.instance, value);
            return this;
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder addBroadcastInfos(EarWealthLevel$LevelUpNotifyInfo.Builder builderForValue) {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessAddBroadcastInfos(this.instance, builderForValue.build());
            return this;
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder addBroadcastInfos(int index, EarWealthLevel$LevelUpNotifyInfo value) {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessAddBroadcastInfosAt(this.instance, index, value);
            return this;
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder addBroadcastInfos(int index, EarWealthLevel$LevelUpNotifyInfo.Builder builderForValue) {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessAddBroadcastInfosAt(this.instance, index, builderForValue.build());
            return this;
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder clearBroadcastInfos() {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessClearBroadcastInfos(this.instance);
            return this;
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder clearRoomId() {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessClearRoomId(this.instance);
            return this;
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder clearUid() {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessClearUid(this.instance);
            return this;
        }

        @Override
        public EarWealthLevel$LevelUpNotifyInfo getBroadcastInfos(int index) {
            return this.instance.getBroadcastInfos(index);
        }

        @Override
        public int getBroadcastInfosCount() {
            return this.instance.getBroadcastInfosCount();
        }

        @Override
        public List<EarWealthLevel$LevelUpNotifyInfo> getBroadcastInfosList() {
            return Collections.unmodifiableList(((EarWealthLevel$EarWealthLevelUpNotify) this.instance).getBroadcastInfosList());
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder removeBroadcastInfos(int index) {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessRemoveBroadcastInfos(this.instance, index);
            return this;
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder setBroadcastInfos(int index, EarWealthLevel$LevelUpNotifyInfo value) {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessSetBroadcastInfos(this.instance, index, value);
            return this;
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder setBroadcastInfos(int index, EarWealthLevel$LevelUpNotifyInfo.Builder builderForValue) {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessSetBroadcastInfos(this.instance, index, builderForValue.build());
            return this;
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder setRoomId(long value) {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessSetRoomId(this.instance, value);
            return this;
        }

        public EarWealthLevel$EarWealthLevelUpNotify.Builder setUid(long value) {
            copyOnWrite();
            EarWealthLevel$EarWealthLevelUpNotify.accessSetUid(this.instance, value);
            return this;
        }
    }
}
