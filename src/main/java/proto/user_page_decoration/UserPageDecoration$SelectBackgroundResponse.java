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

public final class UserPageDecoration$SelectBackgroundResponse extends GeneratedMessageLite<UserPageDecoration$SelectBackgroundResponse, UserPageDecoration$SelectBackgroundResponse.Builder> implements UserPageDecoration$SelectBackgroundResponseOrBuilder {
    private static final UserPageDecoration$SelectBackgroundResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserPageDecoration$SelectBackgroundResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$SelectBackgroundResponse, Builder> implements UserPageDecoration$SelectBackgroundResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$SelectBackgroundResponse.internalDefaultInstance());
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserPageDecoration$SelectBackgroundResponse.setSeqIdOn(this.instance, i);
            return this;
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$SelectBackgroundResponse.clearSeqIdOn(this.instance);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            UserPageDecoration$SelectBackgroundResponse.setRescodeOn(this.instance, i);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder clearRescode() {
            copyOnWrite();
            UserPageDecoration$SelectBackgroundResponse.clearRescodeOn(this.instance);
            return this;
        }
    }

    public static Parser<UserPageDecoration$SelectBackgroundResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserPageDecoration$SelectBackgroundResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UserPageDecoration$SelectBackgroundResponse() {
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    // Static helpers through which the Builder reaches the private setters
    public static UserPageDecoration$SelectBackgroundResponse internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOn(UserPageDecoration$SelectBackgroundResponse response, int i) {
        response.setSeqId(i);
    }

    public static void clearSeqIdOn(UserPageDecoration$SelectBackgroundResponse response) {
        response.clearSeqId();
    }

    public static void setRescodeOn(UserPageDecoration$SelectBackgroundResponse response, int i) {
        response.setRescode(i);
    }

    public static void clearRescodeOn(UserPageDecoration$SelectBackgroundResponse response) {
        response.clearRescode();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPageDecoration$SelectBackgroundResponse from) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(from);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SelectBackgroundResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$SelectBackgroundResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$SelectBackgroundResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$SelectBackgroundResponse.class) {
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
        DEFAULT_INSTANCE = new UserPageDecoration$SelectBackgroundResponse();
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$SelectBackgroundResponse.class, DEFAULT_INSTANCE);
    }
}
