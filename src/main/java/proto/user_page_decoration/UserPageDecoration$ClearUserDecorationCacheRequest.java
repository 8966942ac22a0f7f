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

public final class UserPageDecoration$ClearUserDecorationCacheRequest extends GeneratedMessageLite<UserPageDecoration$ClearUserDecorationCacheRequest, UserPageDecoration$ClearUserDecorationCacheRequest.Builder> implements UserPageDecoration$ClearUserDecorationCacheRequestOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private static final UserPageDecoration$ClearUserDecorationCacheRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserPageDecoration$ClearUserDecorationCacheRequest> PARSER;
    private int seqId_;
    private int type_;
    private long uid_;

    static {
        UserPageDecoration$ClearUserDecorationCacheRequest request = new UserPageDecoration$ClearUserDecorationCacheRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$ClearUserDecorationCacheRequest.class, request);
    }

    private UserPageDecoration$ClearUserDecorationCacheRequest() {
    }

    public static void clearRequestSeqId(UserPageDecoration$ClearUserDecorationCacheRequest request) {
        request.clearSeqId();
    }

    public static void clearRequestType(UserPageDecoration$ClearUserDecorationCacheRequest request) {
        request.clearType();
    }

    public static void clearRequestUid(UserPageDecoration$ClearUserDecorationCacheRequest request) {
        request.clearUid();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest.Builder newBuilder(UserPageDecoration$ClearUserDecorationCacheRequest request) {
        return (UserPageDecoration$ClearUserDecorationCacheRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static UserPageDecoration$ClearUserDecorationCacheRequest parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static Parser<UserPageDecoration$ClearUserDecorationCacheRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int n2) {
        this.seqId_ = n2;
    }

    public static void setRequestSeqId(UserPageDecoration$ClearUserDecorationCacheRequest request, int n2) {
        request.setSeqId(n2);
    }

    private void setType(int n2) {
        this.type_ = n2;
    }

    public static void setRequestType(UserPageDecoration$ClearUserDecorationCacheRequest request, int n2) {
        request.setType(n2);
    }

    private void setUid(long l2) {
        this.uid_ = l2;
    }

    public static void setRequestUid(UserPageDecoration$ClearUserDecorationCacheRequest request, long l2) {
        request.setUid(l2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UserPageDecoration$ClearUserDecorationCacheRequest();
            }
            case NEW_BUILDER: {
                return new UserPageDecoration$ClearUserDecorationCacheRequest.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b", new Object[]{"seqId_", "uid_", "type_"});
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<UserPageDecoration$ClearUserDecorationCacheRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$ClearUserDecorationCacheRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$ClearUserDecorationCacheRequest, UserPageDecoration$ClearUserDecorationCacheRequest.Builder> implements UserPageDecoration$ClearUserDecorationCacheRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$ClearUserDecorationCacheRequest.defaultInstance());
        }

        public UserPageDecoration$ClearUserDecorationCacheRequest.Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$ClearUserDecorationCacheRequest.clearRequestSeqId(instance);
            return this;
        }

        public UserPageDecoration$ClearUserDecorationCacheRequest.Builder clearType() {
            copyOnWrite();
            UserPageDecoration$ClearUserDecorationCacheRequest.clearRequestType(instance);
            return this;
        }

        public UserPageDecoration$ClearUserDecorationCacheRequest.Builder clearUid() {
            copyOnWrite();
            UserPageDecoration$ClearUserDecorationCacheRequest.clearRequestUid(instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public UserPageDecoration$ClearUserDecorationCacheRequest.Builder setSeqId(int n2) {
            copyOnWrite();
            UserPageDecoration$ClearUserDecorationCacheRequest.setRequestSeqId(instance, n2);
            return this;
        }

        public UserPageDecoration$ClearUserDecorationCacheRequest.Builder setType(int n2) {
            copyOnWrite();
            UserPageDecoration$ClearUserDecorationCacheRequest.setRequestType(instance, n2);
            return this;
        }

        public UserPageDecoration$ClearUserDecorationCacheRequest.Builder setUid(long l2) {
            copyOnWrite();
            UserPageDecoration$ClearUserDecorationCacheRequest.setRequestUid(instance, l2);
            return this;
        }
    }
}
