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

public final class GroupInfo$GetAntiHarassInfoReq extends GeneratedMessageLite<GroupInfo$GetAntiHarassInfoReq, GroupInfo$GetAntiHarassInfoReq.Builder> implements GroupInfo$GetAntiHarassInfoReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomid_;
    private static final GroupInfo$GetAntiHarassInfoReq DEFAULT_INSTANCE = new GroupInfo$GetAntiHarassInfoReq();
    private static volatile Parser<GroupInfo$GetAntiHarassInfoReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$GetAntiHarassInfoReq.class, DEFAULT_INSTANCE);
    }

    private GroupInfo$GetAntiHarassInfoReq() {
    }

    @Override // talsazo.GroupInfo$GetAntiHarassInfoReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }
    private void setSeqid(int value) {
        this.seqid_ = value;
    }
    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // talsazo.GroupInfo$GetAntiHarassInfoReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }
    private void setRoomid(long value) {
        this.roomid_ = value;
    }
    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    public static GroupInfo$GetAntiHarassInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetAntiHarassInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GroupInfo$GetAntiHarassInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$GetAntiHarassInfoReq, Builder> implements GroupInfo$GetAntiHarassInfoReqOrBuilder {
        private Builder() {
            super(GroupInfo$GetAntiHarassInfoReq.defaultInstance());
        }

        // Called from dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        @Override // talsazo.GroupInfo$GetAntiHarassInfoReqOrBuilder
        public int getSeqid() {
            return ((GroupInfo$GetAntiHarassInfoReq) this.instance).getSeqid();
        }
        public Builder setSeqid(int value) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoReq) this.instance).setSeqid(value);
            return this;
        }
        public Builder clearSeqid() {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoReq) this.instance).clearSeqid();
            return this;
        }

        @Override // talsazo.GroupInfo$GetAntiHarassInfoReqOrBuilder
        public long getRoomid() {
            return ((GroupInfo$GetAntiHarassInfoReq) this.instance).getRoomid();
        }
        public Builder setRoomid(long value) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoReq) this.instance).setRoomid(value);
            return this;
        }
        public Builder clearRoomid() {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoReq) this.instance).clearRoomid();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$GetAntiHarassInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "roomid_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$GetAntiHarassInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$GetAntiHarassInfoReq.class) {
                        Parser<GroupInfo$GetAntiHarassInfoReq> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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

    public static GroupInfo$GetAntiHarassInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupInfo$GetAntiHarassInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupInfo$GetAntiHarassInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetAntiHarassInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetAntiHarassInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassInfoReq parseFrom(InputStream input) throws IOException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetAntiHarassInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetAntiHarassInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetAntiHarassInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$GetAntiHarassInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GroupInfo$GetAntiHarassInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
