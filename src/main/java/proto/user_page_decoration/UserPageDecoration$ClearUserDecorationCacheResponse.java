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

/**
 * <pre>
 * 清楚用户装饰缓存接口响应
 * </pre>
 */
public  final class UserPageDecoration$ClearUserDecorationCacheResponse extends
        GeneratedMessageLite<UserPageDecoration$ClearUserDecorationCacheResponse, UserPageDecoration$ClearUserDecorationCacheResponse.Builder> implements
        UserPageDecoration$ClearUserDecorationCacheResponseOrBuilder {
    private UserPageDecoration$ClearUserDecorationCacheResponse() {
    }
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    /**
     * @return The seqId.
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }
    /**
     * @param value The seqId to set.
     */
    private void setSeqId(int value) {

        seqId_ = value;
    }
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    /**
     * @return The rescode.
     */
    @Override
    public int getRescode() {
        return rescode_;
    }
    /**
     * @param value The rescode to set.
     */
    private void setRescode(int value) {

        rescode_ = value;
    }
    private void clearRescode() {

        rescode_ = 0;
    }

    public static UserPageDecoration$ClearUserDecorationCacheResponse internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(UserPageDecoration$ClearUserDecorationCacheResponse response) {
        response.clearSeqId();
    }

    public static void setSeqIdOf(UserPageDecoration$ClearUserDecorationCacheResponse response, int value) {
        response.setSeqId(value);
    }

    public static void setRescodeOf(UserPageDecoration$ClearUserDecorationCacheResponse response, int value) {
        response.setRescode(value);
    }

    public static void clearRescodeOf(UserPageDecoration$ClearUserDecorationCacheResponse response) {
        response.clearRescode();
    }

    public static UserPageDecoration$ClearUserDecorationCacheResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPageDecoration$ClearUserDecorationCacheResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPageDecoration$ClearUserDecorationCacheResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPageDecoration$ClearUserDecorationCacheResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPageDecoration$ClearUserDecorationCacheResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPageDecoration$ClearUserDecorationCacheResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPageDecoration$ClearUserDecorationCacheResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPageDecoration$ClearUserDecorationCacheResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPageDecoration$ClearUserDecorationCacheResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPageDecoration$ClearUserDecorationCacheResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPageDecoration$ClearUserDecorationCacheResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPageDecoration$ClearUserDecorationCacheResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPageDecoration$ClearUserDecorationCacheResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 清楚用户装饰缓存接口响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserPageDecoration$ClearUserDecorationCacheResponse, Builder> implements
            UserPageDecoration$ClearUserDecorationCacheResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        /**
         * @return The seqId.
         */
        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }
        /**
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * @return The rescode.
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }
        /**
         * @param value The rescode to set.
         * @return This builder for chaining.
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPageDecoration$ClearUserDecorationCacheResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "rescode_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserPageDecoration$ClearUserDecorationCacheResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$ClearUserDecorationCacheResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UserPageDecoration$ClearUserDecorationCacheResponse>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserPageDecoration$ClearUserDecorationCacheResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserPageDecoration$ClearUserDecorationCacheResponse();
        GeneratedMessageLite.registerDefaultInstance(
                UserPageDecoration$ClearUserDecorationCacheResponse.class, DEFAULT_INSTANCE);
    }

    public static UserPageDecoration$ClearUserDecorationCacheResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserPageDecoration$ClearUserDecorationCacheResponse> PARSER;

    public static Parser<UserPageDecoration$ClearUserDecorationCacheResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
