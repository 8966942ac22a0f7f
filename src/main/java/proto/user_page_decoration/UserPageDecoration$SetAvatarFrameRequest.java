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

public final class UserPageDecoration$SetAvatarFrameRequest extends GeneratedMessageLite<UserPageDecoration$SetAvatarFrameRequest, UserPageDecoration$SetAvatarFrameRequest.Builder> implements UserPageDecoration$SetAvatarFrameRequestOrBuilder {
    public static final int INFO_FIELD_NUMBER = 2;
    private static final UserPageDecoration$SetAvatarFrameRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserPageDecoration$SetAvatarFrameRequest> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private UserPageDecoration$AvatarFrameInfo info_;
    private int seqId_;

    private UserPageDecoration$SetAvatarFrameRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$SetAvatarFrameRequest, Builder> implements UserPageDecoration$SetAvatarFrameRequestOrBuilder {
        private Builder() {
            super(UserPageDecoration$SetAvatarFrameRequest.prototypeInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetAvatarFrameRequestOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserPageDecoration$SetAvatarFrameRequest.setSeqIdOn(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$SetAvatarFrameRequest.clearSeqIdOn(this.instance);
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetAvatarFrameRequestOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetAvatarFrameRequestOrBuilder
        public UserPageDecoration$AvatarFrameInfo getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(UserPageDecoration$AvatarFrameInfo value) {
            copyOnWrite();
            UserPageDecoration$SetAvatarFrameRequest.setInfoOn(this.instance, value);
            return this;
        }

        public Builder setInfo(UserPageDecoration$AvatarFrameInfo.Builder builderForValue) {
            copyOnWrite();
            UserPageDecoration$SetAvatarFrameRequest.setInfoOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInfo(UserPageDecoration$AvatarFrameInfo value) {
            copyOnWrite();
            UserPageDecoration$SetAvatarFrameRequest.mergeInfoOn(this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            UserPageDecoration$SetAvatarFrameRequest.clearInfoOn(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$SetAvatarFrameRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"seqId_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$SetAvatarFrameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$SetAvatarFrameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // proto.user_page_decoration.UserPageDecoration$SetAvatarFrameRequestOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetAvatarFrameRequestOrBuilder
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetAvatarFrameRequestOrBuilder
    public UserPageDecoration$AvatarFrameInfo getInfo() {
        UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo = this.info_;
        return userPageDecoration$AvatarFrameInfo == null ? UserPageDecoration$AvatarFrameInfo.getDefaultInstance() : userPageDecoration$AvatarFrameInfo;
    }

    private void setInfo(UserPageDecoration$AvatarFrameInfo value) {
        if (value != null) {
            this.info_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInfo(UserPageDecoration$AvatarFrameInfo value) {
        if (value != null) {
            UserPageDecoration$AvatarFrameInfo userPageDecoration$AvatarFrameInfo = this.info_;
            if (userPageDecoration$AvatarFrameInfo == null || userPageDecoration$AvatarFrameInfo == UserPageDecoration$AvatarFrameInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = UserPageDecoration$AvatarFrameInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetAvatarFrameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<UserPageDecoration$SetAvatarFrameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSeqIdOn(UserPageDecoration$SetAvatarFrameRequest request, int seqId) {
        request.setSeqId(seqId);
    }

    public static void clearSeqIdOn(UserPageDecoration$SetAvatarFrameRequest request) {
        request.clearSeqId();
    }

    public static void setInfoOn(UserPageDecoration$SetAvatarFrameRequest request, UserPageDecoration$AvatarFrameInfo info) {
        request.setInfo(info);
    }

    // Prototype handed to each new Builder.
    public static UserPageDecoration$SetAvatarFrameRequest prototypeInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UserPageDecoration$SetAvatarFrameRequest userPageDecoration$SetAvatarFrameRequest = new UserPageDecoration$SetAvatarFrameRequest();
        DEFAULT_INSTANCE = userPageDecoration$SetAvatarFrameRequest;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$SetAvatarFrameRequest.class, userPageDecoration$SetAvatarFrameRequest);
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static void mergeInfoOn(UserPageDecoration$SetAvatarFrameRequest request, UserPageDecoration$AvatarFrameInfo info) {
        request.mergeInfo(info);
    }

    public static void clearInfoOn(UserPageDecoration$SetAvatarFrameRequest request) {
        request.clearInfo();
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetAvatarFrameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(UserPageDecoration$SetAvatarFrameRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
