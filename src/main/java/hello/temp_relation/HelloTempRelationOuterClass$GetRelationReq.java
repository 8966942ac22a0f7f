package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloTempRelationOuterClass$GetRelationReq extends GeneratedMessageLite<HelloTempRelationOuterClass$GetRelationReq, HelloTempRelationOuterClass$GetRelationReq.Builder> implements HelloTempRelationOuterClass$GetRelationReqOrBuilder {
    public static final int FROM_FIELD_NUMBER = 4;
    public static final int NEED_FRIEND_FLAG_FIELD_NUMBER = 6;
    private static volatile Parser<HelloTempRelationOuterClass$GetRelationReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int UID_PEER_FIELD_NUMBER = 3;
    public static final int UID_SELF_FIELD_NUMBER = 2;
    public static final int WATCHER_UID_FIELD_NUMBER = 7;
    private static final HelloTempRelationOuterClass$GetRelationReq DEFAULT_INSTANCE = new HelloTempRelationOuterClass$GetRelationReq();
    private int from_;
    private int needFriendFlag_;
    private long seqId_;
    private int size_;
    private long uidPeer_;
    private long uidSelf_;
    private long watcherUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$GetRelationReq.class, DEFAULT_INSTANCE);
    }

    private HelloTempRelationOuterClass$GetRelationReq() {
    }

    private void clearFrom() {
        this.from_ = 0;
    }

    private void clearNeedFriendFlag() {
        this.needFriendFlag_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearUidPeer() {
        this.uidPeer_ = 0L;
    }

    private void clearUidSelf() {
        this.uidSelf_ = 0L;
    }

    private void clearWatcherUid() {
        this.watcherUid_ = 0L;
    }

    public static HelloTempRelationOuterClass$GetRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloTempRelationOuterClass$GetRelationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFrom(int i) {
        this.from_ = i;
    }

    private void setNeedFriendFlag(int i) {
        this.needFriendFlag_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    private void setUidPeer(long j) {
        this.uidPeer_ = j;
    }

    private void setUidSelf(long j) {
        this.uidSelf_ = j;
    }

    private void setWatcherUid(long j) {
        this.watcherUid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$GetRelationReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "uidSelf_", "uidPeer_", "from_", "size_", "needFriendFlag_", "watcherUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$GetRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$GetRelationReq.class) {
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

    @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
    public int getFrom() {
        return this.from_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
    public int getNeedFriendFlag() {
        return this.needFriendFlag_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
    public int getSize() {
        return this.size_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
    public long getUidPeer() {
        return this.uidPeer_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
    public long getUidSelf() {
        return this.uidSelf_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
    public long getWatcherUid() {
        return this.watcherUid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$GetRelationReq, Builder> implements HelloTempRelationOuterClass$GetRelationReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloTempRelationOuterClass$GetRelationReq.DEFAULT_INSTANCE);
        }

        public Builder clearFrom() {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).clearFrom();
            return this;
        }

        public Builder clearNeedFriendFlag() {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).clearNeedFriendFlag();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).clearSeqId();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).clearSize();
            return this;
        }

        public Builder clearUidPeer() {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).clearUidPeer();
            return this;
        }

        public Builder clearUidSelf() {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).clearUidSelf();
            return this;
        }

        public Builder clearWatcherUid() {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).clearWatcherUid();
            return this;
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
        public int getFrom() {
            return ((HelloTempRelationOuterClass$GetRelationReq) this.instance).getFrom();
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
        public int getNeedFriendFlag() {
            return ((HelloTempRelationOuterClass$GetRelationReq) this.instance).getNeedFriendFlag();
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
        public long getSeqId() {
            return ((HelloTempRelationOuterClass$GetRelationReq) this.instance).getSeqId();
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
        public int getSize() {
            return ((HelloTempRelationOuterClass$GetRelationReq) this.instance).getSize();
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
        public long getUidPeer() {
            return ((HelloTempRelationOuterClass$GetRelationReq) this.instance).getUidPeer();
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
        public long getUidSelf() {
            return ((HelloTempRelationOuterClass$GetRelationReq) this.instance).getUidSelf();
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$GetRelationReqOrBuilder
        public long getWatcherUid() {
            return ((HelloTempRelationOuterClass$GetRelationReq) this.instance).getWatcherUid();
        }

        public Builder setFrom(int i) {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).setFrom(i);
            return this;
        }

        public Builder setNeedFriendFlag(int i) {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).setNeedFriendFlag(i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).setSeqId(j);
            return this;
        }

        public Builder setSize(int i) {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).setSize(i);
            return this;
        }

        public Builder setUidPeer(long j) {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).setUidPeer(j);
            return this;
        }

        public Builder setUidSelf(long j) {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).setUidSelf(j);
            return this;
        }

        public Builder setWatcherUid(long j) {
            copyOnWrite();
            ((HelloTempRelationOuterClass$GetRelationReq) this.instance).setWatcherUid(j);
            return this;
        }
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$GetRelationReq helloTempRelationOuterClass$GetRelationReq) {
        return DEFAULT_INSTANCE.createBuilder(helloTempRelationOuterClass$GetRelationReq);
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseFrom(InputStream inputStream) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloTempRelationOuterClass$GetRelationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$GetRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
