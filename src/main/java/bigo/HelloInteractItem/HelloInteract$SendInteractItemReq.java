package bigo.HelloInteractItem;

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

public final class HelloInteract$SendInteractItemReq extends GeneratedMessageLite<HelloInteract$SendInteractItemReq, HelloInteract$SendInteractItemReq.Builder> implements HelloInteract$SendInteractItemReqOrBuilder {
    public static final int AUTH_FLAG_FIELD_NUMBER = 8;
    public static final int INTERACT_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<HelloInteract$SendInteractItemReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEND_COUNT_FIELD_NUMBER = 7;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TOTAL_COST_FIELD_NUMBER = 6;
    public static final int TO_UIDS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private static final HelloInteract$SendInteractItemReq DEFAULT_INSTANCE = new HelloInteract$SendInteractItemReq();
    private int authFlag_;
    private int interactType_;
    private long roomId_;
    private int sendCount_;
    private int seqId_;
    private long totalCost_;
    private long uid_;
    private int toUidsMemoizedSerializedSize = -1;
    private Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$SendInteractItemReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloInteract$SendInteractItemReq, Builder> implements HelloInteract$SendInteractItemReqOrBuilder {
        private Builder() {
            super(HelloInteract$SendInteractItemReq.accessDefaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        @Override
        public int getSeqId() {
            return ((HelloInteract$SendInteractItemReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.setSeqIdOf((HelloInteract$SendInteractItemReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.clearSeqIdOf((HelloInteract$SendInteractItemReq) this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return ((HelloInteract$SendInteractItemReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.setUidOf((HelloInteract$SendInteractItemReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.clearUidOf((HelloInteract$SendInteractItemReq) this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((HelloInteract$SendInteractItemReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.setRoomIdOf((HelloInteract$SendInteractItemReq) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.clearRoomIdOf((HelloInteract$SendInteractItemReq) this.instance);
            return this;
        }

        @Override
        public List<Long> getToUidsList() {
            return Collections.unmodifiableList(((HelloInteract$SendInteractItemReq) this.instance).getToUidsList());
        }

        @Override
        public int getToUidsCount() {
            return ((HelloInteract$SendInteractItemReq) this.instance).getToUidsCount();
        }

        @Override
        public long getToUids(int index) {
            return ((HelloInteract$SendInteractItemReq) this.instance).getToUids(index);
        }

        public Builder setToUids(int index, long value) {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.setToUidsOf((HelloInteract$SendInteractItemReq) this.instance, index, value);
            return this;
        }

        public Builder addToUids(long value) {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.addToUidsOf((HelloInteract$SendInteractItemReq) this.instance, value);
            return this;
        }

        public Builder addAllToUids(Iterable<? extends Long> values) {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.addAllToUidsOf((HelloInteract$SendInteractItemReq) this.instance, values);
            return this;
        }

        public Builder clearToUids() {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.clearToUidsOf((HelloInteract$SendInteractItemReq) this.instance);
            return this;
        }

        @Override
        public int getInteractType() {
            return ((HelloInteract$SendInteractItemReq) this.instance).getInteractType();
        }

        public Builder setInteractType(int value) {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.setInteractTypeOf((HelloInteract$SendInteractItemReq) this.instance, value);
            return this;
        }

        public Builder clearInteractType() {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.clearInteractTypeOf((HelloInteract$SendInteractItemReq) this.instance);
            return this;
        }

        @Override
        public long getTotalCost() {
            return ((HelloInteract$SendInteractItemReq) this.instance).getTotalCost();
        }

        public Builder setTotalCost(long value) {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.setTotalCostOf((HelloInteract$SendInteractItemReq) this.instance, value);
            return this;
        }

        public Builder clearTotalCost() {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.clearTotalCostOf((HelloInteract$SendInteractItemReq) this.instance);
            return this;
        }

        @Override
        public int getSendCount() {
            return ((HelloInteract$SendInteractItemReq) this.instance).getSendCount();
        }

        public Builder setSendCount(int value) {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.setSendCountOf((HelloInteract$SendInteractItemReq) this.instance, value);
            return this;
        }

        public Builder clearSendCount() {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.clearSendCountOf((HelloInteract$SendInteractItemReq) this.instance);
            return this;
        }

        @Override
        public int getAuthFlag() {
            return ((HelloInteract$SendInteractItemReq) this.instance).getAuthFlag();
        }

        public Builder setAuthFlag(int value) {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.setAuthFlagOf((HelloInteract$SendInteractItemReq) this.instance, value);
            return this;
        }

        public Builder clearAuthFlag() {
            copyOnWrite();
            HelloInteract$SendInteractItemReq.clearAuthFlagOf((HelloInteract$SendInteractItemReq) this.instance);
            return this;
        }
    }

    private HelloInteract$SendInteractItemReq() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public List<Long> getToUidsList() {
        return this.toUids_;
    }

    @Override
    public int getToUidsCount() {
        return this.toUids_.size();
    }

    @Override
    public long getToUids(int index) {
        return this.toUids_.getLong(index);
    }

    private void ensureToUidsIsMutable() {
        Internal.LongList tmp = this.toUids_;
        if (!tmp.isModifiable()) {
            this.toUids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setToUids(int index, long value) {
        ensureToUidsIsMutable();
        this.toUids_.setLong(index, value);
    }

    private void addToUids(long value) {
        ensureToUidsIsMutable();
        this.toUids_.addLong(value);
    }

    private void addAllToUids(Iterable<? extends Long> values) {
        ensureToUidsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.toUids_);
    }

    private void clearToUids() {
        this.toUids_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public int getInteractType() {
        return this.interactType_;
    }

    private void setInteractType(int value) {
        this.interactType_ = value;
    }

    private void clearInteractType() {
        this.interactType_ = 0;
    }

    @Override
    public long getTotalCost() {
        return this.totalCost_;
    }

    private void setTotalCost(long value) {
        this.totalCost_ = value;
    }

    private void clearTotalCost() {
        this.totalCost_ = 0;
    }

    @Override
    public int getSendCount() {
        return this.sendCount_;
    }

    private void setSendCount(int value) {
        this.sendCount_ = value;
    }

    private void clearSendCount() {
        this.sendCount_ = 0;
    }

    @Override
    public int getAuthFlag() {
        return this.authFlag_;
    }

    private void setAuthFlag(int value) {
        this.authFlag_ = value;
    }

    private void clearAuthFlag() {
        this.authFlag_ = 0;
    }

    public static HelloInteract$SendInteractItemReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$SendInteractItemReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$SendInteractItemReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$SendInteractItemReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$SendInteractItemReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$SendInteractItemReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$SendInteractItemReq parseFrom(InputStream input) throws IOException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$SendInteractItemReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$SendInteractItemReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$SendInteractItemReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$SendInteractItemReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$SendInteractItemReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteract$SendInteractItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloInteract$SendInteractItemReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$SendInteractItemReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004&\u0005\u000b\u0006\u0003\u0007\u000b\b\u000b", new Object[]{"seqId_", "uid_", "roomId_", "toUids_", "interactType_", "totalCost_", "sendCount_", "authFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteract$SendInteractItemReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (HelloInteract$SendInteractItemReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HelloInteract$SendInteractItemReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloInteract$SendInteractItemReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloInteract$SendInteractItemReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(HelloInteract$SendInteractItemReq message, int value) {
        message.setSeqId(value);
    }

    public static void clearSeqIdOf(HelloInteract$SendInteractItemReq message) {
        message.clearSeqId();
    }

    public static void setUidOf(HelloInteract$SendInteractItemReq message, long value) {
        message.setUid(value);
    }

    public static void clearUidOf(HelloInteract$SendInteractItemReq message) {
        message.clearUid();
    }

    public static void setRoomIdOf(HelloInteract$SendInteractItemReq message, long value) {
        message.setRoomId(value);
    }

    public static void clearRoomIdOf(HelloInteract$SendInteractItemReq message) {
        message.clearRoomId();
    }

    public static void setToUidsOf(HelloInteract$SendInteractItemReq message, int index, long value) {
        message.setToUids(index, value);
    }

    public static void addToUidsOf(HelloInteract$SendInteractItemReq message, long value) {
        message.addToUids(value);
    }

    public static void addAllToUidsOf(HelloInteract$SendInteractItemReq message, Iterable values) {
        message.addAllToUids(values);
    }

    public static void clearToUidsOf(HelloInteract$SendInteractItemReq message) {
        message.clearToUids();
    }

    public static void setInteractTypeOf(HelloInteract$SendInteractItemReq message, int value) {
        message.setInteractType(value);
    }

    public static void clearInteractTypeOf(HelloInteract$SendInteractItemReq message) {
        message.clearInteractType();
    }

    public static void setTotalCostOf(HelloInteract$SendInteractItemReq message, long value) {
        message.setTotalCost(value);
    }

    public static void clearTotalCostOf(HelloInteract$SendInteractItemReq message) {
        message.clearTotalCost();
    }

    public static void setSendCountOf(HelloInteract$SendInteractItemReq message, int value) {
        message.setSendCount(value);
    }

    public static void clearSendCountOf(HelloInteract$SendInteractItemReq message) {
        message.clearSendCount();
    }

    public static void setAuthFlagOf(HelloInteract$SendInteractItemReq message, int value) {
        message.setAuthFlag(value);
    }

    public static void clearAuthFlagOf(HelloInteract$SendInteractItemReq message) {
        message.clearAuthFlag();
    }
}
