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

public final class UserPageDecoration$DelUserPageDecorationRequest extends GeneratedMessageLite<UserPageDecoration$DelUserPageDecorationRequest, UserPageDecoration$DelUserPageDecorationRequest.Builder> implements UserPageDecoration$DelUserPageDecorationRequestOrBuilder {
    private static volatile Parser<UserPageDecoration$DelUserPageDecorationRequest> PARSER;
    public static final int RESOURCE_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 3;
    private static final UserPageDecoration$DelUserPageDecorationRequest DEFAULT_INSTANCE = new UserPageDecoration$DelUserPageDecorationRequest();
    private int resourceId_;
    private int seqId_;
    private int type_;
    private long uid_;

    private UserPageDecoration$DelUserPageDecorationRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$DelUserPageDecorationRequest, Builder> implements UserPageDecoration$DelUserPageDecorationRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$DelUserPageDecorationRequest.defaultInstanceForBuilder());
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            UserPageDecoration$DelUserPageDecorationRequest.setTypeOf(instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            UserPageDecoration$DelUserPageDecorationRequest.clearTypeOf(instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserPageDecoration$DelUserPageDecorationRequest.setSeqIdOf(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$DelUserPageDecorationRequest.clearSeqIdOf(instance);
            return this;
        }

        @Override
        public int getResourceId() {
            return instance.getResourceId();
        }

        public Builder setResourceId(int value) {
            copyOnWrite();
            UserPageDecoration$DelUserPageDecorationRequest.setResourceIdOf(instance, value);
            return this;
        }

        public Builder clearResourceId() {
            copyOnWrite();
            UserPageDecoration$DelUserPageDecorationRequest.clearResourceIdOf(instance);
            return this;
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            UserPageDecoration$DelUserPageDecorationRequest.setUidOf(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserPageDecoration$DelUserPageDecorationRequest.clearUidOf(instance);
            return this;
        }
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public static void setTypeOf(UserPageDecoration$DelUserPageDecorationRequest userPageDecoration$DelUserPageDecorationRequest, int i) {
        userPageDecoration$DelUserPageDecorationRequest.setType(i);
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void clearTypeOf(UserPageDecoration$DelUserPageDecorationRequest userPageDecoration$DelUserPageDecorationRequest) {
        userPageDecoration$DelUserPageDecorationRequest.clearType();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void setSeqIdOf(UserPageDecoration$DelUserPageDecorationRequest userPageDecoration$DelUserPageDecorationRequest, int value) {
        userPageDecoration$DelUserPageDecorationRequest.setSeqId(value);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void clearSeqIdOf(UserPageDecoration$DelUserPageDecorationRequest userPageDecoration$DelUserPageDecorationRequest) {
        userPageDecoration$DelUserPageDecorationRequest.clearSeqId();
    }

    @Override
    public int getResourceId() {
        return this.resourceId_;
    }

    private void setResourceId(int value) {
        this.resourceId_ = value;
    }

    public static void setResourceIdOf(UserPageDecoration$DelUserPageDecorationRequest userPageDecoration$DelUserPageDecorationRequest, int id) {
        userPageDecoration$DelUserPageDecorationRequest.setResourceId(id);
    }

    private void clearResourceId() {
        this.resourceId_ = 0;
    }

    public static void clearResourceIdOf(UserPageDecoration$DelUserPageDecorationRequest userPageDecoration$DelUserPageDecorationRequest) {
        userPageDecoration$DelUserPageDecorationRequest.clearResourceId();
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void setUidOf(UserPageDecoration$DelUserPageDecorationRequest userPageDecoration$DelUserPageDecorationRequest, long uid) {
        userPageDecoration$DelUserPageDecorationRequest.setUid(uid);
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void clearUidOf(UserPageDecoration$DelUserPageDecorationRequest userPageDecoration$DelUserPageDecorationRequest) {
        userPageDecoration$DelUserPageDecorationRequest.clearUid();
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$DelUserPageDecorationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$DelUserPageDecorationRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resourceId_", "uid_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$DelUserPageDecorationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$DelUserPageDecorationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$DelUserPageDecorationRequest.class, DEFAULT_INSTANCE);
    }

    public static UserPageDecoration$DelUserPageDecorationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPageDecoration$DelUserPageDecorationRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$DelUserPageDecorationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
