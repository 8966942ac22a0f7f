package ear.expand.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarExpandFriend$SayHiReq extends GeneratedMessageLite<EarExpandFriend$SayHiReq, EarExpandFriend$SayHiReq.Builder> implements EarExpandFriend$SayHiReqOrBuilder {
    private static final EarExpandFriend$SayHiReq DEFAULT_INSTANCE;
    private static volatile Parser<EarExpandFriend$SayHiReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private int seqId_;
    private long targetUid_;

    public static void clearTargetUidOn(EarExpandFriend$SayHiReq earExpandFriend$SayHiReq) {
        earExpandFriend$SayHiReq.clearTargetUid();
    }

    public static void setTargetUidOn(EarExpandFriend$SayHiReq earExpandFriend$SayHiReq, long j) {
        earExpandFriend$SayHiReq.setTargetUid(j);
    }

    public static EarExpandFriend$SayHiReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOn(EarExpandFriend$SayHiReq earExpandFriend$SayHiReq, int i) {
        earExpandFriend$SayHiReq.setSeqId(i);
    }

    public static void clearSeqIdOn(EarExpandFriend$SayHiReq earExpandFriend$SayHiReq) {
        earExpandFriend$SayHiReq.clearSeqId();
    }

    private EarExpandFriend$SayHiReq() {
    }

    @Override // ear.expand.friends.EarExpandFriend$SayHiReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // ear.expand.friends.EarExpandFriend$SayHiReqOrBuilder
    public long getTargetUid() {
        return this.targetUid_;
    }

    private void setTargetUid(long j) {
        this.targetUid_ = j;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0;
    }

    public static EarExpandFriend$SayHiReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarExpandFriend$SayHiReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarExpandFriend$SayHiReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarExpandFriend$SayHiReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarExpandFriend$SayHiReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarExpandFriend$SayHiReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EarExpandFriend$SayHiReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarExpandFriend$SayHiReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarExpandFriend$SayHiReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarExpandFriend$SayHiReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarExpandFriend$SayHiReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarExpandFriend$SayHiReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarExpandFriend$SayHiReq earExpandFriend$SayHiReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earExpandFriend$SayHiReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarExpandFriend$SayHiReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "targetUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarExpandFriend$SayHiReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarExpandFriend$SayHiReq.class) {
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

    static {
        EarExpandFriend$SayHiReq earExpandFriend$SayHiReq = new EarExpandFriend$SayHiReq();
        DEFAULT_INSTANCE = earExpandFriend$SayHiReq;
        GeneratedMessageLite.registerDefaultInstance(EarExpandFriend$SayHiReq.class, earExpandFriend$SayHiReq);
    }

    public static EarExpandFriend$SayHiReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarExpandFriend$SayHiReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarExpandFriend$SayHiReq, Builder> implements EarExpandFriend$SayHiReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarExpandFriend$SayHiReq.builderDefaultInstance());
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarExpandFriend$SayHiReq.clearSeqIdOn(this.instance);
            return this;
        }

        @Override // ear.expand.friends.EarExpandFriend$SayHiReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            EarExpandFriend$SayHiReq.setSeqIdOn(this.instance, i);
            return this;
        }

        public Builder clearTargetUid() {
            copyOnWrite();
            EarExpandFriend$SayHiReq.clearTargetUidOn(this.instance);
            return this;
        }

        @Override // ear.expand.friends.EarExpandFriend$SayHiReqOrBuilder
        public long getTargetUid() {
            return this.instance.getTargetUid();
        }

        public Builder setTargetUid(long j) {
            copyOnWrite();
            EarExpandFriend$SayHiReq.setTargetUidOn(this.instance, j);
            return this;
        }
    }
}
