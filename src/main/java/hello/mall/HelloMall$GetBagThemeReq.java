package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

    public final class HelloMall$GetBagThemeReq extends
            GeneratedMessageLite<HelloMall$GetBagThemeReq, HelloMall$GetBagThemeReq.Builder>
            implements HelloMall$GetBagThemeReqOrBuilder {
        private static final HelloMall$GetBagThemeReq DEFAULT_INSTANCE = new HelloMall$GetBagThemeReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloMall$GetBagThemeReq.class, DEFAULT_INSTANCE);
        }

        private HelloMall$GetBagThemeReq() {
        }

        public static final int SEQ_ID_FIELD_NUMBER = 1;
        private long seqId_;

        @Override
        public long getSeqId() {
            return this.seqId_;
        }

        private void setSeqId(long data) {
            this.seqId_ = data;
        }

        private void clearSeqId() {
            this.seqId_ = 0L;
        }

        public static final int FROM_UID_FIELD_NUMBER = 2;
        private long fromUid_;

        @Override
        public long getFromUid() {
            return this.fromUid_;
        }

        private void setFromUid(long data) {
            this.fromUid_ = data;
        }

        private void clearFromUid() {
            this.fromUid_ = 0L;
        }

        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int data) {
            this.page_ = data;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public static final int PAGE_SIZE_FIELD_NUMBER = 4;
        private int pageSize_;

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int data) {
            this.pageSize_ = data;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static HelloMall$GetBagThemeReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloMall$GetBagThemeReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloMall$GetBagThemeReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloMall$GetBagThemeReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloMall$GetBagThemeReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloMall$GetBagThemeReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloMall$GetBagThemeReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloMall$GetBagThemeReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloMall$GetBagThemeReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloMall$GetBagThemeReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloMall$GetBagThemeReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloMall$GetBagThemeReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HelloMall$GetBagThemeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<HelloMall$GetBagThemeReq, Builder> implements
                HelloMall$GetBagThemeReqOrBuilder {
            private Builder() {
                super(HelloMall$GetBagThemeReq.defaultInstanceForBuilder());
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public long getSeqId() {
                return instance.getSeqId();
            }

            public Builder setSeqId(long value) {
                copyOnWrite();
                HelloMall$GetBagThemeReq.applySeqId(instance, value);
                return this;
            }

            public Builder clearSeqId() {
                copyOnWrite();
                HelloMall$GetBagThemeReq.applyClearSeqId(instance);
                return this;
            }

            @Override
            public long getFromUid() {
                return instance.getFromUid();
            }

            public Builder setFromUid(long value) {
                copyOnWrite();
                HelloMall$GetBagThemeReq.applyFromUid(instance, value);
                return this;
            }

            public Builder clearFromUid() {
                copyOnWrite();
                HelloMall$GetBagThemeReq.applyClearFromUid(instance);
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                HelloMall$GetBagThemeReq.applyPage(instance, value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                HelloMall$GetBagThemeReq.applyClearPage(instance);
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                HelloMall$GetBagThemeReq.applyPageSize(instance, value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                HelloMall$GetBagThemeReq.applyClearPageSize(instance);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HelloMall$GetBagThemeReq();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "seqId_",
                            "fromUid_",
                            "page_",
                            "pageSize_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HelloMall$GetBagThemeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (HelloMall$GetBagThemeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<HelloMall$GetBagThemeReq>(DEFAULT_INSTANCE);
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

        public static void applySeqId(HelloMall$GetBagThemeReq instance, long value) {
            instance.setSeqId(value);
        }

        public static void applyClearSeqId(HelloMall$GetBagThemeReq instance) {
            instance.clearSeqId();
        }

        public static void applyFromUid(HelloMall$GetBagThemeReq instance, long value) {
            instance.setFromUid(value);
        }

        public static void applyClearFromUid(HelloMall$GetBagThemeReq instance) {
            instance.clearFromUid();
        }

        public static void applyPage(HelloMall$GetBagThemeReq instance, int value) {
            instance.setPage(value);
        }

        public static void applyClearPage(HelloMall$GetBagThemeReq instance) {
            instance.clearPage();
        }

        public static void applyPageSize(HelloMall$GetBagThemeReq instance, int value) {
            instance.setPageSize(value);
        }

        public static void applyClearPageSize(HelloMall$GetBagThemeReq instance) {
            instance.clearPageSize();
        }

        // Used by the Builder's constructor to reach the default instance.
        public static HelloMall$GetBagThemeReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static HelloMall$GetBagThemeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HelloMall$GetBagThemeReq> PARSER;

        public static Parser<HelloMall$GetBagThemeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
