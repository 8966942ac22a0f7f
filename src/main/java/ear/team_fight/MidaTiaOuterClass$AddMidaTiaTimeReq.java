package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidaTiaOuterClass$AddMidaTiaTimeReq extends GeneratedMessageLite<MidaTiaOuterClass$AddMidaTiaTimeReq, MidaTiaOuterClass$AddMidaTiaTimeReq.Builder> implements MidaTiaOuterClass$AddMidaTiaTimeReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static final MidaTiaOuterClass$AddMidaTiaTimeReq DEFAULT_INSTANCE = new MidaTiaOuterClass$AddMidaTiaTimeReq();
    private static volatile Parser<MidaTiaOuterClass$AddMidaTiaTimeReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long fromUid_;
    private long roomId_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$AddMidaTiaTimeReq, Builder> implements MidaTiaOuterClass$AddMidaTiaTimeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((MidaTiaOuterClass$AddMidaTiaTimeReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeReq) this.instance).clearSeqId();
            return this;
        }

        @Override
        public long getFromUid() {
            return ((MidaTiaOuterClass$AddMidaTiaTimeReq) this.instance).getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeReq) this.instance).setFromUid(value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeReq) this.instance).clearFromUid();
            return this;
        }

        @Override
        public long getRoomId() {
            return ((MidaTiaOuterClass$AddMidaTiaTimeReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeReq) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((MidaTiaOuterClass$AddMidaTiaTimeReq) this.instance).clearRoomId();
            return this;
        }
    }

    private MidaTiaOuterClass$AddMidaTiaTimeReq() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseFrom(CodedInputStream input) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddMidaTiaTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidaTiaOuterClass$AddMidaTiaTimeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$AddMidaTiaTimeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "fromUid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser once
                Parser<MidaTiaOuterClass$AddMidaTiaTimeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$AddMidaTiaTimeReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$AddMidaTiaTimeReq.class, DEFAULT_INSTANCE);
    }

    public static MidaTiaOuterClass$AddMidaTiaTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MidaTiaOuterClass$AddMidaTiaTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
