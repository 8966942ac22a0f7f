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

public final class StateWall$BatchNotifyStateTagChangeReq extends GeneratedMessageLite<StateWall$BatchNotifyStateTagChangeReq, StateWall$BatchNotifyStateTagChangeReq.Builder> implements StateWall$BatchNotifyStateTagChangeReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final StateWall$BatchNotifyStateTagChangeReq DEFAULT_INSTANCE;
    private static volatile Parser<StateWall$BatchNotifyStateTagChangeReq> PARSER;
    public static final int STATE_IDS_FIELD_NUMBER = 2;
    private int seqId_;
    private int stateIdsMemoizedSerializedSize = -1;
    private Internal.LongList stateIds_ = GeneratedMessageLite.emptyLongList();

    public static Builder newBuilder(StateWall$BatchNotifyStateTagChangeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private StateWall$BatchNotifyStateTagChangeReq() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public List<Long> getStateIdsList() {
        return this.stateIds_;
    }

    @Override
    public int getStateIdsCount() {
        return this.stateIds_.size();
    }

    @Override
    public long getStateIds(int i) {
        return this.stateIds_.getLong(i);
    }

    private void ensureStateIdsIsMutable() {
        Internal.LongList longList = this.stateIds_;
        if (!longList.isModifiable()) {
            this.stateIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setStateIds(int i, long j) {
        ensureStateIdsIsMutable();
        this.stateIds_.setLong(i, j);
    }

    private void addStateIds(long j) {
        ensureStateIdsIsMutable();
        this.stateIds_.addLong(j);
    }

    private void addAllStateIds(Iterable<? extends Long> iterable) {
        ensureStateIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.stateIds_);
    }

    private void clearStateIds() {
        this.stateIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseFrom(InputStream inputStream) throws IOException {
        return (StateWall$BatchNotifyStateTagChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchNotifyStateTagChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchNotifyStateTagChangeReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StateWall$BatchNotifyStateTagChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StateWall$BatchNotifyStateTagChangeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchNotifyStateTagChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StateWall$BatchNotifyStateTagChangeReq, Builder> implements StateWall$BatchNotifyStateTagChangeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqId() {
            return ((StateWall$BatchNotifyStateTagChangeReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeReq.assignSeqId(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeReq.resetSeqId(this.instance);
            return this;
        }

        @Override
        public List<Long> getStateIdsList() {
            return Collections.unmodifiableList(((StateWall$BatchNotifyStateTagChangeReq) this.instance).getStateIdsList());
        }

        @Override
        public int getStateIdsCount() {
            return ((StateWall$BatchNotifyStateTagChangeReq) this.instance).getStateIdsCount();
        }

        @Override
        public long getStateIds(int i) {
            return ((StateWall$BatchNotifyStateTagChangeReq) this.instance).getStateIds(i);
        }

        public Builder setStateIds(int i, long j) {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeReq.assignStateId(this.instance, i, j);
            return this;
        }

        public Builder addStateIds(long j) {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeReq.appendStateId(this.instance, j);
            return this;
        }

        public Builder addAllStateIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeReq.appendAllStateIds(this.instance, iterable);
            return this;
        }

        public Builder clearStateIds() {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeReq.clearStateIdList(this.instance);
            return this;
        }

        private Builder() {
            super(StateWall$BatchNotifyStateTagChangeReq.defaultInstance());
        }
    }

    public static void assignSeqId(StateWall$BatchNotifyStateTagChangeReq message, int i) {
        message.setSeqId(i);
    }

    public static void resetSeqId(StateWall$BatchNotifyStateTagChangeReq message) {
        message.clearSeqId();
    }

    public static void appendStateId(StateWall$BatchNotifyStateTagChangeReq message, long j) {
        message.addStateIds(j);
    }

    public static void assignStateId(StateWall$BatchNotifyStateTagChangeReq message, int i, long j) {
        message.setStateIds(i, j);
    }

    public static void appendAllStateIds(StateWall$BatchNotifyStateTagChangeReq message, Iterable iterable) {
        message.addAllStateIds(iterable);
    }

    public static void clearStateIdList(StateWall$BatchNotifyStateTagChangeReq message) {
        message.clearStateIds();
    }

    public static StateWall$BatchNotifyStateTagChangeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$BatchNotifyStateTagChangeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", new Object[]{"seqId_", "stateIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$BatchNotifyStateTagChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$BatchNotifyStateTagChangeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        StateWall$BatchNotifyStateTagChangeReq message = new StateWall$BatchNotifyStateTagChangeReq();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(StateWall$BatchNotifyStateTagChangeReq.class, message);
    }

    public static StateWall$BatchNotifyStateTagChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$BatchNotifyStateTagChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
