package hello.user_icon;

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

public final class HelloUserIcon$BatchGetRoomIconListReq extends
        GeneratedMessageLite<HelloUserIcon$BatchGetRoomIconListReq, HelloUserIcon$BatchGetRoomIconListReq.Builder> implements HelloUserIcon$BatchGetRoomIconListReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HelloUserIcon$BatchGetRoomIconListReq DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int UID_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<HelloUserIcon$BatchGetRoomIconListReq> PARSER = null;
    private int seqId_;
    private long roomId_;
    private int uidListMemoizedSerializedSize = -1;
    private Internal.LongList uidList_ = emptyLongList();

    private HelloUserIcon$BatchGetRoomIconListReq() {
    }

    public static HelloUserIcon$BatchGetRoomIconListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloUserIcon$BatchGetRoomIconListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void ensureUidListIsMutable() {
        if (!this.uidList_.isModifiable()) {
            this.uidList_ = mutableCopy(this.uidList_);
        }
    }

    private void setUidList(int index, long value) {
        ensureUidListIsMutable();
        this.uidList_.setLong(index, value);
    }

    private void clearUidList() {
        this.uidList_ = emptyLongList();
    }

    private void addUidList(long value) {
        ensureUidListIsMutable();
        this.uidList_.addLong(value);
    }

    private void addAllUidList(Iterable<? extends Long> values) {
        ensureUidListIsMutable();
        addAll(values, this.uidList_);
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public List<Long> getUidListList() {
        return this.uidList_;
    }

    @Override
    public int getUidListCount() {
        return this.uidList_.size();
    }

    @Override
    public long getUidList(int index) {
        return this.uidList_.getLong(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserIcon$BatchGetRoomIconListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "roomId_", "uidList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserIcon$BatchGetRoomIconListReq> parser = PARSER;
                if (parser == null) {
                    Class<?> lockClass = HelloUserIcon$BatchGetRoomIconListReq.class;
                    synchronized (lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static HelloUserIcon$BatchGetRoomIconListReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloUserIcon$BatchGetRoomIconListReq.Builder newBuilder(HelloUserIcon$BatchGetRoomIconListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserIcon$BatchGetRoomIconListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new HelloUserIcon$BatchGetRoomIconListReq();
        GeneratedMessageLite.registerDefaultInstance(HelloUserIcon$BatchGetRoomIconListReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloUserIcon$BatchGetRoomIconListReq, HelloUserIcon$BatchGetRoomIconListReq.Builder> implements HelloUserIcon$BatchGetRoomIconListReqOrBuilder {
        private Builder() {
            super(HelloUserIcon$BatchGetRoomIconListReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).getSeqId();
        }

        public HelloUserIcon$BatchGetRoomIconListReq.Builder setSeqId(int value) {
            this.copyOnWrite();
            ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).setSeqId(value);
            return this;
        }

        public HelloUserIcon$BatchGetRoomIconListReq.Builder clearSeqId() {
            this.copyOnWrite();
            ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).clearSeqId();
            return this;
        }

        @Override
        public long getRoomId() {
            return ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).getRoomId();
        }

        public HelloUserIcon$BatchGetRoomIconListReq.Builder setRoomId(long value) {
            this.copyOnWrite();
            ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).setRoomId(value);
            return this;
        }

        public HelloUserIcon$BatchGetRoomIconListReq.Builder clearRoomId() {
            this.copyOnWrite();
            ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).clearRoomId();
            return this;
        }

        @Override
        public List<Long> getUidListList() {
            return Collections.unmodifiableList(((HelloUserIcon$BatchGetRoomIconListReq) this.instance).getUidListList());
        }

        @Override
        public int getUidListCount() {
            return ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).getUidListCount();
        }

        @Override
        public long getUidList(int index) {
            return ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).getUidList(index);
        }

        public HelloUserIcon$BatchGetRoomIconListReq.Builder setUidList(int index, long value) {
            this.copyOnWrite();
            ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).setUidList(index, value);
            return this;
        }

        public HelloUserIcon$BatchGetRoomIconListReq.Builder addUidList(long value) {
            this.copyOnWrite();
            ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).addUidList(value);
            return this;
        }

        public HelloUserIcon$BatchGetRoomIconListReq.Builder addAllUidList(Iterable<? extends Long> values) {
            this.copyOnWrite();
            ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).addAllUidList(values);
            return this;
        }

        public HelloUserIcon$BatchGetRoomIconListReq.Builder clearUidList() {
            this.copyOnWrite();
            ((HelloUserIcon$BatchGetRoomIconListReq) this.instance).clearUidList();
            return this;
        }
    }
}
