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

public final class UserPageDecoration$GetUserCurPageBackgroundReq extends GeneratedMessageLite<UserPageDecoration$GetUserCurPageBackgroundReq, UserPageDecoration$GetUserCurPageBackgroundReq.Builder> implements UserPageDecoration$GetUserCurPageBackgroundReqOrBuilder {
    private static final UserPageDecoration$GetUserCurPageBackgroundReq DEFAULT_INSTANCE;
    private static volatile Parser<UserPageDecoration$GetUserCurPageBackgroundReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int seqId_;
    private long uid_;

    private UserPageDecoration$GetUserCurPageBackgroundReq() {
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseFrom(InputStream inputStream) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserPageDecoration$GetUserCurPageBackgroundReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$GetUserCurPageBackgroundReq userPageDecoration$GetUserCurPageBackgroundReq) {
        return DEFAULT_INSTANCE.createBuilder(userPageDecoration$GetUserCurPageBackgroundReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$GetUserCurPageBackgroundReq, Builder> implements UserPageDecoration$GetUserCurPageBackgroundReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$GetUserCurPageBackgroundReq.DEFAULT_INSTANCE);
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundReqOrBuilder
        public int getSeqId() {
            return ((UserPageDecoration$GetUserCurPageBackgroundReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundReq) this.instance).setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundReq) this.instance).clearSeqId();
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$GetUserCurPageBackgroundReqOrBuilder
        public long getUid() {
            return ((UserPageDecoration$GetUserCurPageBackgroundReq) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundReq) this.instance).setUid(j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((UserPageDecoration$GetUserCurPageBackgroundReq) this.instance).clearUid();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<UserPageDecoration$GetUserCurPageBackgroundReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$GetUserCurPageBackgroundReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$GetUserCurPageBackgroundReq> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UserPageDecoration$GetUserCurPageBackgroundReq.class) {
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
        UserPageDecoration$GetUserCurPageBackgroundReq userPageDecoration$GetUserCurPageBackgroundReq = new UserPageDecoration$GetUserCurPageBackgroundReq();
        DEFAULT_INSTANCE = userPageDecoration$GetUserCurPageBackgroundReq;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetUserCurPageBackgroundReq.class, userPageDecoration$GetUserCurPageBackgroundReq);
    }

    public static UserPageDecoration$GetUserCurPageBackgroundReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$GetUserCurPageBackgroundReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
