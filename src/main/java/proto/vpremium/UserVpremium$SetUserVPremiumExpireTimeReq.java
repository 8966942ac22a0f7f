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

public final class UserVpremium$SetUserVPremiumExpireTimeReq extends GeneratedMessageLite<UserVpremium$SetUserVPremiumExpireTimeReq, UserVpremium$SetUserVPremiumExpireTimeReq.Builder> implements UserVpremium$SetUserVPremiumExpireTimeReqOrBuilder {
    public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
    private static final UserVpremium$SetUserVPremiumExpireTimeReq DEFAULT_INSTANCE = new UserVpremium$SetUserVPremiumExpireTimeReq();
    private static volatile Parser<UserVpremium$SetUserVPremiumExpireTimeReq> PARSER = null;
    public static final int P_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int expireTime_;
    private int pId_;
    private int seqid_;
    private int uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$SetUserVPremiumExpireTimeReq, Builder> implements UserVpremium$SetUserVPremiumExpireTimeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$SetUserVPremiumExpireTimeReq.builderDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((UserVpremium$SetUserVPremiumExpireTimeReq) this.instance).getSeqid();
        }

        @Override
        public int getUid() {
            return ((UserVpremium$SetUserVPremiumExpireTimeReq) this.instance).getUid();
        }

        @Override
        public int getPId() {
            return ((UserVpremium$SetUserVPremiumExpireTimeReq) this.instance).getPId();
        }

        @Override
        public int getExpireTime() {
            return ((UserVpremium$SetUserVPremiumExpireTimeReq) this.instance).getExpireTime();
        }

        public Builder clearExpireTime() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeReq.clearExpireTimeOn(this.instance);
            return this;
        }

        public Builder clearPId() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeReq.clearPIdOn(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeReq.clearSeqidOn(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeReq.clearUidOn(this.instance);
            return this;
        }

        public Builder setExpireTime(int i) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeReq.setExpireTimeOn(this.instance, i);
            return this;
        }

        public Builder setPId(int i) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeReq.setPIdOn(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeReq.setSeqidOn(this.instance, i);
            return this;
        }

        public Builder setUid(int i) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeReq.setUidOn(this.instance, i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$SetUserVPremiumExpireTimeReq.class, DEFAULT_INSTANCE);
    }

    private UserVpremium$SetUserVPremiumExpireTimeReq() {}

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    private void clearPId() {
        this.pId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserVpremium$SetUserVPremiumExpireTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpireTime(int i) {
        this.expireTime_ = i;
    }

    private void setPId(int i) {
        this.pId_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    public static void setExpireTimeOn(UserVpremium$SetUserVPremiumExpireTimeReq req, int i) {
        req.setExpireTime(i);
    }

    public static void clearPIdOn(UserVpremium$SetUserVPremiumExpireTimeReq req) {
        req.clearPId();
    }

    public static void setUidOn(UserVpremium$SetUserVPremiumExpireTimeReq req, int i) {
        req.setUid(i);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOn(UserVpremium$SetUserVPremiumExpireTimeReq req) {
        req.clearUid();
    }

    public static void setPIdOn(UserVpremium$SetUserVPremiumExpireTimeReq req, int i) {
        req.setPId(i);
    }

    public static void setSeqidOn(UserVpremium$SetUserVPremiumExpireTimeReq req, int i) {
        req.setSeqid(i);
    }

    public static void clearSeqidOn(UserVpremium$SetUserVPremiumExpireTimeReq req) {
        req.clearSeqid();
    }

    public static void clearExpireTimeOn(UserVpremium$SetUserVPremiumExpireTimeReq req) {
        req.clearExpireTime();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        Parser lockedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$SetUserVPremiumExpireTimeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"seqid_", "uid_", "pId_", "expireTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (UserVpremium$SetUserVPremiumExpireTimeReq.class) {
                    lockedParser = PARSER;
                    if (lockedParser == null) {
                        lockedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = lockedParser;
                    }
                }
                return lockedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    @Override
    public int getPId() {
        return this.pId_;
    }

    @Override
    public int getExpireTime() {
        return this.expireTime_;
    }

    public static Builder newBuilder(UserVpremium$SetUserVPremiumExpireTimeReq userVpremium$SetUserVPremiumExpireTimeReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userVpremium$SetUserVPremiumExpireTimeReq);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$SetUserVPremiumExpireTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumExpireTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserVpremium$SetUserVPremiumExpireTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumExpireTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
