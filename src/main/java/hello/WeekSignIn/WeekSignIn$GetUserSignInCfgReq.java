package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeekSignIn$GetUserSignInCfgReq extends GeneratedMessageLite<WeekSignIn$GetUserSignInCfgReq, WeekSignIn$GetUserSignInCfgReq.Builder> implements WeekSignIn$GetUserSignInCfgReqOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final WeekSignIn$GetUserSignInCfgReq DEFAULT_INSTANCE;
    public static final int LINKD_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<WeekSignIn$GetUserSignInCfgReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private int appId_;
    private WeekSignIn$LinkdInfo linkdInfo_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<WeekSignIn$GetUserSignInCfgReq, Builder> implements WeekSignIn$GetUserSignInCfgReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WeekSignIn$GetUserSignInCfgReq.getDefaultInstanceForBuilder());
        }

        @Override
        public int getAppId() {
            return ((WeekSignIn$GetUserSignInCfgReq) this.instance).getAppId();
        }

        public Builder setAppId(int i) {
            copyOnWrite();
            WeekSignIn$GetUserSignInCfgReq.setAppIdInto((WeekSignIn$GetUserSignInCfgReq) this.instance, i);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            WeekSignIn$GetUserSignInCfgReq.clearAppIdFrom((WeekSignIn$GetUserSignInCfgReq) this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return ((WeekSignIn$GetUserSignInCfgReq) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            WeekSignIn$GetUserSignInCfgReq.setUidInto((WeekSignIn$GetUserSignInCfgReq) this.instance, j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            WeekSignIn$GetUserSignInCfgReq.clearUidFrom((WeekSignIn$GetUserSignInCfgReq) this.instance);
            return this;
        }

        @Override
        public boolean hasLinkdInfo() {
            return ((WeekSignIn$GetUserSignInCfgReq) this.instance).hasLinkdInfo();
        }

        @Override
        public WeekSignIn$LinkdInfo getLinkdInfo() {
            return ((WeekSignIn$GetUserSignInCfgReq) this.instance).getLinkdInfo();
        }

        public Builder setLinkdInfo(WeekSignIn$LinkdInfo weekSignIn$LinkdInfo) {
            copyOnWrite();
            WeekSignIn$GetUserSignInCfgReq.setLinkdInfoInto((WeekSignIn$GetUserSignInCfgReq) this.instance, weekSignIn$LinkdInfo);
            return this;
        }

        public Builder setLinkdInfo(WeekSignIn$LinkdInfo.Builder builder) {
            copyOnWrite();
            WeekSignIn$GetUserSignInCfgReq.setLinkdInfoInto((WeekSignIn$GetUserSignInCfgReq) this.instance, builder.build());
            return this;
        }

        public Builder mergeLinkdInfo(WeekSignIn$LinkdInfo weekSignIn$LinkdInfo) {
            copyOnWrite();
            WeekSignIn$GetUserSignInCfgReq.mergeLinkdInfoInto((WeekSignIn$GetUserSignInCfgReq) this.instance, weekSignIn$LinkdInfo);
            return this;
        }

        public Builder clearLinkdInfo() {
            copyOnWrite();
            WeekSignIn$GetUserSignInCfgReq.clearLinkdInfoFrom((WeekSignIn$GetUserSignInCfgReq) this.instance);
            return this;
        }
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setAppId(int i) {
        this.appId_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public boolean hasLinkdInfo() {
        return this.linkdInfo_ != null;
    }

    @Override
    public WeekSignIn$LinkdInfo getLinkdInfo() {
        return this.linkdInfo_ == null ? WeekSignIn$LinkdInfo.getDefaultInstance() : this.linkdInfo_;
    }

    private void setLinkdInfo(WeekSignIn$LinkdInfo weekSignIn$LinkdInfo) {
        if (weekSignIn$LinkdInfo == null) {
            throw new NullPointerException();
        }
        this.linkdInfo_ = weekSignIn$LinkdInfo;
    }

    private void mergeLinkdInfo(WeekSignIn$LinkdInfo weekSignIn$LinkdInfo) {
        if (weekSignIn$LinkdInfo == null) {
            throw new NullPointerException();
        } else if (this.linkdInfo_ == null || this.linkdInfo_ == WeekSignIn$LinkdInfo.getDefaultInstance()) {
            this.linkdInfo_ = weekSignIn$LinkdInfo;
        } else {
            this.linkdInfo_ = (WeekSignIn$LinkdInfo) ((WeekSignIn$LinkdInfo.Builder) WeekSignIn$LinkdInfo.newBuilder(this.linkdInfo_).mergeFrom(weekSignIn$LinkdInfo)).buildPartial();
        }
    }

    private void clearLinkdInfo() {
        this.linkdInfo_ = null;
    }

    public static void setAppIdInto(WeekSignIn$GetUserSignInCfgReq req, int i) {
        req.setAppId(i);
    }

    public static void clearLinkdInfoFrom(WeekSignIn$GetUserSignInCfgReq req) {
        req.clearLinkdInfo();
    }

    public static WeekSignIn$GetUserSignInCfgReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeLinkdInfoInto(WeekSignIn$GetUserSignInCfgReq req, WeekSignIn$LinkdInfo info) {
        req.mergeLinkdInfo(info);
    }

    public static void setLinkdInfoInto(WeekSignIn$GetUserSignInCfgReq req, WeekSignIn$LinkdInfo info) {
        req.setLinkdInfo(info);
    }

    public static void setUidInto(WeekSignIn$GetUserSignInCfgReq req, long l) {
        req.setUid(l);
    }

    public static void clearUidFrom(WeekSignIn$GetUserSignInCfgReq req) {
        req.clearUid();
    }

    public static void clearAppIdFrom(WeekSignIn$GetUserSignInCfgReq req) {
        req.clearAppId();
    }

    public static WeekSignIn$GetUserSignInCfgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WeekSignIn$GetUserSignInCfgReq weekSignIn$GetUserSignInCfgReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(weekSignIn$GetUserSignInCfgReq);
    }

    public static WeekSignIn$GetUserSignInCfgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<WeekSignIn$GetUserSignInCfgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WeekSignIn$GetUserSignInCfgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WeekSignIn$GetUserSignInCfgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeekSignIn$GetUserSignInCfgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WeekSignIn$GetUserSignInCfgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString);
    }

    public static WeekSignIn$GetUserSignInCfgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WeekSignIn$GetUserSignInCfgReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr);
    }

    public static WeekSignIn$GetUserSignInCfgReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WeekSignIn$GetUserSignInCfgReq parseFrom(InputStream inputStream) throws IOException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$GetUserSignInCfgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeekSignIn$GetUserSignInCfgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeekSignIn$GetUserSignInCfgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WeekSignIn$GetUserSignInCfgReq) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private WeekSignIn$GetUserSignInCfgReq() {
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$GetUserSignInCfgReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"appId_", "uid_", "linkdInfo_"};
                // Encoded field layout: appId_ (1), uid_ (2), linkdInfo_ (3)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WeekSignIn$GetUserSignInCfgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$GetUserSignInCfgReq.class) {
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
        DEFAULT_INSTANCE = new WeekSignIn$GetUserSignInCfgReq();
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$GetUserSignInCfgReq.class, DEFAULT_INSTANCE);
    }
}
