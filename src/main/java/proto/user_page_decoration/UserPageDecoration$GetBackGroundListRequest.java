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

public final class UserPageDecoration$GetBackGroundListRequest extends GeneratedMessageLite<UserPageDecoration$GetBackGroundListRequest, UserPageDecoration$GetBackGroundListRequest.Builder> implements UserPageDecoration$GetBackGroundListRequestOrBuilder {
    private static final UserPageDecoration$GetBackGroundListRequest DEFAULT_INSTANCE = new UserPageDecoration$GetBackGroundListRequest();
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserPageDecoration$GetBackGroundListRequest> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private int seqId_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$GetBackGroundListRequest, Builder> implements UserPageDecoration$GetBackGroundListRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$GetBackGroundListRequest.getBaseInstance());
        }

        @Override
        public long getUid() {
            return ((UserPageDecoration$GetBackGroundListRequest) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            UserPageDecoration$GetBackGroundListRequest.setUidOf((UserPageDecoration$GetBackGroundListRequest) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserPageDecoration$GetBackGroundListRequest.clearUidOf((UserPageDecoration$GetBackGroundListRequest) this.instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return ((UserPageDecoration$GetBackGroundListRequest) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserPageDecoration$GetBackGroundListRequest.setSeqIdOf((UserPageDecoration$GetBackGroundListRequest) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$GetBackGroundListRequest.clearSeqIdOf((UserPageDecoration$GetBackGroundListRequest) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$GetBackGroundListRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$GetBackGroundListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$GetBackGroundListRequest.class) {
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

    private UserPageDecoration$GetBackGroundListRequest() {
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
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static UserPageDecoration$GetBackGroundListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetBackGroundListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$GetBackGroundListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetBackGroundListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$GetBackGroundListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetBackGroundListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$GetBackGroundListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetBackGroundListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$GetBackGroundListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetBackGroundListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$GetBackGroundListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPageDecoration$GetBackGroundListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$GetBackGroundListRequest parseFrom(InputStream input) throws IOException {
        return (UserPageDecoration$GetBackGroundListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$GetBackGroundListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$GetBackGroundListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$GetBackGroundListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserPageDecoration$GetBackGroundListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$GetBackGroundListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$GetBackGroundListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$GetBackGroundListRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserPageDecoration$GetBackGroundListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$GetBackGroundListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPageDecoration$GetBackGroundListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$GetBackGroundListRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static UserPageDecoration$GetBackGroundListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageDecoration$GetBackGroundListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserPageDecoration$GetBackGroundListRequest getBaseInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUidOf(UserPageDecoration$GetBackGroundListRequest instance, long value) {
        instance.setUid(value);
    }

    public static void clearUidOf(UserPageDecoration$GetBackGroundListRequest instance) {
        instance.clearUid();
    }

    public static void setSeqIdOf(UserPageDecoration$GetBackGroundListRequest instance, int value) {
        instance.setSeqId(value);
    }

    public static void clearSeqIdOf(UserPageDecoration$GetBackGroundListRequest instance) {
        instance.clearSeqId();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$GetBackGroundListRequest.class, DEFAULT_INSTANCE);
    }
}
