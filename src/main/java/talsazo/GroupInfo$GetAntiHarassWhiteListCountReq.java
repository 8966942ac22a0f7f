package talsazo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupInfo$GetAntiHarassWhiteListCountReq extends GeneratedMessageLite<GroupInfo$GetAntiHarassWhiteListCountReq, GroupInfo$GetAntiHarassWhiteListCountReq.Builder> implements GroupInfo$GetAntiHarassWhiteListCountReqOrBuilder {
    private static final GroupInfo$GetAntiHarassWhiteListCountReq DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<GroupInfo$GetAntiHarassWhiteListCountReq> PARSER;
    private long roomid_;
    private int seqid_;

    public static GroupInfo$GetAntiHarassWhiteListCountReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqid(GroupInfo$GetAntiHarassWhiteListCountReq p0, int p1) {
        p0.setSeqid(p1);
    }

    public static void accessClearSeqid(GroupInfo$GetAntiHarassWhiteListCountReq p0) {
        p0.clearSeqid();
    }

    public static void accessSetRoomid(GroupInfo$GetAntiHarassWhiteListCountReq p0, long p1) {
        p0.setRoomid(p1);
    }

    public static void accessClearRoomid(GroupInfo$GetAntiHarassWhiteListCountReq p0) {
        p0.clearRoomid();
    }

    static {
        DEFAULT_INSTANCE = new GroupInfo$GetAntiHarassWhiteListCountReq();
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$GetAntiHarassWhiteListCountReq.class, DEFAULT_INSTANCE);
    }

    private GroupInfo$GetAntiHarassWhiteListCountReq() {
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq.Builder newBuilder() {
        return (GroupInfo$GetAntiHarassWhiteListCountReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GroupInfo$GetAntiHarassWhiteListCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$GetAntiHarassWhiteListCountReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "roomid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$GetAntiHarassWhiteListCountReq> parser;
                Parser<GroupInfo$GetAntiHarassWhiteListCountReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GroupInfo$GetAntiHarassWhiteListCountReq.class) {
                        Parser<GroupInfo$GetAntiHarassWhiteListCountReq> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            Parser<GroupInfo$GetAntiHarassWhiteListCountReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // talsazo.GroupInfo$GetAntiHarassWhiteListCountReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // talsazo.GroupInfo$GetAntiHarassWhiteListCountReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq.Builder newBuilder(GroupInfo$GetAntiHarassWhiteListCountReq prototype) {
        return (GroupInfo$GetAntiHarassWhiteListCountReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseFrom(InputStream input) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseFrom(CodedInputStream input) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetAntiHarassWhiteListCountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$GetAntiHarassWhiteListCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$GetAntiHarassWhiteListCountReq, Builder> implements GroupInfo$GetAntiHarassWhiteListCountReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GroupInfo$GetAntiHarassWhiteListCountReq.DEFAULT_INSTANCE);
        }

        public Builder clearRoomid() {
            copyOnWrite();
            GroupInfo$GetAntiHarassWhiteListCountReq.accessClearRoomid((GroupInfo$GetAntiHarassWhiteListCountReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GroupInfo$GetAntiHarassWhiteListCountReq.accessClearSeqid((GroupInfo$GetAntiHarassWhiteListCountReq) this.instance);
            return this;
        }

        @Override // talsazo.GroupInfo$GetAntiHarassWhiteListCountReqOrBuilder
        public long getRoomid() {
            return ((GroupInfo$GetAntiHarassWhiteListCountReq) this.instance).getRoomid();
        }

        @Override // talsazo.GroupInfo$GetAntiHarassWhiteListCountReqOrBuilder
        public int getSeqid() {
            return ((GroupInfo$GetAntiHarassWhiteListCountReq) this.instance).getSeqid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            GroupInfo$GetAntiHarassWhiteListCountReq.accessSetRoomid((GroupInfo$GetAntiHarassWhiteListCountReq) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GroupInfo$GetAntiHarassWhiteListCountReq.accessSetSeqid((GroupInfo$GetAntiHarassWhiteListCountReq) this.instance, value);
            return this;
        }
    }
}
