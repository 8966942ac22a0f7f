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

public final class UserVpremium$BackendSetUserVPremiumSortRes extends GeneratedMessageLite<UserVpremium$BackendSetUserVPremiumSortRes, UserVpremium$BackendSetUserVPremiumSortRes.Builder> implements UserVpremium$BackendSetUserVPremiumSortResOrBuilder {
    private static final UserVpremium$BackendSetUserVPremiumSortRes DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$BackendSetUserVPremiumSortRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    private UserVpremium$BackendSetUserVPremiumSortRes() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearRescodeOf(UserVpremium$BackendSetUserVPremiumSortRes userVpremium$BackendSetUserVPremiumSortRes) {
        userVpremium$BackendSetUserVPremiumSortRes.clearRescode();
    }

    public static void clearSeqidOf(UserVpremium$BackendSetUserVPremiumSortRes userVpremium$BackendSetUserVPremiumSortRes) {
        userVpremium$BackendSetUserVPremiumSortRes.clearSeqid();
    }

    public static void setRescodeOf(UserVpremium$BackendSetUserVPremiumSortRes userVpremium$BackendSetUserVPremiumSortRes, int i) {
        userVpremium$BackendSetUserVPremiumSortRes.setRescode(i);
    }

    public static void setSeqidOf(UserVpremium$BackendSetUserVPremiumSortRes userVpremium$BackendSetUserVPremiumSortRes, int i) {
        userVpremium$BackendSetUserVPremiumSortRes.setSeqid(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$BackendSetUserVPremiumSortRes userVpremium$BackendSetUserVPremiumSortRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userVpremium$BackendSetUserVPremiumSortRes);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVpremium$BackendSetUserVPremiumSortRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$BackendSetUserVPremiumSortRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$BackendSetUserVPremiumSortRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$BackendSetUserVPremiumSortRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        UserVpremium$BackendSetUserVPremiumSortRes userVpremium$BackendSetUserVPremiumSortRes = new UserVpremium$BackendSetUserVPremiumSortRes();
        DEFAULT_INSTANCE = userVpremium$BackendSetUserVPremiumSortRes;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$BackendSetUserVPremiumSortRes.class, userVpremium$BackendSetUserVPremiumSortRes);
    }

    public static UserVpremium$BackendSetUserVPremiumSortRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$BackendSetUserVPremiumSortRes, Builder> implements UserVpremium$BackendSetUserVPremiumSortResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$BackendSetUserVPremiumSortRes.defaultInstanceForBuilder());
        }

        @Override // proto.vpremium.UserVpremium$BackendSetUserVPremiumSortResOrBuilder
        public int getSeqid() {
            return ((UserVpremium$BackendSetUserVPremiumSortRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortRes.setSeqidOf((UserVpremium$BackendSetUserVPremiumSortRes) this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortRes.clearSeqidOf((UserVpremium$BackendSetUserVPremiumSortRes) this.instance);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$BackendSetUserVPremiumSortResOrBuilder
        public int getRescode() {
            return ((UserVpremium$BackendSetUserVPremiumSortRes) this.instance).getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortRes.setRescodeOf((UserVpremium$BackendSetUserVPremiumSortRes) this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortRes.clearRescodeOf((UserVpremium$BackendSetUserVPremiumSortRes) this.instance);
            return this;
        }
    }
}
