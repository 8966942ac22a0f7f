package proto.vpremium;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserVpremium$SwitchRoomChatPremiumRequest extends GeneratedMessageLite<UserVpremium$SwitchRoomChatPremiumRequest, UserVpremium$SwitchRoomChatPremiumRequest.Builder> implements UserVpremium$SwitchRoomChatPremiumRequestOrBuilder {
    private static final UserVpremium$SwitchRoomChatPremiumRequest DEFAULT_INSTANCE = new UserVpremium$SwitchRoomChatPremiumRequest();
    private static volatile Parser<UserVpremium$SwitchRoomChatPremiumRequest> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USING_PID_FIELD_NUMBER = 2;
    private int seqId_;
    private int usingPid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$SwitchRoomChatPremiumRequest, Builder> implements UserVpremium$SwitchRoomChatPremiumRequestOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(UserVpremium$SwitchRoomChatPremiumRequest.getDefaultInstanceForBuilder());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserVpremium$SwitchRoomChatPremiumRequest.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$SwitchRoomChatPremiumRequest.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getUsingPid() {
            return this.instance.getUsingPid();
        }

        public Builder setUsingPid(int value) {
            copyOnWrite();
            UserVpremium$SwitchRoomChatPremiumRequest.setUsingPidOf(this.instance, value);
            return this;
        }

        public Builder clearUsingPid() {
            copyOnWrite();
            UserVpremium$SwitchRoomChatPremiumRequest.clearUsingPidOf(this.instance);
            return this;
        }
    }

    private UserVpremium$SwitchRoomChatPremiumRequest() {
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void setSeqIdOf(UserVpremium$SwitchRoomChatPremiumRequest who, int value) {
        who.setSeqId(value);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void clearSeqIdOf(UserVpremium$SwitchRoomChatPremiumRequest who) {
        who.clearSeqId();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setUsingPid(int value) {
        this.usingPid_ = value;
    }

    public static void setUsingPidOf(UserVpremium$SwitchRoomChatPremiumRequest who, int value) {
        who.setUsingPid(value);
    }

    private void clearUsingPid() {
        this.usingPid_ = 0;
    }

    public static void clearUsingPidOf(UserVpremium$SwitchRoomChatPremiumRequest who) {
        who.clearUsingPid();
    }

    @Override
    public int getUsingPid() {
        return this.usingPid_;
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$SwitchRoomChatPremiumRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$SwitchRoomChatPremiumRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "usingPid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$SwitchRoomChatPremiumRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$SwitchRoomChatPremiumRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$SwitchRoomChatPremiumRequest.class, DEFAULT_INSTANCE);
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVpremium$SwitchRoomChatPremiumRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserVpremium$SwitchRoomChatPremiumRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
