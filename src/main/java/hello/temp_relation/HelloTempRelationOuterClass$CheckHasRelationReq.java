package hello.temp_relation;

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

public final class HelloTempRelationOuterClass$CheckHasRelationReq
        extends GeneratedMessageLite<HelloTempRelationOuterClass$CheckHasRelationReq, HelloTempRelationOuterClass$CheckHasRelationReq.Builder>
        implements HelloTempRelationOuterClass$CheckHasRelationReqOrBuilder {
    private static final HelloTempRelationOuterClass$CheckHasRelationReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloTempRelationOuterClass$CheckHasRelationReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_PEERS_FIELD_NUMBER = 3;
    public static final int UID_SELF_FIELD_NUMBER = 2;
    private long seqId_;
    private Internal.LongList uidPeers_;
    private int uidPeersMemoizedSerializedSize;
    private long uidSelf_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$CheckHasRelationReq, Builder>
            implements HelloTempRelationOuterClass$CheckHasRelationReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloTempRelationOuterClass$CheckHasRelationReq.defaultInstance());
        }

        public Builder addAllUidPeers(Iterable<? extends Long> values) {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationReq.addAllUidPeersOf(this.instance, values);
            return this;
        }

        public Builder addUidPeers(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationReq.addUidPeersOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationReq.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearUidPeers() {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationReq.clearUidPeersOf(this.instance);
            return this;
        }

        public Builder clearUidSelf() {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationReq.clearUidSelfOf(this.instance);
            return this;
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public long getUidPeers(int index) {
            return this.instance.getUidPeers(index);
        }

        @Override
        public int getUidPeersCount() {
            return this.instance.getUidPeersCount();
        }

        @Override
        public List<Long> getUidPeersList() {
            return Collections.unmodifiableList(((HelloTempRelationOuterClass$CheckHasRelationReq) instance).getUidPeersList());
        }

        @Override
        public long getUidSelf() {
            return this.instance.getUidSelf();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationReq.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder setUidPeers(int index, long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationReq.setUidPeersOf(this.instance, index, value);
            return this;
        }

        public Builder setUidSelf(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationReq.setUidSelfOf(this.instance, value);
            return this;
        }
    }

    private void addAllUidPeers(Iterable<? extends Long> values) {
        ensureUidPeersIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.uidPeers_);
    }

    private void addUidPeers(long value) {
        ensureUidPeersIsMutable();
        this.uidPeers_.addLong(value);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUidPeers() {
        this.uidPeers_ = emptyLongList();
    }

    private void clearUidSelf() {
        this.uidSelf_ = 0;
    }

    private void ensureUidPeersIsMutable() {
        Internal.LongList tmp = this.uidPeers_;
        if (!tmp.isModifiable()) {
            this.uidPeers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    static {
        HelloTempRelationOuterClass$CheckHasRelationReq instance = new HelloTempRelationOuterClass$CheckHasRelationReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$CheckHasRelationReq.class, instance);
    }

    private HelloTempRelationOuterClass$CheckHasRelationReq() {
        this.uidPeersMemoizedSerializedSize = -1;
        this.uidPeers_ = emptyLongList();
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$CheckHasRelationReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloTempRelationOuterClass$CheckHasRelationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setUidPeers(int index, long value) {
        ensureUidPeersIsMutable();
        this.uidPeers_.setLong(index, value);
    }

    private void setUidSelf(long value) {
        this.uidSelf_ = value;
    }

    public static void clearUidSelfOf(HelloTempRelationOuterClass$CheckHasRelationReq instance) {
        instance.clearUidSelf();
    }

    public static void addUidPeersOf(HelloTempRelationOuterClass$CheckHasRelationReq instance, long value) {
        instance.addUidPeers(value);
    }

    public static void setUidSelfOf(HelloTempRelationOuterClass$CheckHasRelationReq instance, long value) {
        instance.setUidSelf(value);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidPeersOf(HelloTempRelationOuterClass$CheckHasRelationReq instance) {
        instance.clearUidPeers();
    }

    public static void setSeqIdOf(HelloTempRelationOuterClass$CheckHasRelationReq instance, long value) {
        instance.setSeqId(value);
    }

    public static void setUidPeersOf(HelloTempRelationOuterClass$CheckHasRelationReq instance, int index, long value) {
        instance.setUidPeers(index, value);
    }

    public static void clearSeqIdOf(HelloTempRelationOuterClass$CheckHasRelationReq instance) {
        instance.clearSeqId();
    }

    public static void addAllUidPeersOf(HelloTempRelationOuterClass$CheckHasRelationReq instance, Iterable values) {
        instance.addAllUidPeers(values);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$CheckHasRelationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "uidSelf_", "uidPeers_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$CheckHasRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$CheckHasRelationReq.class) {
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

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getUidPeers(int index) {
        return this.uidPeers_.getLong(index);
    }

    @Override
    public int getUidPeersCount() {
        return this.uidPeers_.size();
    }

    @Override
    public List<Long> getUidPeersList() {
        return this.uidPeers_;
    }

    @Override
    public long getUidSelf() {
        return this.uidSelf_;
    }
}
