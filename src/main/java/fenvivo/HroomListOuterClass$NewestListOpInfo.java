package fenvivo;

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

public final class HroomListOuterClass$NewestListOpInfo extends GeneratedMessageLite<HroomListOuterClass$NewestListOpInfo, HroomListOuterClass$NewestListOpInfo.Builder> implements HroomListOuterClass$NewestListOpInfoOrBuilder {
    public static final int LIST_OP_FIELD_NUMBER = 1;
    public static final int MAX_PARTICIPANTS_FIELD_NUMBER = 2;
    public static final int ROOM_TAGS_FIELD_NUMBER = 3;
    private long listOp_;
    private int maxParticipants_;
    private int roomTagsMemoizedSerializedSize = -1;
    private Internal.IntList roomTags_ = emptyIntList();
    private static final HroomListOuterClass$NewestListOpInfo DEFAULT_INSTANCE = new HroomListOuterClass$NewestListOpInfo();
    private static volatile Parser<HroomListOuterClass$NewestListOpInfo> PARSER;

    private HroomListOuterClass$NewestListOpInfo() {
    }

    @Override // fenvivo.HroomListOuterClass$NewestListOpInfoOrBuilder
    public long getListOp() {
        return this.listOp_;
    }

    private void setListOp(long value) {
        this.listOp_ = value;
    }

    private void clearListOp() {
        this.listOp_ = 0;
    }

    @Override // fenvivo.HroomListOuterClass$NewestListOpInfoOrBuilder
    public int getMaxParticipants() {
        return this.maxParticipants_;
    }

    private void setMaxParticipants(int value) {
        this.maxParticipants_ = value;
    }

    private void clearMaxParticipants() {
        this.maxParticipants_ = 0;
    }

    @Override // fenvivo.HroomListOuterClass$NewestListOpInfoOrBuilder
    public List<Integer> getRoomTagsList() {
        return this.roomTags_;
    }

    @Override // fenvivo.HroomListOuterClass$NewestListOpInfoOrBuilder
    public int getRoomTagsCount() {
        return this.roomTags_.size();
    }

    @Override // fenvivo.HroomListOuterClass$NewestListOpInfoOrBuilder
    public int getRoomTags(int index) {
        return this.roomTags_.getInt(index);
    }

    private void ensureRoomTagsIsMutable() {
        Internal.IntList tmp = this.roomTags_;
        if (!tmp.isModifiable()) {
            this.roomTags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoomTags(int index, int value) {
        ensureRoomTagsIsMutable();
        this.roomTags_.setInt(index, value);
    }

    private void addRoomTags(int value) {
        ensureRoomTagsIsMutable();
        this.roomTags_.addInt(value);
    }

    private void addAllRoomTags(Iterable<? extends Integer> values) {
        ensureRoomTagsIsMutable();
        AbstractMessageLite.addAll(values, this.roomTags_);
    }

    private void clearRoomTags() {
        this.roomTags_ = emptyIntList();
    }

    public static HroomListOuterClass$NewestListOpInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$NewestListOpInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$NewestListOpInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$NewestListOpInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$NewestListOpInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$NewestListOpInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$NewestListOpInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$NewestListOpInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$NewestListOpInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$NewestListOpInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$NewestListOpInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$NewestListOpInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$NewestListOpInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$NewestListOpInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"listOp_", "maxParticipants_", "roomTags_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003+", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$NewestListOpInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$NewestListOpInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$NewestListOpInfo.class, DEFAULT_INSTANCE);
    }

    public static HroomListOuterClass$NewestListOpInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$NewestListOpInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$NewestListOpInfo, Builder> implements HroomListOuterClass$NewestListOpInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // fenvivo.HroomListOuterClass$NewestListOpInfoOrBuilder
        public long getListOp() {
            return this.instance.getListOp();
        }

        public Builder setListOp(long value) {
            copyOnWrite();
            HroomListOuterClass$NewestListOpInfo.setListOpOf(this.instance, value);
            return this;
        }

        public Builder clearListOp() {
            copyOnWrite();
            HroomListOuterClass$NewestListOpInfo.clearListOpOf(this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$NewestListOpInfoOrBuilder
        public int getMaxParticipants() {
            return this.instance.getMaxParticipants();
        }

        public Builder setMaxParticipants(int value) {
            copyOnWrite();
            HroomListOuterClass$NewestListOpInfo.setMaxParticipantsOf(this.instance, value);
            return this;
        }

        public Builder clearMaxParticipants() {
            copyOnWrite();
            HroomListOuterClass$NewestListOpInfo.clearMaxParticipantsOf(this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$NewestListOpInfoOrBuilder
        public List<Integer> getRoomTagsList() {
            return Collections.unmodifiableList(((HroomListOuterClass$NewestListOpInfo) this.instance).getRoomTagsList());
        }

        @Override // fenvivo.HroomListOuterClass$NewestListOpInfoOrBuilder
        public int getRoomTagsCount() {
            return this.instance.getRoomTagsCount();
        }

        @Override // fenvivo.HroomListOuterClass$NewestListOpInfoOrBuilder
        public int getRoomTags(int index) {
            return this.instance.getRoomTags(index);
        }

        public Builder setRoomTags(int index, int value) {
            copyOnWrite();
            HroomListOuterClass$NewestListOpInfo.setRoomTagAt(this.instance, index, value);
            return this;
        }

        public Builder addRoomTags(int value) {
            copyOnWrite();
            HroomListOuterClass$NewestListOpInfo.addRoomTagOf(this.instance, value);
            return this;
        }

        public Builder addAllRoomTags(Iterable<? extends Integer> values) {
            copyOnWrite();
            HroomListOuterClass$NewestListOpInfo.addAllRoomTagsOf(this.instance, values);
            return this;
        }

        public Builder clearRoomTags() {
            copyOnWrite();
            HroomListOuterClass$NewestListOpInfo.clearRoomTagsOf(this.instance);
            return this;
        }

        private Builder() {
            super(HroomListOuterClass$NewestListOpInfo.getDefaultInstanceForBuilder());
        }
    }

    public static HroomListOuterClass$NewestListOpInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setListOpOf(HroomListOuterClass$NewestListOpInfo x0, long x1) {
        x0.setListOp(x1);
    }

    public static void clearListOpOf(HroomListOuterClass$NewestListOpInfo x0) {
        x0.clearListOp();
    }

    public static void setMaxParticipantsOf(HroomListOuterClass$NewestListOpInfo x0, int x1) {
        x0.setMaxParticipants(x1);
    }

    public static void clearMaxParticipantsOf(HroomListOuterClass$NewestListOpInfo x0) {
        x0.clearMaxParticipants();
    }

    public static void setRoomTagAt(HroomListOuterClass$NewestListOpInfo x0, int x1, int x2) {
        x0.setRoomTags(x1, x2);
    }

    public static void addRoomTagOf(HroomListOuterClass$NewestListOpInfo x0, int x1) {
        x0.addRoomTags(x1);
    }

    public static void addAllRoomTagsOf(HroomListOuterClass$NewestListOpInfo x0, Iterable x1) {
        x0.addAllRoomTags(x1);
    }

    public static void clearRoomTagsOf(HroomListOuterClass$NewestListOpInfo x0) {
        x0.clearRoomTags();
    }
}
