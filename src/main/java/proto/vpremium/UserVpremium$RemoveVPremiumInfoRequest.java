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

public final class UserVpremium$RemoveVPremiumInfoRequest extends GeneratedMessageLite<UserVpremium$RemoveVPremiumInfoRequest, UserVpremium$RemoveVPremiumInfoRequest.Builder> implements UserVpremium$RemoveVPremiumInfoRequestOrBuilder {
    private static final UserVpremium$RemoveVPremiumInfoRequest DEFAULT_INSTANCE;
    public static final int P_ID_FIELD_NUMBER = 2;
    private static volatile Parser<UserVpremium$RemoveVPremiumInfoRequest> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int pId_;
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$RemoveVPremiumInfoRequest, Builder> implements UserVpremium$RemoveVPremiumInfoRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(UserVpremium$RemoveVPremiumInfoRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((UserVpremium$RemoveVPremiumInfoRequest) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserVpremium$RemoveVPremiumInfoRequest.setSeqIdOf((UserVpremium$RemoveVPremiumInfoRequest) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$RemoveVPremiumInfoRequest.clearSeqIdOf((UserVpremium$RemoveVPremiumInfoRequest) this.instance);
            return this;
        }

        @Override
        public int getPId() {
            return ((UserVpremium$RemoveVPremiumInfoRequest) this.instance).getPId();
        }

        public Builder setPId(int value) {
            copyOnWrite();
            UserVpremium$RemoveVPremiumInfoRequest.setPIdOf((UserVpremium$RemoveVPremiumInfoRequest) this.instance, value);
            return this;
        }

        public Builder clearPId() {
            copyOnWrite();
            UserVpremium$RemoveVPremiumInfoRequest.clearPIdOf((UserVpremium$RemoveVPremiumInfoRequest) this.instance);
            return this;
        }
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void setSeqIdOf(UserVpremium$RemoveVPremiumInfoRequest instance, int value) {
        instance.setSeqId(value);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void clearSeqIdOf(UserVpremium$RemoveVPremiumInfoRequest instance) {
        instance.clearSeqId();
    }

    @Override
    public int getPId() {
        return this.pId_;
    }

    private void setPId(int value) {
        this.pId_ = value;
    }

    public static void setPIdOf(UserVpremium$RemoveVPremiumInfoRequest instance, int value) {
        instance.setPId(value);
    }

    private void clearPId() {
        this.pId_ = 0;
    }

    public static void clearPIdOf(UserVpremium$RemoveVPremiumInfoRequest instance) {
        instance.clearPId();
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseFrom(InputStream input) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$RemoveVPremiumInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$RemoveVPremiumInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "pId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$RemoveVPremiumInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$RemoveVPremiumInfoRequest.class) {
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

    static {
        UserVpremium$RemoveVPremiumInfoRequest defaultInstance = new UserVpremium$RemoveVPremiumInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$RemoveVPremiumInfoRequest.class, defaultInstance);
    }

    public static UserVpremium$RemoveVPremiumInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVpremium$RemoveVPremiumInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
