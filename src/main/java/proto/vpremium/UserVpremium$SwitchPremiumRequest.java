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

public final class UserVpremium$SwitchPremiumRequest extends GeneratedMessageLite<UserVpremium$SwitchPremiumRequest, UserVpremium$SwitchPremiumRequest.Builder> implements UserVpremium$SwitchPremiumRequestOrBuilder {
    private static final UserVpremium$SwitchPremiumRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$SwitchPremiumRequest> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USING_PID_FIELD_NUMBER = 3;
    private int seqId_;
    private int type_;
    private int uid_;
    private int usingPid_;

    private UserVpremium$SwitchPremiumRequest() {
    }

    static {
        UserVpremium$SwitchPremiumRequest defaultInstance = new UserVpremium$SwitchPremiumRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$SwitchPremiumRequest.class, defaultInstance);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getUid() {
        return this.uid_;
    }

    private void setUsingPid(int value) {
        this.usingPid_ = value;
    }

    public static void setUsingPidOn(UserVpremium$SwitchPremiumRequest set, int value) {
        set.setUsingPid(value);
    }

    public static void clearSeqIdOn(UserVpremium$SwitchPremiumRequest set) {
        set.clearSeqId();
    }

    public static void setSeqIdOn(UserVpremium$SwitchPremiumRequest set, int value) {
        set.setSeqId(value);
    }

    private void clearUsingPid() {
        this.usingPid_ = 0;
    }

    public int getUsingPid() {
        return this.usingPid_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public static void setUidOn(UserVpremium$SwitchPremiumRequest set, int value) {
        set.setUid(value);
    }

    public static void setTypeOn(UserVpremium$SwitchPremiumRequest set, int value) {
        set.setType(value);
    }

    public static void clearUsingPidOn(UserVpremium$SwitchPremiumRequest set) {
        set.clearUsingPid();
    }

    public static void clearUidOn(UserVpremium$SwitchPremiumRequest set) {
        set.clearUid();
    }

    public static void clearTypeOn(UserVpremium$SwitchPremiumRequest set) {
        set.clearType();
    }

    public static UserVpremium$SwitchPremiumRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    public static UserVpremium$SwitchPremiumRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SwitchPremiumRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SwitchPremiumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SwitchPremiumRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SwitchPremiumRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SwitchPremiumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SwitchPremiumRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SwitchPremiumRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SwitchPremiumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SwitchPremiumRequest parseFrom(InputStream input) throws IOException {
        return (UserVpremium$SwitchPremiumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SwitchPremiumRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SwitchPremiumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SwitchPremiumRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVpremium$SwitchPremiumRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SwitchPremiumRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SwitchPremiumRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SwitchPremiumRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserVpremium$SwitchPremiumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SwitchPremiumRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SwitchPremiumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$SwitchPremiumRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserVpremium$SwitchPremiumRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserVpremium$SwitchPremiumRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$SwitchPremiumRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"seqId_", "uid_", "usingPid_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$SwitchPremiumRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserVpremium$SwitchPremiumRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        Parser<UserVpremium$SwitchPremiumRequest> newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = newParser;
                        PARSER = newParser;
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

    public static UserVpremium$SwitchPremiumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$SwitchPremiumRequest, Builder> implements UserVpremium$SwitchPremiumRequestOrBuilder {
        private Builder() {
            super(UserVpremium$SwitchPremiumRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public int getSeqId() {
            return ((UserVpremium$SwitchPremiumRequest) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((UserVpremium$SwitchPremiumRequest) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((UserVpremium$SwitchPremiumRequest) this.instance).clearSeqId();
            return this;
        }

        public int getUid() {
            return ((UserVpremium$SwitchPremiumRequest) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            ((UserVpremium$SwitchPremiumRequest) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((UserVpremium$SwitchPremiumRequest) this.instance).clearUid();
            return this;
        }

        public int getUsingPid() {
            return ((UserVpremium$SwitchPremiumRequest) this.instance).getUsingPid();
        }

        public Builder setUsingPid(int value) {
            copyOnWrite();
            ((UserVpremium$SwitchPremiumRequest) this.instance).setUsingPid(value);
            return this;
        }

        public Builder clearUsingPid() {
            copyOnWrite();
            ((UserVpremium$SwitchPremiumRequest) this.instance).clearUsingPid();
            return this;
        }

        public int getType() {
            return ((UserVpremium$SwitchPremiumRequest) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((UserVpremium$SwitchPremiumRequest) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((UserVpremium$SwitchPremiumRequest) this.instance).clearType();
            return this;
        }
    }
}
