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

public final class StateWall$BatchGetStatePlaneDocReq extends GeneratedMessageLite<StateWall$BatchGetStatePlaneDocReq, StateWall$BatchGetStatePlaneDocReq.Builder> implements StateWall$BatchGetStatePlaneDocReqOrBuilder {
    private static volatile Parser<StateWall$BatchGetStatePlaneDocReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int STATE_IDS_FIELD_NUMBER = 2;
    private static final StateWall$BatchGetStatePlaneDocReq DEFAULT_INSTANCE = new StateWall$BatchGetStatePlaneDocReq();
    private int seqId_;
    private int stateIdsMemoizedSerializedSize = -1;
    private Internal.LongList stateIds_ = GeneratedMessageLite.emptyLongList();

    private StateWall$BatchGetStatePlaneDocReq() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocReqOrBuilder
    public List<Long> getStateIdsList() {
        return this.stateIds_;
    }

    private void clearStateIds() {
        this.stateIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureStateIdsIsMutable() {
        Internal.LongList builderConvert = this.stateIds_;
        if (!builderConvert.isModifiable()) {
            this.stateIds_ = GeneratedMessageLite.mutableCopy(builderConvert);
        }
    }

    public int getStateIdsCount() {
        return this.stateIds_.size();
    }

    public long getStateIds(int i) {
        return this.stateIds_.getLong(i);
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
        AbstractMessageLite.addAll(iterable, this.stateIds_);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseFrom(InputStream inputStream) throws IOException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StateWall$BatchGetStatePlaneDocReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StateWall$BatchGetStatePlaneDocReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateWall$BatchGetStatePlaneDocReq stateWall$BatchGetStatePlaneDocReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(stateWall$BatchGetStatePlaneDocReq);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$BatchGetStatePlaneDocReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqId_", "stateIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$BatchGetStatePlaneDocReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$BatchGetStatePlaneDocReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(StateWall$BatchGetStatePlaneDocReq.class, DEFAULT_INSTANCE);
    }

    public static StateWall$BatchGetStatePlaneDocReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$BatchGetStatePlaneDocReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$BatchGetStatePlaneDocReq, Builder> implements StateWall$BatchGetStatePlaneDocReqOrBuilder {
        private Builder() {
            super(StateWall$BatchGetStatePlaneDocReq.DEFAULT_INSTANCE);
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocReqOrBuilder
        public int getSeqId() {
            return ((StateWall$BatchGetStatePlaneDocReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((StateWall$BatchGetStatePlaneDocReq) this.instance).setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((StateWall$BatchGetStatePlaneDocReq) this.instance).clearSeqId();
            return this;
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocReqOrBuilder
        public List<Long> getStateIdsList() {
            return Collections.unmodifiableList(((StateWall$BatchGetStatePlaneDocReq) this.instance).getStateIdsList());
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocReqOrBuilder
        public int getStateIdsCount() {
            return ((StateWall$BatchGetStatePlaneDocReq) this.instance).getStateIdsCount();
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocReqOrBuilder
        public long getStateIds(int i) {
            return ((StateWall$BatchGetStatePlaneDocReq) this.instance).getStateIds(i);
        }

        public Builder setStateIds(int i, long j) {
            copyOnWrite();
            ((StateWall$BatchGetStatePlaneDocReq) this.instance).setStateIds(i, j);
            return this;
        }

        public Builder addStateIds(long j) {
            copyOnWrite();
            ((StateWall$BatchGetStatePlaneDocReq) this.instance).addStateIds(j);
            return this;
        }

        public Builder addAllStateIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((StateWall$BatchGetStatePlaneDocReq) this.instance).addAllStateIds(iterable);
            return this;
        }

        public Builder clearStateIds() {
            copyOnWrite();
            ((StateWall$BatchGetStatePlaneDocReq) this.instance).clearStateIds();
            return this;
        }
    }
}
