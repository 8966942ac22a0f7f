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

public final class UserPageDecoration$SwitchAvatarFrameReq extends GeneratedMessageLite<UserPageDecoration$SwitchAvatarFrameReq, UserPageDecoration$SwitchAvatarFrameReq.Builder> implements UserPageDecoration$SwitchAvatarFrameReqOrBuilder {
    private static final UserPageDecoration$SwitchAvatarFrameReq DEFAULT_INSTANCE;
    private static volatile Parser<UserPageDecoration$SwitchAvatarFrameReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USING_AF_ID_FIELD_NUMBER = 3;
    private int seqId_;
    private long uid_;
    private int usingAfId_;

    private UserPageDecoration$SwitchAvatarFrameReq() {
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SwitchAvatarFrameReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SwitchAvatarFrameReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUsingAfId(int value) {
        this.usingAfId_ = value;
    }

    private void clearUsingAfId() {
        this.usingAfId_ = 0;
    }

    @Override // proto.user_page_decoration.UserPageDecoration$SwitchAvatarFrameReqOrBuilder
    public int getUsingAfId() {
        return this.usingAfId_;
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SwitchAvatarFrameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SwitchAvatarFrameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SwitchAvatarFrameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SwitchAvatarFrameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SwitchAvatarFrameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$SwitchAvatarFrameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseFrom(InputStream input) throws IOException {
        return (UserPageDecoration$SwitchAvatarFrameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$SwitchAvatarFrameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseDelimitedFrom(InputStream input) throws IOException {
        return (UserPageDecoration$SwitchAvatarFrameReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$SwitchAvatarFrameReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseFrom(CodedInputStream input) throws IOException {
        return (UserPageDecoration$SwitchAvatarFrameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$SwitchAvatarFrameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$SwitchAvatarFrameReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$SwitchAvatarFrameReq, Builder> implements UserPageDecoration$SwitchAvatarFrameReqOrBuilder {
        private Builder() {
            super(UserPageDecoration$SwitchAvatarFrameReq.DEFAULT_INSTANCE);
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SwitchAvatarFrameReqOrBuilder
        public int getSeqId() {
            return ((UserPageDecoration$SwitchAvatarFrameReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((UserPageDecoration$SwitchAvatarFrameReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((UserPageDecoration$SwitchAvatarFrameReq) this.instance).clearSeqId();
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SwitchAvatarFrameReqOrBuilder
        public long getUid() {
            return ((UserPageDecoration$SwitchAvatarFrameReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((UserPageDecoration$SwitchAvatarFrameReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((UserPageDecoration$SwitchAvatarFrameReq) this.instance).clearUid();
            return this;
        }

        @Override // proto.user_page_decoration.UserPageDecoration$SwitchAvatarFrameReqOrBuilder
        public int getUsingAfId() {
            return ((UserPageDecoration$SwitchAvatarFrameReq) this.instance).getUsingAfId();
        }

        public Builder setUsingAfId(int value) {
            copyOnWrite();
            ((UserPageDecoration$SwitchAvatarFrameReq) this.instance).setUsingAfId(value);
            return this;
        }

        public Builder clearUsingAfId() {
            copyOnWrite();
            ((UserPageDecoration$SwitchAvatarFrameReq) this.instance).clearUsingAfId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$SwitchAvatarFrameReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b", new Object[]{"seqId_", "uid_", "usingAfId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$SwitchAvatarFrameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$SwitchAvatarFrameReq.class) {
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

    static {
        UserPageDecoration$SwitchAvatarFrameReq defaultInstance = new UserPageDecoration$SwitchAvatarFrameReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$SwitchAvatarFrameReq.class, defaultInstance);
    }

    public static UserPageDecoration$SwitchAvatarFrameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$SwitchAvatarFrameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
