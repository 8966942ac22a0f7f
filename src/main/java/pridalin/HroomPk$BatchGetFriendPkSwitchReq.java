package pridalin;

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

public final class HroomPk$BatchGetFriendPkSwitchReq extends GeneratedMessageLite<HroomPk$BatchGetFriendPkSwitchReq, HroomPk$BatchGetFriendPkSwitchReq.Builder> implements HroomPk$BatchGetFriendPkSwitchReqOrBuilder {
    public static final int MODE_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPk$BatchGetFriendPkSwitchReq> PARSER = null;
    public static final int ROOMIDS_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomPk$BatchGetFriendPkSwitchReq DEFAULT_INSTANCE;
    private int mode_;
    private int roomidsMemoizedSerializedSize = -1;
    private Internal.LongList roomids_ = GeneratedMessageLite.emptyLongList();
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$BatchGetFriendPkSwitchReq, Builder> implements HroomPk$BatchGetFriendPkSwitchReqOrBuilder {
        private Builder() {
            super(HroomPk$BatchGetFriendPkSwitchReq.DEFAULT_INSTANCE);
        }

        public int getSeqid() {
            return ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).clearSeqid();
            return this;
        }

        public List<Long> getRoomidsList() {
            return Collections.unmodifiableList(((HroomPk$BatchGetFriendPkSwitchReq) this.instance).getRoomidsList());
        }

        public int getRoomidsCount() {
            return ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).getRoomidsCount();
        }

        public long getRoomids(int index) {
            return ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).getRoomids(index);
        }

        public Builder setRoomids(int index, long value) {
            copyOnWrite();
            ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).setRoomids(index, value);
            return this;
        }

        public Builder addRoomids(long value) {
            copyOnWrite();
            ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).addRoomids(value);
            return this;
        }

        public Builder addAllRoomids(Iterable<? extends Long> values) {
            copyOnWrite();
            ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).addAllRoomids(values);
            return this;
        }

        public Builder clearRoomids() {
            copyOnWrite();
            ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).clearRoomids();
            return this;
        }

        public int getMode() {
            return ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).getMode();
        }

        public Builder setMode(int value) {
            copyOnWrite();
            ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).setMode(value);
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            ((HroomPk$BatchGetFriendPkSwitchReq) this.instance).clearMode();
            return this;
        }
    }

    static {
        HroomPk$BatchGetFriendPkSwitchReq hroomPk$BatchGetFriendPkSwitchReq = new HroomPk$BatchGetFriendPkSwitchReq();
        DEFAULT_INSTANCE = hroomPk$BatchGetFriendPkSwitchReq;
        GeneratedMessageLite.registerDefaultInstance(HroomPk$BatchGetFriendPkSwitchReq.class, hroomPk$BatchGetFriendPkSwitchReq);
    }

    private HroomPk$BatchGetFriendPkSwitchReq() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public List<Long> getRoomidsList() {
        return this.roomids_;
    }

    public int getRoomidsCount() {
        return this.roomids_.size();
    }

    public long getRoomids(int index) {
        return this.roomids_.getLong(index);
    }

    private void ensureRoomidsIsMutable() {
        if (!this.roomids_.isModifiable()) {
            this.roomids_ = GeneratedMessageLite.mutableCopy(this.roomids_);
        }
    }

    private void setRoomids(int index, long value) {
        ensureRoomidsIsMutable();
        this.roomids_.setLong(index, value);
    }

    private void addRoomids(long value) {
        ensureRoomidsIsMutable();
        this.roomids_.addLong(value);
    }

    private void addAllRoomids(Iterable<? extends Long> values) {
        ensureRoomidsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.roomids_);
    }

    private void clearRoomids() {
        this.roomids_ = GeneratedMessageLite.emptyLongList();
    }

    public int getMode() {
        return this.mode_;
    }

    private void setMode(int value) {
        this.mode_ = value;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseFrom(InputStream input) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPk$BatchGetFriendPkSwitchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPk$BatchGetFriendPkSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPk$BatchGetFriendPkSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$BatchGetFriendPkSwitchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002&\u0003\u000b", new Object[]{"seqid_", "roomids_", "mode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$BatchGetFriendPkSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$BatchGetFriendPkSwitchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
