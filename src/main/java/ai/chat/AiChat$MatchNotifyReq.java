package ai.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AiChat$MatchNotifyReq extends GeneratedMessageLite<AiChat$MatchNotifyReq, AiChat$MatchNotifyReq.Builder> implements AiChat$MatchNotifyReqOrBuilder {
    private static final AiChat$MatchNotifyReq DEFAULT_INSTANCE = new AiChat$MatchNotifyReq();
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<AiChat$MatchNotifyReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int WAITER_UID_FIELD_NUMBER = 3;
    private int seqid_;
    private long uid_;
    private long waiterUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AiChat$MatchNotifyReq.class, DEFAULT_INSTANCE);
    }

    private AiChat$MatchNotifyReq() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearWaiterUid() {
        this.waiterUid_ = 0;
    }

    public static AiChat$MatchNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AiChat$MatchNotifyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static Parser<AiChat$MatchNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    public static void setUidOn(AiChat$MatchNotifyReq req, long uid) {
        req.setUid(uid);
    }

    private void setWaiterUid(long waiterUid) {
        this.waiterUid_ = waiterUid;
    }

    public static void clearUidOn(AiChat$MatchNotifyReq req) {
        req.clearUid();
    }

    public static void setSeqidOn(AiChat$MatchNotifyReq req, int i) {
        req.setSeqid(i);
    }

    public static void setWaiterUidOn(AiChat$MatchNotifyReq req, long waiterUid) {
        req.setWaiterUid(waiterUid);
    }

    public static AiChat$MatchNotifyReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearWaiterUidOn(AiChat$MatchNotifyReq req) {
        req.clearWaiterUid();
    }

    public static void clearSeqidOn(AiChat$MatchNotifyReq req) {
        req.clearSeqid();
    }

    public static AiChat$MatchNotifyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AiChat$MatchNotifyReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", new Object[]{"seqid_", "uid_", "waiterUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AiChat$MatchNotifyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AiChat$MatchNotifyReq.class) {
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

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getWaiterUid() {
        return this.waiterUid_;
    }

    public static Builder newBuilder(AiChat$MatchNotifyReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static AiChat$MatchNotifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AiChat$MatchNotifyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AiChat$MatchNotifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AiChat$MatchNotifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AiChat$MatchNotifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$MatchNotifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AiChat$MatchNotifyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AiChat$MatchNotifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AiChat$MatchNotifyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AiChat$MatchNotifyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AiChat$MatchNotifyReq, Builder> implements AiChat$MatchNotifyReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AiChat$MatchNotifyReq.defaultInstance());
        }

        public Builder clearSeqid() {
            copyOnWrite();
            AiChat$MatchNotifyReq.clearSeqidOn(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            AiChat$MatchNotifyReq.clearUidOn(this.instance);
            return this;
        }

        public Builder clearWaiterUid() {
            copyOnWrite();
            AiChat$MatchNotifyReq.clearWaiterUidOn(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        @Override
        public long getWaiterUid() {
            return this.instance.getWaiterUid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            AiChat$MatchNotifyReq.setSeqidOn(this.instance, i);
            return this;
        }

        public Builder setUid(long uid) {
            copyOnWrite();
            AiChat$MatchNotifyReq.setUidOn(this.instance, uid);
            return this;
        }

        public Builder setWaiterUid(long waiterUid) {
            copyOnWrite();
            AiChat$MatchNotifyReq.setWaiterUidOn(this.instance, waiterUid);
            return this;
        }
    }
}
