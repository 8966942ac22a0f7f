package hello.state_wall;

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

public final class StateWall$BatchGetUserStateTagReq extends GeneratedMessageLite<StateWall$BatchGetUserStateTagReq, StateWall$BatchGetUserStateTagReq.Builder> implements StateWall$BatchGetUserStateTagReqOrBuilder {
    private static final StateWall$BatchGetUserStateTagReq DEFAULT_INSTANCE = new StateWall$BatchGetUserStateTagReq();
    private static volatile Parser<StateWall$BatchGetUserStateTagReq> PARSER = null;
    public static final int QUERY_EXPIRE_STATE_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 2;
    private boolean queryExpireState_;
    private int seqId_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    private StateWall$BatchGetUserStateTagReq() {}

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$BatchGetUserStateTagReq, Builder> implements StateWall$BatchGetUserStateTagReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StateWall$BatchGetUserStateTagReq.getDefaultInstanceForBuilder());
        }

        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            StateWall$BatchGetUserStateTagReq.setSeqIdIn(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            StateWall$BatchGetUserStateTagReq.clearSeqIdIn(this.instance);
            return this;
        }

        public List<Long> getUidsList() {
            return Collections.unmodifiableList(((StateWall$BatchGetUserStateTagReq) this.instance).getUidsList());
        }

        public int getUidsCount() {
            return this.instance.getUidsCount();
        }

        public long getUids(int index) {
            return this.instance.getUids(index);
        }

        public Builder setUids(int index, long value) {
            copyOnWrite();
            StateWall$BatchGetUserStateTagReq.setUidAt(this.instance, index, value);
            return this;
        }

        public Builder addUids(long value) {
            copyOnWrite();
            StateWall$BatchGetUserStateTagReq.addUidTo(this.instance, value);
            return this;
        }

        public Builder addAllUids(Iterable<? extends Long> values) {
            copyOnWrite();
            StateWall$BatchGetUserStateTagReq.addAllUidsTo(this.instance, values);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            StateWall$BatchGetUserStateTagReq.clearUidsIn(this.instance);
            return this;
        }

        public boolean getQueryExpireState() {
            return this.instance.getQueryExpireState();
        }

        public Builder setQueryExpireState(boolean value) {
            copyOnWrite();
            StateWall$BatchGetUserStateTagReq.setQueryExpireStateIn(this.instance, value);
            return this;
        }

        public Builder clearQueryExpireState() {
            copyOnWrite();
            StateWall$BatchGetUserStateTagReq.clearQueryExpireStateIn(this.instance);
            return this;
        }
    }

    // Accessors through which the Builder reaches the private mutators.
    public static void clearQueryExpireStateIn(StateWall$BatchGetUserStateTagReq stateWall$BatchGetUserStateTagReq) {
        stateWall$BatchGetUserStateTagReq.clearQueryExpireState();
    }

    public static void setQueryExpireStateIn(StateWall$BatchGetUserStateTagReq stateWall$BatchGetUserStateTagReq, boolean z) {
        stateWall$BatchGetUserStateTagReq.setQueryExpireState(z);
    }

    public static void clearUidsIn(StateWall$BatchGetUserStateTagReq stateWall$BatchGetUserStateTagReq) {
        stateWall$BatchGetUserStateTagReq.clearUids();
    }

    public static void addAllUidsTo(StateWall$BatchGetUserStateTagReq stateWall$BatchGetUserStateTagReq, Iterable iterable) {
        stateWall$BatchGetUserStateTagReq.addAllUids(iterable);
    }

    public static void addUidTo(StateWall$BatchGetUserStateTagReq stateWall$BatchGetUserStateTagReq, long j) {
        stateWall$BatchGetUserStateTagReq.addUids(j);
    }

    public static void setUidAt(StateWall$BatchGetUserStateTagReq stateWall$BatchGetUserStateTagReq, int i, long j) {
        stateWall$BatchGetUserStateTagReq.setUids(i, j);
    }

    public static void clearSeqIdIn(StateWall$BatchGetUserStateTagReq stateWall$BatchGetUserStateTagReq) {
        stateWall$BatchGetUserStateTagReq.clearSeqId();
    }

    public static void setSeqIdIn(StateWall$BatchGetUserStateTagReq stateWall$BatchGetUserStateTagReq, int i) {
        stateWall$BatchGetUserStateTagReq.setSeqId(i);
    }

    public static StateWall$BatchGetUserStateTagReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = this.uids_;
        if (!tmp.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    public boolean getQueryExpireState() {
        return this.queryExpireState_;
    }

    private void setQueryExpireState(boolean value) {
        this.queryExpireState_ = value;
    }

    private void clearQueryExpireState() {
        this.queryExpireState_ = false;
    }

    public static StateWall$BatchGetUserStateTagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$BatchGetUserStateTagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$BatchGetUserStateTagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$BatchGetUserStateTagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$BatchGetUserStateTagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$BatchGetUserStateTagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$BatchGetUserStateTagReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$BatchGetUserStateTagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$BatchGetUserStateTagReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$BatchGetUserStateTagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$BatchGetUserStateTagReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$BatchGetUserStateTagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateWall$BatchGetUserStateTagReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$BatchGetUserStateTagReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002&\u0003\u0007", new Object[]{"seqId_", "uids_", "queryExpireState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$BatchGetUserStateTagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$BatchGetUserStateTagReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(StateWall$BatchGetUserStateTagReq.class, DEFAULT_INSTANCE);
    }

    public static StateWall$BatchGetUserStateTagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$BatchGetUserStateTagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSeqId() {
        return this.seqId_;
    }
}
