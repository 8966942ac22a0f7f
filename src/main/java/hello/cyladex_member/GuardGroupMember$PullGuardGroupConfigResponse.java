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

public final class GuardGroupMember$PullGuardGroupConfigResponse extends GeneratedMessageLite<GuardGroupMember$PullGuardGroupConfigResponse, GuardGroupMember$PullGuardGroupConfigResponse.Builder> implements GuardGroupMember$PullGuardGroupConfigResponseOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 5;
    private static final GuardGroupMember$PullGuardGroupConfigResponse DEFAULT_INSTANCE = new GuardGroupMember$PullGuardGroupConfigResponse();
    public static final int JOIN_COST_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<GuardGroupMember$PullGuardGroupConfigResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String config_ = "";
    private int joinCost_;
    private String msg_ = "";
    private int rescode_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GuardGroupMember$PullGuardGroupConfigResponse, Builder> implements GuardGroupMember$PullGuardGroupConfigResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(GuardGroupMember$PullGuardGroupConfigResponse.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigResponse.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigResponse.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigResponse.setRescodeOf(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigResponse.clearRescodeOf(this.instance);
            return this;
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
            GuardGroupMember$PullGuardGroupConfigResponse.setMsgOf(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigResponse.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigResponse.clearMsgOf(this.instance);
            return this;
        }

        @Override
        public int getJoinCost() {
            return this.instance.getJoinCost();
        }

        public Builder setJoinCost(int value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigResponse.setJoinCostOf(this.instance, value);
            return this;
        }

        public Builder clearJoinCost() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigResponse.clearJoinCostOf(this.instance);
            return this;
        }

        @Override
        public String getConfig() {
            return this.instance.getConfig();
        }

        @Override
        public ByteString getConfigBytes() {
            return this.instance.getConfigBytes();
        }

        public Builder setConfig(String value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigResponse.setConfigOf(this.instance, value);
            return this;
        }

        public Builder setConfigBytes(ByteString value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigResponse.setConfigBytesOf(this.instance, value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigResponse.clearConfigOf(this.instance);
            return this;
        }
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupMember$PullGuardGroupConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private GuardGroupMember$PullGuardGroupConfigResponse() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void setSeqidOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse, int value) {
        guardGroupMember$PullGuardGroupConfigResponse.setSeqid(value);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void clearSeqidOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse) {
        guardGroupMember$PullGuardGroupConfigResponse.clearSeqid();
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public static void setRescodeOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse, int value) {
        guardGroupMember$PullGuardGroupConfigResponse.setRescode(value);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void clearRescodeOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse) {
        guardGroupMember$PullGuardGroupConfigResponse.clearRescode();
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

    public static void setMsgOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse, String value) {
        guardGroupMember$PullGuardGroupConfigResponse.setMsg(value);
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static void setMsgBytesOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse, ByteString value) {
        guardGroupMember$PullGuardGroupConfigResponse.setMsgBytes(value);
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void clearMsgOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse) {
        guardGroupMember$PullGuardGroupConfigResponse.clearMsg();
    }

    @Override
    public int getJoinCost() {
        return this.joinCost_;
    }

    private void setJoinCost(int value) {
        this.joinCost_ = value;
    }

    public static void setJoinCostOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse, int value) {
        guardGroupMember$PullGuardGroupConfigResponse.setJoinCost(value);
    }

    private void clearJoinCost() {
        this.joinCost_ = 0;
    }

    public static void clearJoinCostOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse) {
        guardGroupMember$PullGuardGroupConfigResponse.clearJoinCost();
    }

    @Override
    public String getConfig() {
        return this.config_;
    }

    @Override
    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(this.config_);
    }

    private void setConfig(String value) {
        value.getClass();
        this.config_ = value;
    }

    public static void setConfigOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse, String value) {
        guardGroupMember$PullGuardGroupConfigResponse.setConfig(value);
    }

    private void setConfigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.config_ = value.toStringUtf8();
    }

    public static void setConfigBytesOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse, ByteString value) {
        guardGroupMember$PullGuardGroupConfigResponse.setConfigBytes(value);
    }

    private void clearConfig() {
        this.config_ = getDefaultInstance().getConfig();
    }

    public static void clearConfigOf(GuardGroupMember$PullGuardGroupConfigResponse guardGroupMember$PullGuardGroupConfigResponse) {
        guardGroupMember$PullGuardGroupConfigResponse.clearConfig();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$PullGuardGroupConfigResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b\u0005\u0208", new Object[]{"seqid_", "rescode_", "msg_", "joinCost_", "config_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$PullGuardGroupConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$PullGuardGroupConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static GuardGroupMember$PullGuardGroupConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupMember$PullGuardGroupConfigResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuardGroupMember$PullGuardGroupConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$PullGuardGroupConfigResponse.class, DEFAULT_INSTANCE);
    }
}
