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

public final class UserPageDecoration$SelectBackgroundRequest extends GeneratedMessageLite<UserPageDecoration$SelectBackgroundRequest, UserPageDecoration$SelectBackgroundRequest.Builder> implements UserPageDecoration$SelectBackgroundRequestOrBuilder {
    public static final int BG_ID_FIELD_NUMBER = 2;
    private static final UserPageDecoration$SelectBackgroundRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserPageDecoration$SelectBackgroundRequest> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int bgId_;
    private int seqId_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$SelectBackgroundRequest, Builder> implements UserPageDecoration$SelectBackgroundRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$SelectBackgroundRequest.internalDefaultInstance());
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserPageDecoration$SelectBackgroundRequest.setSeqIdOn(this.instance, i);
            return this;
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$SelectBackgroundRequest.clearSeqIdOn(this.instance);
            return this;
        }

        public Builder setBgId(int i) {
            copyOnWrite();
            UserPageDecoration$SelectBackgroundRequest.setBgIdOn(this.instance, i);
            return this;
        }

        @Override
        public int getBgId() {
            return this.instance.getBgId();
        }

        public Builder clearBgId() {
            copyOnWrite();
            UserPageDecoration$SelectBackgroundRequest.clearBgIdOn(this.instance);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            UserPageDecoration$SelectBackgroundRequest.setUidOn(this.instance, j);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder clearUid() {
            copyOnWrite();
            UserPageDecoration$SelectBackgroundRequest.clearUidOn(this.instance);
            return this;
        }
    }

    public static Parser<UserPageDecoration$SelectBackgroundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserPageDecoration$SelectBackgroundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UserPageDecoration$SelectBackgroundRequest() {
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setBgId(int i) {
        this.bgId_ = i;
    }

    private void clearBgId() {
        this.bgId_ = 0;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getBgId() {
        return this.bgId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    // Static helpers through which the Builder reaches the private setters
    public static UserPageDecoration$SelectBackgroundRequest internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOn(UserPageDecoration$SelectBackgroundRequest request, int i) {
        request.setSeqId(i);
    }

    public static void clearSeqIdOn(UserPageDecoration$SelectBackgroundRequest request) {
        request.clearSeqId();
    }

    public static void setBgIdOn(UserPageDecoration$SelectBackgroundRequest request, int i) {
        request.setBgId(i);
    }

    public static void clearBgIdOn(UserPageDecoration$SelectBackgroundRequest request) {
        request.clearBgId();
    }

    public static void setUidOn(UserPageDecoration$SelectBackgroundRequest request, long j) {
        request.setUid(j);
    }

    public static void clearUidOn(UserPageDecoration$SelectBackgroundRequest request) {
        request.clearUid();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$SelectBackgroundRequest from) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(from);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SelectBackgroundRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$SelectBackgroundRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", new Object[]{"seqId_", "bgId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$SelectBackgroundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$SelectBackgroundRequest.class) {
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

    static {
        DEFAULT_INSTANCE = new UserPageDecoration$SelectBackgroundRequest();
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$SelectBackgroundRequest.class, DEFAULT_INSTANCE);
    }
}
