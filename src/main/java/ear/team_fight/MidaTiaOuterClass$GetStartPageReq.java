package ear.team_fight;

import com.google.protobuf.GeneratedMessageLite;

public final class MidaTiaOuterClass$GetStartPageReq extends com.google.protobuf.GeneratedMessageLite<MidaTiaOuterClass$GetStartPageReq, MidaTiaOuterClass$GetStartPageReq.Builder> implements ear.team_fight.MidaTiaOuterClass$GetStartPageReqOrBuilder {
    private MidaTiaOuterClass$GetStartPageReq() {
    }

    public static final int FROM_UID_FIELD_NUMBER = 2;

    private static volatile com.google.protobuf.Parser<ear.team_fight.MidaTiaOuterClass$GetStartPageReq> PARSER;

    public static final int ROOM_ID_FIELD_NUMBER = 3;

    public static final int SEQ_ID_FIELD_NUMBER = 1;

    private static final ear.team_fight.MidaTiaOuterClass$GetStartPageReq DEFAULT_INSTANCE;

    private long fromUid_;

    private long roomId_;

    private int seqId_;

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq.Builder newBuilder() {
        return (ear.team_fight.MidaTiaOuterClass$GetStartPageReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<ear.team_fight.MidaTiaOuterClass$GetStartPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void setRoomIdOf(ear.team_fight.MidaTiaOuterClass$GetStartPageReq instance, long value) {
        instance.setRoomId(value);
    }

    public static void clearRoomIdOf(ear.team_fight.MidaTiaOuterClass$GetStartPageReq instance) {
        instance.clearRoomId();
    }

    public static void setFromUidOf(ear.team_fight.MidaTiaOuterClass$GetStartPageReq instance, long value) {
        instance.setFromUid(value);
    }

    public static void setSeqIdOf(ear.team_fight.MidaTiaOuterClass$GetStartPageReq instance, int value) {
        instance.setSeqId(value);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(ear.team_fight.MidaTiaOuterClass$GetStartPageReq instance) {
        instance.clearSeqId();
    }

    public static void clearFromUidOf(ear.team_fight.MidaTiaOuterClass$GetStartPageReq instance) {
        instance.clearFromUid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ear.team_fight.MidaTiaOuterClass$GetStartPageReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[] { "seqId_", "fromUid_", "roomId_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ear.team_fight.MidaTiaOuterClass$GetStartPageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ear.team_fight.MidaTiaOuterClass$GetStartPageReq.class) {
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

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    static {
        ear.team_fight.MidaTiaOuterClass$GetStartPageReq getStartPageReq = new ear.team_fight.MidaTiaOuterClass$GetStartPageReq();
        DEFAULT_INSTANCE = getStartPageReq;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ear.team_fight.MidaTiaOuterClass$GetStartPageReq.class, getStartPageReq);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq.Builder newBuilder(ear.team_fight.MidaTiaOuterClass$GetStartPageReq prototype) {
        return (ear.team_fight.MidaTiaOuterClass$GetStartPageReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ear.team_fight.MidaTiaOuterClass$GetStartPageReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ear.team_fight.MidaTiaOuterClass$GetStartPageReq, ear.team_fight.MidaTiaOuterClass$GetStartPageReq.Builder> implements ear.team_fight.MidaTiaOuterClass$GetStartPageReqOrBuilder {
        private Builder() {
            super(ear.team_fight.MidaTiaOuterClass$GetStartPageReq.defaultInstance());
        }

        public ear.team_fight.MidaTiaOuterClass$GetStartPageReq.Builder clearFromUid() {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$GetStartPageReq.clearFromUidOf(this.instance);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$GetStartPageReq.Builder clearRoomId() {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$GetStartPageReq.clearRoomIdOf(this.instance);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$GetStartPageReq.Builder clearSeqId() {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$GetStartPageReq.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public ear.team_fight.MidaTiaOuterClass$GetStartPageReq.Builder setFromUid(long value) {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$GetStartPageReq.setFromUidOf(this.instance, value);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$GetStartPageReq.Builder setRoomId(long value) {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$GetStartPageReq.setRoomIdOf(this.instance, value);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$GetStartPageReq.Builder setSeqId(int value) {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$GetStartPageReq.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
