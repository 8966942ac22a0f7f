package hello.server.controlpanel;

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

public final class ControlPanel$GetFriendPushNotificationSwitchResp extends GeneratedMessageLite<ControlPanel$GetFriendPushNotificationSwitchResp, ControlPanel$GetFriendPushNotificationSwitchResp.Builder> implements ControlPanel$GetFriendPushNotificationSwitchRespOrBuilder {
    private static final ControlPanel$GetFriendPushNotificationSwitchResp DEFAULT_INSTANCE = new ControlPanel$GetFriendPushNotificationSwitchResp();
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<ControlPanel$GetFriendPushNotificationSwitchResp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SWITCH_STATUS_FIELD_NUMBER = 4;
    private String msg_ = "";
    private int rescode_;
    private long seqid_;
    private int switchStatus_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ControlPanel$GetFriendPushNotificationSwitchResp, Builder> implements ControlPanel$GetFriendPushNotificationSwitchRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public final long getSeqid() {
            return ((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance).getSeqid();
        }

        private Builder() {
            super(ControlPanel$GetFriendPushNotificationSwitchResp.DEFAULT_INSTANCE);
        }

        public final Builder setSeqid(long value) {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchResp.writeSeqid((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance, value);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchResp.resetSeqid((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance);
            return this;
        }

        public final int getRescode() {
            return ((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance).getRescode();
        }

        public final Builder setRescode(int value) {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchResp.writeRescode((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance, value);
            return this;
        }

        public final Builder clearRescode() {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchResp.resetRescode((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance);
            return this;
        }

        public final String getMsg() {
            return ((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance).getMsg();
        }

        public final ByteString getMsgBytes() {
            return ((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance).getMsgBytes();
        }

        public final Builder setMsg(String value) {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchResp.writeMsg((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance, value);
            return this;
        }

        public final Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchResp.writeMsgBytes((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance, value);
            return this;
        }

        public final Builder clearMsg() {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchResp.resetMsg((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance);
            return this;
        }

        public final int getSwitchStatus() {
            return ((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance).getSwitchStatus();
        }

        public final Builder setSwitchStatus(int value) {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchResp.writeSwitchStatus((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance, value);
            return this;
        }

        public final Builder clearSwitchStatus() {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchResp.resetSwitchStatus((ControlPanel$GetFriendPushNotificationSwitchResp) this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$GetFriendPushNotificationSwitchResp.class, DEFAULT_INSTANCE);
    }

    private ControlPanel$GetFriendPushNotificationSwitchResp() {
    }

    public final long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public final int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public final String getMsg() {
        return this.msg_;
    }

    public final ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(getMsg());
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public final int getSwitchStatus() {
        return this.switchStatus_;
    }

    private void setSwitchStatus(int value) {
        this.switchStatus_ = value;
    }

    private void clearSwitchStatus() {
        this.switchStatus_ = 0;
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseFrom(InputStream input) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseFrom(CodedInputStream input) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$GetFriendPushNotificationSwitchResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$GetFriendPushNotificationSwitchResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u000b", new java.lang.Object[]{"seqid_", "rescode_", "msg_", "switchStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlPanel$GetFriendPushNotificationSwitchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$GetFriendPushNotificationSwitchResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static ControlPanel$GetFriendPushNotificationSwitchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlPanel$GetFriendPushNotificationSwitchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void writeMsg(ControlPanel$GetFriendPushNotificationSwitchResp instance, String value) {
        instance.setMsg(value);
    }

    public static void resetRescode(ControlPanel$GetFriendPushNotificationSwitchResp instance) {
        instance.clearRescode();
    }

    public static void writeSeqid(ControlPanel$GetFriendPushNotificationSwitchResp instance, long value) {
        instance.setSeqid(value);
    }

    public static void writeSwitchStatus(ControlPanel$GetFriendPushNotificationSwitchResp instance, int value) {
        instance.setSwitchStatus(value);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchResp getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSwitchStatus(ControlPanel$GetFriendPushNotificationSwitchResp instance) {
        instance.clearSwitchStatus();
    }

    public static void writeMsgBytes(ControlPanel$GetFriendPushNotificationSwitchResp instance, ByteString bytes) {
        instance.setMsgBytes(bytes);
    }

    public static void writeRescode(ControlPanel$GetFriendPushNotificationSwitchResp instance, int value) {
        instance.setRescode(value);
    }

    public static void resetSeqid(ControlPanel$GetFriendPushNotificationSwitchResp instance) {
        instance.clearSeqid();
    }

    public static void resetMsg(ControlPanel$GetFriendPushNotificationSwitchResp instance) {
        instance.clearMsg();
    }
}
