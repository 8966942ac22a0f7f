package talsazo;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class GroupInfo$CheckUserInAntiHarassWhiteListReq extends GeneratedMessageLite<GroupInfo$CheckUserInAntiHarassWhiteListReq, GroupInfo$CheckUserInAntiHarassWhiteListReq.Builder> implements GroupInfo$CheckUserInAntiHarassWhiteListReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    private static final GroupInfo$CheckUserInAntiHarassWhiteListReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupInfo$CheckUserInAntiHarassWhiteListReq> PARSER;
    private int seqid_;
    private long roomid_;
    private Internal.IntList uid_ = emptyIntList();

    static {
        GroupInfo$CheckUserInAntiHarassWhiteListReq defaultInstance = new GroupInfo$CheckUserInAntiHarassWhiteListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$CheckUserInAntiHarassWhiteListReq.class, defaultInstance);
    }

    private GroupInfo$CheckUserInAntiHarassWhiteListReq() {
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    @Override
    public long getRoomid() {
        return roomid_;
    }

    private void setRoomid(long value) {
        roomid_ = value;
    }

    private void clearRoomid() {
        roomid_ = 0L;
    }

    @Override
    public List<Integer> getUidList() {
        return uid_;
    }

    @Override
    public int getUidCount() {
        return uid_.size();
    }

    @Override
    public int getUid(int index) {
        return uid_.getInt(index);
    }

    private void ensureUidIsMutable() {
        if (!uid_.isModifiable()) {
            uid_ = GeneratedMessageLite.mutableCopy(uid_);
        }
    }

    private void addUid(int value) {
        ensureUidIsMutable();
        uid_.addInt(value);
    }

    private void addAllUid(Iterable<? extends Integer> values) {
        ensureUidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, uid_);
    }

    private void clearUid() {
        uid_ = emptyIntList();
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupInfo$CheckUserInAntiHarassWhiteListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$CheckUserInAntiHarassWhiteListReq, Builder> implements GroupInfo$CheckUserInAntiHarassWhiteListReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }

        @Override
        public List<Integer> getUidList() {
            return Collections.unmodifiableList(instance.getUidList());
        }

        @Override
        public int getUidCount() {
            return instance.getUidCount();
        }

        @Override
        public int getUid(int index) {
            return instance.getUid(index);
        }

        public Builder addUid(int value) {
            copyOnWrite();
            instance.addUid(value);
            return this;
        }

        public Builder addAllUid(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllUid(values);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$CheckUserInAntiHarassWhiteListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u002b", new Object[]{"seqid_", "roomid_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$CheckUserInAntiHarassWhiteListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$CheckUserInAntiHarassWhiteListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GroupInfo$CheckUserInAntiHarassWhiteListReq>(DEFAULT_INSTANCE);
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

    public static GroupInfo$CheckUserInAntiHarassWhiteListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupInfo$CheckUserInAntiHarassWhiteListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
