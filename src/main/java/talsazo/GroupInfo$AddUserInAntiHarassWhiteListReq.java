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

public final class GroupInfo$AddUserInAntiHarassWhiteListReq extends GeneratedMessageLite<GroupInfo$AddUserInAntiHarassWhiteListReq, GroupInfo$AddUserInAntiHarassWhiteListReq.Builder> implements GroupInfo$AddUserInAntiHarassWhiteListReqOrBuilder {
    private static final GroupInfo$AddUserInAntiHarassWhiteListReq DEFAULT_INSTANCE = new GroupInfo$AddUserInAntiHarassWhiteListReq();
    private static volatile Parser<GroupInfo$AddUserInAntiHarassWhiteListReq> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private long roomid_;
    private int seqid_;
    private int uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$AddUserInAntiHarassWhiteListReq, Builder> implements GroupInfo$AddUserInAntiHarassWhiteListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GroupInfo$AddUserInAntiHarassWhiteListReq.DEFAULT_INSTANCE);
        }

        @Override // GroupInfo$AddUserInAntiHarassWhiteListReqOrBuilder
        public int getSeqid() {
            return ((GroupInfo$AddUserInAntiHarassWhiteListReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((GroupInfo$AddUserInAntiHarassWhiteListReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((GroupInfo$AddUserInAntiHarassWhiteListReq) this.instance).clearSeqid();
            return this;
        }

        @Override // GroupInfo$AddUserInAntiHarassWhiteListReqOrBuilder
        public long getRoomid() {
            return ((GroupInfo$AddUserInAntiHarassWhiteListReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((GroupInfo$AddUserInAntiHarassWhiteListReq) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((GroupInfo$AddUserInAntiHarassWhiteListReq) this.instance).clearRoomid();
            return this;
        }

        @Override // GroupInfo$AddUserInAntiHarassWhiteListReqOrBuilder
        public int getUid() {
            return ((GroupInfo$AddUserInAntiHarassWhiteListReq) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            ((GroupInfo$AddUserInAntiHarassWhiteListReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((GroupInfo$AddUserInAntiHarassWhiteListReq) this.instance).clearUid();
            return this;
        }
    }

    private GroupInfo$AddUserInAntiHarassWhiteListReq() {
    }

    @Override // GroupInfo$AddUserInAntiHarassWhiteListReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // GroupInfo$AddUserInAntiHarassWhiteListReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override // GroupInfo$AddUserInAntiHarassWhiteListReqOrBuilder
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseFrom(InputStream input) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseFrom(CodedInputStream input) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$AddUserInAntiHarassWhiteListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupInfo$AddUserInAntiHarassWhiteListReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$AddUserInAntiHarassWhiteListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "roomid_", "uid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$AddUserInAntiHarassWhiteListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$AddUserInAntiHarassWhiteListReq.class) {
                        Parser<GroupInfo$AddUserInAntiHarassWhiteListReq> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<GroupInfo$AddUserInAntiHarassWhiteListReq> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$AddUserInAntiHarassWhiteListReq.class, DEFAULT_INSTANCE);
    }

    public static GroupInfo$AddUserInAntiHarassWhiteListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupInfo$AddUserInAntiHarassWhiteListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
