package hello.cyladex_member;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupMember$GuardGroupInviteActiveResponse extends GeneratedMessageLite<GuardGroupMember$GuardGroupInviteActiveResponse, GuardGroupMember$GuardGroupInviteActiveResponse.Builder> implements GuardGroupMember$GuardGroupInviteActiveResponseOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<GuardGroupMember$GuardGroupInviteActiveResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final GuardGroupMember$GuardGroupInviteActiveResponse DEFAULT_INSTANCE = new GuardGroupMember$GuardGroupInviteActiveResponse();
    private int rescode_;
    private int seqid_;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$GuardGroupInviteActiveResponse.class, DEFAULT_INSTANCE);
    }

    private GuardGroupMember$GuardGroupInviteActiveResponse() {
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GuardGroupMember$GuardGroupInviteActiveResponse, Builder> implements GuardGroupMember$GuardGroupInviteActiveResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupInviteActiveResponse.assignMsg(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            GuardGroupMember$GuardGroupInviteActiveResponse.resetMsg(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupInviteActiveResponse.assignMsgBytes(this.instance, value);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupInviteActiveResponse.assignRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GuardGroupMember$GuardGroupInviteActiveResponse.resetRescode(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupInviteActiveResponse.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GuardGroupMember$GuardGroupInviteActiveResponse.resetSeqid(this.instance);
            return this;
        }

        private Builder() {
            super(GuardGroupMember$GuardGroupInviteActiveResponse.getSharedDefaultInstance());
        }
    }

    public static Builder newBuilder(GuardGroupMember$GuardGroupInviteActiveResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$GuardGroupInviteActiveResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "rescode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$GuardGroupInviteActiveResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$GuardGroupInviteActiveResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GuardGroupMember$GuardGroupInviteActiveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupMember$GuardGroupInviteActiveResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuardGroupMember$GuardGroupInviteActiveResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSeqid(GuardGroupMember$GuardGroupInviteActiveResponse instance, int value) {
        instance.setSeqid(value);
    }

    public static void resetSeqid(GuardGroupMember$GuardGroupInviteActiveResponse instance) {
        instance.clearSeqid();
    }

    public static void assignRescode(GuardGroupMember$GuardGroupInviteActiveResponse instance, int value) {
        instance.setRescode(value);
    }

    public static void resetRescode(GuardGroupMember$GuardGroupInviteActiveResponse instance) {
        instance.clearRescode();
    }

    public static void assignMsg(GuardGroupMember$GuardGroupInviteActiveResponse instance, String value) {
        instance.setMsg(value);
    }

    public static void assignMsgBytes(GuardGroupMember$GuardGroupInviteActiveResponse instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void resetMsg(GuardGroupMember$GuardGroupInviteActiveResponse instance) {
        instance.clearMsg();
    }
}
