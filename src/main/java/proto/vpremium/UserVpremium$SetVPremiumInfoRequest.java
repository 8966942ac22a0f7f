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

public final class UserVpremium$SetVPremiumInfoRequest extends GeneratedMessageLite<UserVpremium$SetVPremiumInfoRequest, UserVpremium$SetVPremiumInfoRequest.Builder> implements UserVpremium$SetVPremiumInfoRequestOrBuilder {
    private static final UserVpremium$SetVPremiumInfoRequest DEFAULT_INSTANCE = new UserVpremium$SetVPremiumInfoRequest();
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int VPREMIUM_FIELD_NUMBER = 2;
    private static volatile Parser<UserVpremium$SetVPremiumInfoRequest> PARSER;
    private int seqId_;
    private UserVpremium$VPremiumInfo vpremium_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$SetVPremiumInfoRequest, Builder> implements UserVpremium$SetVPremiumInfoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$SetVPremiumInfoRequest.getSharedDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((UserVpremium$SetVPremiumInfoRequest) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserVpremium$SetVPremiumInfoRequest.setSeqIdOf((UserVpremium$SetVPremiumInfoRequest) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$SetVPremiumInfoRequest.clearSeqIdOf((UserVpremium$SetVPremiumInfoRequest) this.instance);
            return this;
        }

        @Override
        public boolean hasVpremium() {
            return ((UserVpremium$SetVPremiumInfoRequest) this.instance).hasVpremium();
        }

        @Override
        public UserVpremium$VPremiumInfo getVpremium() {
            return ((UserVpremium$SetVPremiumInfoRequest) this.instance).getVpremium();
        }

        public Builder setVpremium(UserVpremium$VPremiumInfo value) {
            copyOnWrite();
            UserVpremium$SetVPremiumInfoRequest.setVpremiumOf((UserVpremium$SetVPremiumInfoRequest) this.instance, value);
            return this;
        }

        public Builder setVpremium(UserVpremium$VPremiumInfo.Builder builderForValue) {
            copyOnWrite();
            UserVpremium$SetVPremiumInfoRequest.setVpremiumOf((UserVpremium$SetVPremiumInfoRequest) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeVpremium(UserVpremium$VPremiumInfo value) {
            copyOnWrite();
            UserVpremium$SetVPremiumInfoRequest.mergeVpremiumOf((UserVpremium$SetVPremiumInfoRequest) this.instance, value);
            return this;
        }

        public Builder clearVpremium() {
            copyOnWrite();
            UserVpremium$SetVPremiumInfoRequest.clearVpremiumOf((UserVpremium$SetVPremiumInfoRequest) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$SetVPremiumInfoRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"seqId_", "vpremium_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$SetVPremiumInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$SetVPremiumInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private UserVpremium$SetVPremiumInfoRequest() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public boolean hasVpremium() {
        return this.vpremium_ != null;
    }

    @Override
    public UserVpremium$VPremiumInfo getVpremium() {
        UserVpremium$VPremiumInfo current = this.vpremium_;
        return current == null ? UserVpremium$VPremiumInfo.getDefaultInstance() : current;
    }

    private void setVpremium(UserVpremium$VPremiumInfo value) {
        value.getClass();
        this.vpremium_ = value;
    }

    private void mergeVpremium(UserVpremium$VPremiumInfo value) {
        value.getClass();
        UserVpremium$VPremiumInfo current = this.vpremium_;
        if (current == null || current == UserVpremium$VPremiumInfo.getDefaultInstance()) {
            this.vpremium_ = value;
        } else {
            this.vpremium_ = (UserVpremium$VPremiumInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) UserVpremium$VPremiumInfo.newBuilder(this.vpremium_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearVpremium() {
        this.vpremium_ = null;
    }

    public static UserVpremium$SetVPremiumInfoRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(UserVpremium$SetVPremiumInfoRequest instance) {
        instance.clearSeqId();
    }

    public static void setSeqIdOf(UserVpremium$SetVPremiumInfoRequest instance, int value) {
        instance.setSeqId(value);
    }

    public static void setVpremiumOf(UserVpremium$SetVPremiumInfoRequest instance, UserVpremium$VPremiumInfo value) {
        instance.setVpremium(value);
    }

    public static void clearVpremiumOf(UserVpremium$SetVPremiumInfoRequest instance) {
        instance.clearVpremium();
    }

    public static void mergeVpremiumOf(UserVpremium$SetVPremiumInfoRequest instance, UserVpremium$VPremiumInfo value) {
        instance.mergeVpremium(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$SetVPremiumInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static UserVpremium$SetVPremiumInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$SetVPremiumInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseFrom(InputStream input) throws IOException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetVPremiumInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetVPremiumInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserVpremium$SetVPremiumInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
