package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControlPanel$GetFriendPushNotificationSwitchReq extends GeneratedMessageLite<ControlPanel$GetFriendPushNotificationSwitchReq, ControlPanel$GetFriendPushNotificationSwitchReq.Builder> implements ControlPanel$GetFriendPushNotificationSwitchReqOrBuilder {
    public static final int FRIEND_UID_FIELD_NUMBER = 2;
    private static final ControlPanel$GetFriendPushNotificationSwitchReq DEFAULT_INSTANCE = new ControlPanel$GetFriendPushNotificationSwitchReq();
    private static volatile Parser<ControlPanel$GetFriendPushNotificationSwitchReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long friendUid_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ControlPanel$GetFriendPushNotificationSwitchReq, Builder> implements ControlPanel$GetFriendPushNotificationSwitchReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public final long getSeqid() {
            return ((ControlPanel$GetFriendPushNotificationSwitchReq) this.instance).getSeqid();
        }

        private Builder() {
            super(ControlPanel$GetFriendPushNotificationSwitchReq.DEFAULT_INSTANCE);
        }

        public final Builder setSeqid(long value) {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchReq.writeSeqid((ControlPanel$GetFriendPushNotificationSwitchReq) this.instance, value);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchReq.resetSeqid((ControlPanel$GetFriendPushNotificationSwitchReq) this.instance);
            return this;
        }

        public final long getFriendUid() {
            return ((ControlPanel$GetFriendPushNotificationSwitchReq) this.instance).getFriendUid();
        }

        public final Builder setFriendUid(long value) {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchReq.writeFriendUid((ControlPanel$GetFriendPushNotificationSwitchReq) this.instance, value);
            return this;
        }

        public final Builder clearFriendUid() {
            copyOnWrite();
            ControlPanel$GetFriendPushNotificationSwitchReq.resetFriendUid((ControlPanel$GetFriendPushNotificationSwitchReq) this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$GetFriendPushNotificationSwitchReq.class, DEFAULT_INSTANCE);
    }

    private ControlPanel$GetFriendPushNotificationSwitchReq() {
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

    public final long getFriendUid() {
        return this.friendUid_;
    }

    private void setFriendUid(long value) {
        this.friendUid_ = value;
    }

    private void clearFriendUid() {
        this.friendUid_ = 0;
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseFrom(InputStream input) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseFrom(CodedInputStream input) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ControlPanel$GetFriendPushNotificationSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$GetFriendPushNotificationSwitchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$GetFriendPushNotificationSwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new java.lang.Object[]{"seqid_", "friendUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlPanel$GetFriendPushNotificationSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$GetFriendPushNotificationSwitchReq.class) {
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

    public static ControlPanel$GetFriendPushNotificationSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlPanel$GetFriendPushNotificationSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ControlPanel$GetFriendPushNotificationSwitchReq getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(ControlPanel$GetFriendPushNotificationSwitchReq instance) {
        instance.clearSeqid();
    }

    public static void writeSeqid(ControlPanel$GetFriendPushNotificationSwitchReq instance, long value) {
        instance.setSeqid(value);
    }

    public static void writeFriendUid(ControlPanel$GetFriendPushNotificationSwitchReq instance, long value) {
        instance.setFriendUid(value);
    }

    public static void resetFriendUid(ControlPanel$GetFriendPushNotificationSwitchReq instance) {
        instance.clearFriendUid();
    }
}
