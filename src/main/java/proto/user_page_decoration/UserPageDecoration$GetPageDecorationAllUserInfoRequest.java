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

public final class UserPageDecoration$GetPageDecorationAllUserInfoRequest extends GeneratedMessageLite<UserPageDecoration$GetPageDecorationAllUserInfoRequest, UserPageDecoration$GetPageDecorationAllUserInfoRequest.Builder> implements UserPageDecoration$GetPageDecorationAllUserInfoRequestOrBuilder {
    private static final UserPageDecoration$GetPageDecorationAllUserInfoRequest DEFAULT_INSTANCE;
    public static final int LAST_UID_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 5;
    private static volatile Parser<UserPageDecoration$GetPageDecorationAllUserInfoRequest> PARSER = null;
    public static final int RESOURCE_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 4;
    private long lastUid_;
    private int limit_;
    private int resourceId_;
    private int seqId_;
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserPageDecoration$GetPageDecorationAllUserInfoRequest, Builder> implements UserPageDecoration$GetPageDecorationAllUserInfoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$GetPageDecorationAllUserInfoRequest.defaultInstance());
        }

        @Override
        public long getLastUid() {
            return this.instance.getLastUid();
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        @Override
        public int getResourceId() {
            return this.instance.getResourceId();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationAllUserInfoRequest.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationAllUserInfoRequest.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder setResourceId(int value) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationAllUserInfoRequest.setResourceIdOf(this.instance, value);
            return this;
        }

        public Builder clearResourceId() {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationAllUserInfoRequest.clearResourceIdOf(this.instance);
            return this;
        }

        public Builder setLastUid(long value) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationAllUserInfoRequest.setLastUidOf(this.instance, value);
            return this;
        }

        public Builder clearLastUid() {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationAllUserInfoRequest.clearLastUidOf(this.instance);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationAllUserInfoRequest.setUidOf(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationAllUserInfoRequest.clearUidOf(this.instance);
            return this;
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationAllUserInfoRequest.setLimitOf(this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            UserPageDecoration$GetPageDecorationAllUserInfoRequest.clearLimitOf(this.instance);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new UserPageDecoration$GetPageDecorationAllUserInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetPageDecorationAllUserInfoRequest.class, DEFAULT_INSTANCE);
    }

    private UserPageDecoration$GetPageDecorationAllUserInfoRequest() {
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
    public int getResourceId() {
        return this.resourceId_;
    }

    private void setResourceId(int value) {
        this.resourceId_ = value;
    }

    private void clearResourceId() {
        this.resourceId_ = 0;
    }

    @Override
    public long getLastUid() {
        return this.lastUid_;
    }

    private void setLastUid(long value) {
        this.lastUid_ = value;
    }

    private void clearLastUid() {
        this.lastUid_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$GetPageDecorationAllUserInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$GetPageDecorationAllUserInfoRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u000b", new Object[]{"seqId_", "resourceId_", "lastUid_", "uid_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$GetPageDecorationAllUserInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$GetPageDecorationAllUserInfoRequest.class) {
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

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$GetPageDecorationAllUserInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserPageDecoration$GetPageDecorationAllUserInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(UserPageDecoration$GetPageDecorationAllUserInfoRequest proto_instance, int value) {
        proto_instance.setSeqId(value);
    }

    public static void clearSeqIdOf(UserPageDecoration$GetPageDecorationAllUserInfoRequest proto_instance) {
        proto_instance.clearSeqId();
    }

    public static void setResourceIdOf(UserPageDecoration$GetPageDecorationAllUserInfoRequest proto_instance, int value) {
        proto_instance.setResourceId(value);
    }

    public static void clearResourceIdOf(UserPageDecoration$GetPageDecorationAllUserInfoRequest proto_instance) {
        proto_instance.clearResourceId();
    }

    public static void setLastUidOf(UserPageDecoration$GetPageDecorationAllUserInfoRequest proto_instance, long value) {
        proto_instance.setLastUid(value);
    }

    public static void clearLastUidOf(UserPageDecoration$GetPageDecorationAllUserInfoRequest proto_instance) {
        proto_instance.clearLastUid();
    }

    public static void setUidOf(UserPageDecoration$GetPageDecorationAllUserInfoRequest proto_instance, long value) {
        proto_instance.setUid(value);
    }

    public static void clearUidOf(UserPageDecoration$GetPageDecorationAllUserInfoRequest proto_instance) {
        proto_instance.clearUid();
    }

    public static void setLimitOf(UserPageDecoration$GetPageDecorationAllUserInfoRequest proto_instance, int value) {
        proto_instance.setLimit(value);
    }

    public static void clearLimitOf(UserPageDecoration$GetPageDecorationAllUserInfoRequest proto_instance) {
        proto_instance.clearLimit();
    }
}
