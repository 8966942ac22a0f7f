package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupMember$GetGuardGroupMemberCountResponse extends GeneratedMessageLite<GuardGroupMember$GetGuardGroupMemberCountResponse, GuardGroupMember$GetGuardGroupMemberCountResponse.Builder> implements GuardGroupMember$GetGuardGroupMemberCountResponseOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final GuardGroupMember$GetGuardGroupMemberCountResponse DEFAULT_INSTANCE = new GuardGroupMember$GetGuardGroupMemberCountResponse();
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<GuardGroupMember$GetGuardGroupMemberCountResponse> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int count_;
    private String msg_ = "";
    private int rescode_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GuardGroupMember$GetGuardGroupMemberCountResponse, Builder> implements GuardGroupMember$GetGuardGroupMemberCountResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GuardGroupMember$GetGuardGroupMemberCountResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).getSeqid();
        }

        @Override
        public int getRescode() {
            return ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).getRescode();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).clearSeqid();
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).clearRescode();
            return this;
        }

        @Override
        public String getMsg() {
            return ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).setMsgBytes(value);
            return this;
        }

        @Override
        public int getCount() {
            return ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((GuardGroupMember$GetGuardGroupMemberCountResponse) this.instance).clearCount();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$GetGuardGroupMemberCountResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // field names in the order the encoded message layout refers to them
                Object[] fieldNames = {"seqid_", "rescode_", "msg_", "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GuardGroupMember$GetGuardGroupMemberCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$GetGuardGroupMemberCountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$GetGuardGroupMemberCountResponse.class, DEFAULT_INSTANCE);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuardGroupMember$GetGuardGroupMemberCountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GuardGroupMember$GetGuardGroupMemberCountResponse() {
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
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static void doSetCount(GuardGroupMember$GetGuardGroupMemberCountResponse response, int value) {
        response.setCount(value);
    }

    public static void doClearMsg(GuardGroupMember$GetGuardGroupMemberCountResponse response) {
        response.clearMsg();
    }

    public static void doSetRescode(GuardGroupMember$GetGuardGroupMemberCountResponse response, int value) {
        response.setRescode(value);
    }

    public static void doSetSeqid(GuardGroupMember$GetGuardGroupMemberCountResponse response, int value) {
        response.setSeqid(value);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void doClearSeqid(GuardGroupMember$GetGuardGroupMemberCountResponse response) {
        response.clearSeqid();
    }

    public static void doSetMsg(GuardGroupMember$GetGuardGroupMemberCountResponse response, String value) {
        response.setMsg(value);
    }

    public static void doSetMsgBytes(GuardGroupMember$GetGuardGroupMemberCountResponse response, ByteString value) {
        response.setMsgBytes(value);
    }

    public static void doClearRescode(GuardGroupMember$GetGuardGroupMemberCountResponse response) {
        response.clearRescode();
    }

    public static void doClearCount(GuardGroupMember$GetGuardGroupMemberCountResponse response) {
        response.clearCount();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupMember$GetGuardGroupMemberCountResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseFrom(InputStream input) throws IOException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseFrom(CodedInputStream input) throws IOException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GetGuardGroupMemberCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$GetGuardGroupMemberCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
