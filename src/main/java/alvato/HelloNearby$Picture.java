package alvato;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

    public final class HelloNearby$Picture extends GeneratedMessageLite<
            HelloNearby$Picture, HelloNearby$Picture.Builder> implements
            HelloNearby$PictureOrBuilder {


        private HelloNearby$Picture() {
            url_ = "";
        }

        public static final int URL_FIELD_NUMBER = 1;
        private String url_;

        @Override
        public String getUrl() {
            return url_;
        }


        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }

        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int POST_ID_FIELD_NUMBER = 2;
        private long postId_;

        @Override
        public long getPostId() {
            return postId_;
        }

        private void setPostId(long value) {

            postId_ = value;
        }

        private void clearPostId() {

            postId_ = 0L;
        }

        public static HelloNearby$Picture parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloNearby$Picture parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloNearby$Picture parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloNearby$Picture parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloNearby$Picture parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloNearby$Picture parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloNearby$Picture parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloNearby$Picture parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloNearby$Picture parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloNearby$Picture parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloNearby$Picture parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloNearby$Picture parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HelloNearby$Picture prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HelloNearby$Picture, Builder> implements
                HelloNearby$PictureOrBuilder {
            // Construct using HelloNearby$Picture.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public long getPostId() {
                return instance.getPostId();
            }

            public Builder setPostId(long value) {
                copyOnWrite();
                instance.setPostId(value);
                return this;
            }

            public Builder clearPostId() {
                copyOnWrite();
                instance.clearPostId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloNearby$Picture();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"url_", "postId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0003", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<HelloNearby$Picture> parser = PARSER;
                    if (parser == null) {
                        synchronized (HelloNearby$Picture.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloNearby$Picture>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final HelloNearby$Picture DEFAULT_INSTANCE = new HelloNearby$Picture();

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloNearby$Picture.class, DEFAULT_INSTANCE);
        }

        public static HelloNearby$Picture getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloNearby$Picture> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static volatile Parser<HelloNearby$Picture>
                PARSER;
    }
