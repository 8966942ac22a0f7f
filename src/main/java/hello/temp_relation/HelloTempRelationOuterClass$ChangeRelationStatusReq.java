package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloTempRelationOuterClass$ChangeRelationStatusReq extends GeneratedMessageLite<HelloTempRelationOuterClass$ChangeRelationStatusReq, HelloTempRelationOuterClass$ChangeRelationStatusReq.Builder> implements HelloTempRelationOuterClass$ChangeRelationStatusReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_SELF_FIELD_NUMBER = 2;
    public static final int UID_PEER_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int RELATION_ID_FIELD_NUMBER = 5;
    public static final int PEER_FRONT_FIELD_NUMBER = 6;
    private static final HelloTempRelationOuterClass$ChangeRelationStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloTempRelationOuterClass$ChangeRelationStatusReq> PARSER;
    private long seqId_;
    private long uidSelf_;
    private long uidPeer_;
    private int status_;
    private long relationId_;
    private int peerFront_;

    static {
        HelloTempRelationOuterClass$ChangeRelationStatusReq defaultInstance = new HelloTempRelationOuterClass$ChangeRelationStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$ChangeRelationStatusReq.class, defaultInstance);
    }

    private HelloTempRelationOuterClass$ChangeRelationStatusReq() {
    }

    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0L;
    }

    @Override
    public long getUidSelf() {
        return uidSelf_;
    }

    private void setUidSelf(long value) {
        uidSelf_ = value;
    }

    private void clearUidSelf() {
        uidSelf_ = 0L;
    }

    @Override
    public long getUidPeer() {
        return uidPeer_;
    }

    private void setUidPeer(long value) {
        uidPeer_ = value;
    }

    private void clearUidPeer() {
        uidPeer_ = 0L;
    }

    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {
        status_ = value;
    }

    private void clearStatus() {
        status_ = 0;
    }

    @Override
    public long getRelationId() {
        return relationId_;
    }

    private void setRelationId(long value) {
        relationId_ = value;
    }

    private void clearRelationId() {
        relationId_ = 0L;
    }

    @Override
    public int getPeerFront() {
        return peerFront_;
    }

    private void setPeerFront(int value) {
        peerFront_ = value;
    }

    private void clearPeerFront() {
        peerFront_ = 0;
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$ChangeRelationStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$ChangeRelationStatusReq, Builder> implements HelloTempRelationOuterClass$ChangeRelationStatusReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public long getUidSelf() {
            return instance.getUidSelf();
        }

        public Builder setUidSelf(long value) {
            copyOnWrite();
            instance.setUidSelf(value);
            return this;
        }

        public Builder clearUidSelf() {
            copyOnWrite();
            instance.clearUidSelf();
            return this;
        }

        @Override
        public long getUidPeer() {
            return instance.getUidPeer();
        }

        public Builder setUidPeer(long value) {
            copyOnWrite();
            instance.setUidPeer(value);
            return this;
        }

        public Builder clearUidPeer() {
            copyOnWrite();
            instance.clearUidPeer();
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public long getRelationId() {
            return instance.getRelationId();
        }

        public Builder setRelationId(long value) {
            copyOnWrite();
            instance.setRelationId(value);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            instance.clearRelationId();
            return this;
        }

        @Override
        public int getPeerFront() {
            return instance.getPeerFront();
        }

        public Builder setPeerFront(int value) {
            copyOnWrite();
            instance.setPeerFront(value);
            return this;
        }

        public Builder clearPeerFront() {
            copyOnWrite();
            instance.clearPeerFront();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$ChangeRelationStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u0003\u0006\u000b", new Object[]{"seqId_", "uidSelf_", "uidPeer_", "status_", "relationId_", "peerFront_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$ChangeRelationStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$ChangeRelationStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloTempRelationOuterClass$ChangeRelationStatusReq>(DEFAULT_INSTANCE);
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

    public static HelloTempRelationOuterClass$ChangeRelationStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloTempRelationOuterClass$ChangeRelationStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
