package hello_server.special_friends_base_server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MireTroBase$WriteDiaryReq extends GeneratedMessageLite<MireTroBase$WriteDiaryReq, MireTroBase$WriteDiaryReq.Builder> implements MireTroBase$WriteDiaryReqOrBuilder {
    public static final int EVENT_TIME_FIELD_NUMBER = 6;
    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<MireTroBase$WriteDiaryReq> PARSER = null;
    public static final int RELATION_ID_FIELD_NUMBER = 5;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_PEER_FIELD_NUMBER = 3;
    public static final int UID_SELF_FIELD_NUMBER = 2;
    private static final MireTroBase$WriteDiaryReq DEFAULT_INSTANCE = new MireTroBase$WriteDiaryReq();
    private int eventTime_ = 0;
    private int eventType_ = 0;
    private int relationId_ = 0;
    private long seqId_ = 0;
    private long uidPeer_ = 0;
    private long uidSelf_ = 0;

    private MireTroBase$WriteDiaryReq() {
    }

    public static MireTroBase$WriteDiaryReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearEventTime() {
        this.eventTime_ = 0;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearRelationId() {
        this.relationId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUidPeer() {
        this.uidPeer_ = 0;
    }

    private void clearUidSelf() {
        this.uidSelf_ = 0;
    }

    public static MireTroBase$WriteDiaryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MireTroBase$WriteDiaryReq writeDiaryReq) {
        return DEFAULT_INSTANCE.createBuilder(writeDiaryReq);
    }

    public static MireTroBase$WriteDiaryReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MireTroBase$WriteDiaryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MireTroBase$WriteDiaryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MireTroBase$WriteDiaryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MireTroBase$WriteDiaryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MireTroBase$WriteDiaryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MireTroBase$WriteDiaryReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MireTroBase$WriteDiaryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MireTroBase$WriteDiaryReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MireTroBase$WriteDiaryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MireTroBase$WriteDiaryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MireTroBase$WriteDiaryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MireTroBase$WriteDiaryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventTime(int value) {
        this.eventTime_ = value;
    }

    private void setEventType(MireTroBase$EVENT_TYPE value) {
        this.eventType_ = value.getNumber();
    }

    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    private void setRelationId(int value) {
        this.relationId_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setUidPeer(long value) {
        this.uidPeer_ = value;
    }

    private void setUidSelf(long value) {
        this.uidSelf_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MireTroBase$WriteDiaryReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\f\u0005\u000b\u0006\u000b", new Object[]{"seqId_", "uidSelf_", "uidPeer_", "eventType_", "relationId_", "eventTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MireTroBase$WriteDiaryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MireTroBase$WriteDiaryReq.class) {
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
    public int getEventTime() {
        return this.eventTime_;
    }

    @Override
    public MireTroBase$EVENT_TYPE getEventType() {
        MireTroBase$EVENT_TYPE result = MireTroBase$EVENT_TYPE.forNumber(this.eventType_);
        return result == null ? MireTroBase$EVENT_TYPE.UNRECOGNIZED : result;
    }

    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    @Override
    public int getRelationId() {
        return this.relationId_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getUidPeer() {
        return this.uidPeer_;
    }

    @Override
    public long getUidSelf() {
        return this.uidSelf_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MireTroBase$WriteDiaryReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MireTroBase$WriteDiaryReq, Builder> implements MireTroBase$WriteDiaryReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(MireTroBase$WriteDiaryReq.defaultInstanceForBuilder());
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.setSeqIdOf((MireTroBase$WriteDiaryReq) this.instance, value);
            return this;
        }

        @Override
        public long getSeqId() {
            return ((MireTroBase$WriteDiaryReq) this.instance).getSeqId();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.clearSeqIdOf((MireTroBase$WriteDiaryReq) this.instance);
            return this;
        }

        public Builder setUidSelf(long value) {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.setUidSelfOf((MireTroBase$WriteDiaryReq) this.instance, value);
            return this;
        }

        @Override
        public long getUidSelf() {
            return ((MireTroBase$WriteDiaryReq) this.instance).getUidSelf();
        }

        public Builder clearUidSelf() {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.clearUidSelfOf((MireTroBase$WriteDiaryReq) this.instance);
            return this;
        }

        public Builder setUidPeer(long value) {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.setUidPeerOf((MireTroBase$WriteDiaryReq) this.instance, value);
            return this;
        }

        @Override
        public long getUidPeer() {
            return ((MireTroBase$WriteDiaryReq) this.instance).getUidPeer();
        }

        public Builder clearUidPeer() {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.clearUidPeerOf((MireTroBase$WriteDiaryReq) this.instance);
            return this;
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.setEventTypeValueOf((MireTroBase$WriteDiaryReq) this.instance, value);
            return this;
        }

        @Override
        public int getEventTypeValue() {
            return ((MireTroBase$WriteDiaryReq) this.instance).getEventTypeValue();
        }

        public Builder setEventType(MireTroBase$EVENT_TYPE value) {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.setEventTypeOf((MireTroBase$WriteDiaryReq) this.instance, value);
            return this;
        }

        @Override
        public MireTroBase$EVENT_TYPE getEventType() {
            return ((MireTroBase$WriteDiaryReq) this.instance).getEventType();
        }

        public Builder clearEventType() {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.clearEventTypeOf((MireTroBase$WriteDiaryReq) this.instance);
            return this;
        }

        public Builder setRelationId(int value) {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.setRelationIdOf((MireTroBase$WriteDiaryReq) this.instance, value);
            return this;
        }

        @Override
        public int getRelationId() {
            return ((MireTroBase$WriteDiaryReq) this.instance).getRelationId();
        }

        public Builder clearRelationId() {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.clearRelationIdOf((MireTroBase$WriteDiaryReq) this.instance);
            return this;
        }

        public Builder setEventTime(int value) {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.setEventTimeOf((MireTroBase$WriteDiaryReq) this.instance, value);
            return this;
        }

        @Override
        public int getEventTime() {
            return ((MireTroBase$WriteDiaryReq) this.instance).getEventTime();
        }

        public Builder clearEventTime() {
            copyOnWrite();
            MireTroBase$WriteDiaryReq.clearEventTimeOf((MireTroBase$WriteDiaryReq) this.instance);
            return this;
        }
    }

    // Static helpers through which the Builder mutates its wrapped message.
    public static void clearSeqIdOf(MireTroBase$WriteDiaryReq req) {
        req.clearSeqId();
    }

    public static void clearUidSelfOf(MireTroBase$WriteDiaryReq req) {
        req.clearUidSelf();
    }

    public static void clearUidPeerOf(MireTroBase$WriteDiaryReq req) {
        req.clearUidPeer();
    }

    public static void setEventTypeValueOf(MireTroBase$WriteDiaryReq req, int value) {
        req.setEventTypeValue(value);
    }

    public static void setEventTypeOf(MireTroBase$WriteDiaryReq req, MireTroBase$EVENT_TYPE value) {
        req.setEventType(value);
    }

    public static void clearEventTypeOf(MireTroBase$WriteDiaryReq req) {
        req.clearEventType();
    }

    public static void setRelationIdOf(MireTroBase$WriteDiaryReq req, int value) {
        req.setRelationId(value);
    }

    public static void clearRelationIdOf(MireTroBase$WriteDiaryReq req) {
        req.clearRelationId();
    }

    public static void setEventTimeOf(MireTroBase$WriteDiaryReq req, int value) {
        req.setEventTime(value);
    }

    public static void clearEventTimeOf(MireTroBase$WriteDiaryReq req) {
        req.clearEventTime();
    }

    public static void setSeqIdOf(MireTroBase$WriteDiaryReq req, long value) {
        req.setSeqId(value);
    }

    public static void setUidSelfOf(MireTroBase$WriteDiaryReq req, long value) {
        req.setUidSelf(value);
    }

    public static void setUidPeerOf(MireTroBase$WriteDiaryReq req, long value) {
        req.setUidPeer(value);
    }
}
