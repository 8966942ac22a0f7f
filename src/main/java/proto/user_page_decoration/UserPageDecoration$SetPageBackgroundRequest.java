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

public final class UserPageDecoration$SetPageBackgroundRequest extends GeneratedMessageLite<UserPageDecoration$SetPageBackgroundRequest, UserPageDecoration$SetPageBackgroundRequest.Builder> implements UserPageDecoration$SetPageBackgroundRequestOrBuilder {
    public static final int INFO_FIELD_NUMBER = 2;
    private static final UserPageDecoration$SetPageBackgroundRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserPageDecoration$SetPageBackgroundRequest> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private UserPageDecoration$PageBackgroundInfo info_;
    private int seqId_;

    private UserPageDecoration$SetPageBackgroundRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$SetPageBackgroundRequest, Builder> implements UserPageDecoration$SetPageBackgroundRequestOrBuilder {
        private Builder() {
            super(UserPageDecoration$SetPageBackgroundRequest.prototypeInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetPageBackgroundRequestOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserPageDecoration$SetPageBackgroundRequest.setSeqIdOn(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$SetPageBackgroundRequest.clearSeqIdOn(this.instance);
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetPageBackgroundRequestOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SetPageBackgroundRequestOrBuilder
        public UserPageDecoration$PageBackgroundInfo getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(UserPageDecoration$PageBackgroundInfo value) {
            copyOnWrite();
            UserPageDecoration$SetPageBackgroundRequest.setInfoOn(this.instance, value);
            return this;
        }

        public Builder setInfo(UserPageDecoration$PageBackgroundInfo.Builder builderForValue) {
            copyOnWrite();
            UserPageDecoration$SetPageBackgroundRequest.setInfoOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInfo(UserPageDecoration$PageBackgroundInfo value) {
            copyOnWrite();
            UserPageDecoration$SetPageBackgroundRequest.mergeInfoOn(this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            UserPageDecoration$SetPageBackgroundRequest.clearInfoOn(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$SetPageBackgroundRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"seqId_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$SetPageBackgroundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$SetPageBackgroundRequest.class) {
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

    @Override // proto.user_page_decoration.UserPageDecoration$SetPageBackgroundRequestOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetPageBackgroundRequestOrBuilder
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SetPageBackgroundRequestOrBuilder
    public UserPageDecoration$PageBackgroundInfo getInfo() {
        UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo = this.info_;
        return userPageDecoration$PageBackgroundInfo == null ? UserPageDecoration$PageBackgroundInfo.getDefaultInstance() : userPageDecoration$PageBackgroundInfo;
    }

    private void setInfo(UserPageDecoration$PageBackgroundInfo value) {
        if (value != null) {
            this.info_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInfo(UserPageDecoration$PageBackgroundInfo value) {
        if (value != null) {
            UserPageDecoration$PageBackgroundInfo userPageDecoration$PageBackgroundInfo = this.info_;
            if (userPageDecoration$PageBackgroundInfo == null || userPageDecoration$PageBackgroundInfo == UserPageDecoration$PageBackgroundInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = UserPageDecoration$PageBackgroundInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetPageBackgroundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<UserPageDecoration$SetPageBackgroundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSeqIdOn(UserPageDecoration$SetPageBackgroundRequest request, int seqId) {
        request.setSeqId(seqId);
    }

    public static void clearSeqIdOn(UserPageDecoration$SetPageBackgroundRequest request) {
        request.clearSeqId();
    }

    public static void setInfoOn(UserPageDecoration$SetPageBackgroundRequest request, UserPageDecoration$PageBackgroundInfo info) {
        request.setInfo(info);
    }

    // Prototype handed to each new Builder.
    public static UserPageDecoration$SetPageBackgroundRequest prototypeInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UserPageDecoration$SetPageBackgroundRequest userPageDecoration$SetPageBackgroundRequest = new UserPageDecoration$SetPageBackgroundRequest();
        DEFAULT_INSTANCE = userPageDecoration$SetPageBackgroundRequest;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$SetPageBackgroundRequest.class, userPageDecoration$SetPageBackgroundRequest);
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static void mergeInfoOn(UserPageDecoration$SetPageBackgroundRequest request, UserPageDecoration$PageBackgroundInfo info) {
        request.mergeInfo(info);
    }

    public static void clearInfoOn(UserPageDecoration$SetPageBackgroundRequest request) {
        request.clearInfo();
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SetPageBackgroundRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(UserPageDecoration$SetPageBackgroundRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
