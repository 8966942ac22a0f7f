package proto.user_page_decoration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPageDecoration$GetUserCurPageBackgroundRes extends GeneratedMessageLite<UserPageDecoration$GetUserCurPageBackgroundRes, UserPageDecoration$GetUserCurPageBackgroundRes.Builder> implements UserPageDecoration$GetUserCurPageBackgroundResOrBuilder {
    public static final int BACKGROUND_FIELD_NUMBER = 3;
    private static final UserPageDecoration$GetUserCurPageBackgroundRes DEFAULT_INSTANCE;
    private static volatile Parser<UserPageDecoration$GetUserCurPageBackgroundRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private UserPageDecoration$PageBackgroundInfo background_;
    private int rescode_;
    private int seqId_;

    private UserPageDecoration$GetUserCurPageBackgroundRes() {
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundResOrBuilder
    public boolean hasBackground() {
        return this.background_ != null;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundResOrBuilder
    public UserPageDecoration$PageBackgroundInfo getBackground() {
        UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo = this.background_;
        return userPageDecoration$PageBackgroundInfo == null ? UserPageDecoration$PageBackgroundInfo.getDefaultInstance() : userPageDecoration$PageBackgroundInfo;
    }

    private void setBackground(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.getClass();
        this.background_ = userPageDecoration$PageBackgroundInfo;
    }

    private void mergeBackground(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
        userPageDecoration$PageBackgroundInfo.getClass();
        UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo2 = this.background_;
        if (userPageDecoration$PageBackgroundInfo2 == null || userPageDecoration$PageBackgroundInfo2 == UserPageDecoration$PageBackgroundInfo.getDefaultInstance()) {
            this.background_ = userPageDecoration$PageBackgroundInfo;
        } else {
            this.background_ = UserPageDecoration$PageBackgroundInfo.newBuilder(this.background_).mergeFrom(userPageDecoration$PageBackgroundInfo).buildPartial();
        }
    }

    private void clearBackground() {
        this.background_ = null;
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseFrom(InputStream inputStream) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$GetUserCurPageBackgroundRes userPageDecoration$GetUserCurPageBackgroundRes) {
        return DEFAULT_INSTANCE.createBuilder(userPageDecoration$GetUserCurPageBackgroundRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$GetUserCurPageBackgroundRes, Builder> implements UserPageDecoration$GetUserCurPageBackgroundResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$GetUserCurPageBackgroundRes.DEFAULT_INSTANCE);
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundResOrBuilder
        public int getSeqId() {
            return ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).clearSeqId();
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundResOrBuilder
        public int getRescode() {
            return ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).setRescode(i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).clearRescode();
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundResOrBuilder
        public boolean hasBackground() {
            return ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).hasBackground();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundResOrBuilder
        public UserPageDecoration$PageBackgroundInfo getBackground() {
            return ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).getBackground();
        }

        public Builder setBackground(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).setBackground(userPageDecoration$PageBackgroundInfo);
            return this;
        }

        public Builder setBackground(UserPageDecoration$PageBackgroundInfo.Builder builder) {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).setBackground(builder.build());
            return this;
        }

        public Builder mergeBackground(UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo) {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).mergeBackground(userPageDecoration$PageBackgroundInfo);
            return this;
        }

        public Builder clearBackground() {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundRes) this.instance).clearBackground();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<UserPageDecoration$GetUserCurPageBackgroundRes> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$GetUserCurPageBackgroundRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t", new Object[]{"seqId_", "rescode_", "background_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$GetUserCurPageBackgroundRes> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UserPageDecoration$GetUserCurPageBackgroundRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        UserPageDecoration$GetUserCurPageBackgroundRes userPageDecoration$GetUserCurPageBackgroundRes = new UserPageDecoration$GetUserCurPageBackgroundRes();
        DEFAULT_INSTANCE = userPageDecoration$GetUserCurPageBackgroundRes;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetUserCurPageBackgroundRes.class, userPageDecoration$GetUserCurPageBackgroundRes);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$GetUserCurPageBackgroundRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
