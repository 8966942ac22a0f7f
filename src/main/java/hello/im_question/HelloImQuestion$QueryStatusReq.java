package hello.im_question;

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

public final class HelloImQuestion$QueryStatusReq extends GeneratedMessageLite<HelloImQuestion$QueryStatusReq, HelloImQuestion$QueryStatusReq.Builder> implements HelloImQuestion$QueryStatusReqOrBuilder {
    private static final HelloImQuestion$QueryStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloImQuestion$QueryStatusReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    public static final int TARGET_UIDS_FIELD_NUMBER = 2;
    private int targetUidsMemoizedSerializedSize = -1;
    private Internal.LongList targetUids_ = GeneratedMessageLite.emptyLongList();

    private HelloImQuestion$QueryStatusReq() {
    }

    static {
        HelloImQuestion$QueryStatusReq helloImQuestion$QueryStatusReq = new HelloImQuestion$QueryStatusReq();
        DEFAULT_INSTANCE = helloImQuestion$QueryStatusReq;
        GeneratedMessageLite.registerDefaultInstance(HelloImQuestion$QueryStatusReq.class, helloImQuestion$QueryStatusReq);
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public List<Long> getTargetUidsList() {
        return this.targetUids_;
    }

    @Override
    public int getTargetUidsCount() {
        return this.targetUids_.size();
    }

    @Override
    public long getTargetUids(int i) {
        return this.targetUids_.getLong(i);
    }

    private void ensureTargetUidsIsMutable() {
        Internal.LongList longList = this.targetUids_;
        if (!longList.isModifiable()) {
            this.targetUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setTargetUids(int i, long j) {
        ensureTargetUidsIsMutable();
        this.targetUids_.setLong(i, j);
    }

    private void addTargetUids(long j) {
        ensureTargetUidsIsMutable();
        this.targetUids_.addLong(j);
    }

    private void addAllTargetUids(Iterable<? extends Long> iterable) {
        ensureTargetUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.targetUids_);
    }

    private void clearTargetUids() {
        this.targetUids_ = GeneratedMessageLite.emptyLongList();
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void accessSetSeqId(HelloImQuestion$QueryStatusReq req, int i) {
        req.setSeqId(i);
    }

    public static void accessAddTargetUids(HelloImQuestion$QueryStatusReq req, long j) {
        req.addTargetUids(j);
    }

    public static void accessClearTargetUids(HelloImQuestion$QueryStatusReq req) {
        req.clearTargetUids();
    }

    public static void accessSetTargetUids(HelloImQuestion$QueryStatusReq req, int i, long j) {
        req.setTargetUids(i, j);
    }

    public static void accessClearSeqId(HelloImQuestion$QueryStatusReq req) {
        req.clearSeqId();
    }

    public static void accessAddAllTargetUids(HelloImQuestion$QueryStatusReq req, Iterable iterable) {
        req.addAllTargetUids(iterable);
    }

    public static HelloImQuestion$QueryStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloImQuestion$QueryStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloImQuestion$QueryStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloImQuestion$QueryStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloImQuestion$QueryStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloImQuestion$QueryStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloImQuestion$QueryStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloImQuestion$QueryStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloImQuestion$QueryStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloImQuestion$QueryStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloImQuestion$QueryStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloImQuestion$QueryStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HelloImQuestion$QueryStatusReq.Builder newBuilder() {
        return (HelloImQuestion$QueryStatusReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloImQuestion$QueryStatusReq.Builder newBuilder(HelloImQuestion$QueryStatusReq helloImQuestion$QueryStatusReq) {
        return (HelloImQuestion$QueryStatusReq.Builder) DEFAULT_INSTANCE.createBuilder(helloImQuestion$QueryStatusReq);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloImQuestion$QueryStatusReq();
            case NEW_BUILDER:
                return new HelloImQuestion$QueryStatusReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", new Object[]{"seqId_", "targetUids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloImQuestion$QueryStatusReq> runtimeExceptionPacketParser = PARSER;
                if (runtimeExceptionPacketParser == null) {
                    synchronized (HelloImQuestion$QueryStatusReq.class) {
                        runtimeExceptionPacketParser = PARSER;
                        if (runtimeExceptionPacketParser == null) {
                            runtimeExceptionPacketParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = runtimeExceptionPacketParser;
                        }
                    }
                }
                return runtimeExceptionPacketParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HelloImQuestion$QueryStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloImQuestion$QueryStatusReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloImQuestion$QueryStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloImQuestion$QueryStatusReq, HelloImQuestion$QueryStatusReq.Builder> implements HelloImQuestion$QueryStatusReqOrBuilder {
        private Builder() {
            super(HelloImQuestion$QueryStatusReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public HelloImQuestion$QueryStatusReq.Builder setSeqId(int i) {
            copyOnWrite();
            HelloImQuestion$QueryStatusReq.accessSetSeqId(this.instance, i);
            return this;
        }

        public HelloImQuestion$QueryStatusReq.Builder clearSeqId() {
            copyOnWrite();
            HelloImQuestion$QueryStatusReq.accessClearSeqId(this.instance);
            return this;
        }

        @Override
        public List<Long> getTargetUidsList() {
            return Collections.unmodifiableList(this.instance.getTargetUidsList());
        }

        @Override
        public int getTargetUidsCount() {
            return this.instance.getTargetUidsCount();
        }

        @Override
        public long getTargetUids(int i) {
            return this.instance.getTargetUids(i);
        }

        public HelloImQuestion$QueryStatusReq.Builder setTargetUids(int i, long j) {
            copyOnWrite();
            HelloImQuestion$QueryStatusReq.accessSetTargetUids(this.instance, i, j);
            return this;
        }

        public HelloImQuestion$QueryStatusReq.Builder addTargetUids(long j) {
            copyOnWrite();
            HelloImQuestion$QueryStatusReq.accessAddTargetUids(this.instance, j);
            return this;
        }

        public HelloImQuestion$QueryStatusReq.Builder addAllTargetUids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HelloImQuestion$QueryStatusReq.accessAddAllTargetUids(this.instance, iterable);
            return this;
        }

        public HelloImQuestion$QueryStatusReq.Builder clearTargetUids() {
            copyOnWrite();
            HelloImQuestion$QueryStatusReq.accessClearTargetUids(this.instance);
            return this;
        }
    }
}
