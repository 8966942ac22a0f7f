package hello.pay_front;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

    public final class HelloPayFront$UnsignAliOneStepPayReq extends GeneratedMessageLite<HelloPayFront$UnsignAliOneStepPayReq, HelloPayFront$UnsignAliOneStepPayReq.Builder> implements HelloPayFront$UnsignAliOneStepPayReqOrBuilder {
        private static final HelloPayFront$UnsignAliOneStepPayReq DEFAULT_INSTANCE = new HelloPayFront$UnsignAliOneStepPayReq();
        private static volatile Parser<HelloPayFront$UnsignAliOneStepPayReq> PARSER;
        public static final int SEQ_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private int seqId_;
        private long uid_;

        private HelloPayFront$UnsignAliOneStepPayReq() {
        }

        private void clearSeqId() {
            this.seqId_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static HelloPayFront$UnsignAliOneStepPayReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<HelloPayFront$UnsignAliOneStepPayReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSeqId(int i) {
            this.seqId_ = i;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        public static HelloPayFront$UnsignAliOneStepPayReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void resetUid(HelloPayFront$UnsignAliOneStepPayReq helloPayFront$UnsignAliOneStepPayReq) {
            helloPayFront$UnsignAliOneStepPayReq.clearUid();
        }

        public static void assignUid(HelloPayFront$UnsignAliOneStepPayReq helloPayFront$UnsignAliOneStepPayReq, long j) {
            helloPayFront$UnsignAliOneStepPayReq.setUid(j);
        }

        public static void assignSeqId(HelloPayFront$UnsignAliOneStepPayReq helloPayFront$UnsignAliOneStepPayReq, int i) {
            helloPayFront$UnsignAliOneStepPayReq.setSeqId(i);
        }

        public static void resetSeqId(HelloPayFront$UnsignAliOneStepPayReq helloPayFront$UnsignAliOneStepPayReq) {
            helloPayFront$UnsignAliOneStepPayReq.clearSeqId();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<HelloPayFront$UnsignAliOneStepPayReq> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloPayFront$UnsignAliOneStepPayReq();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloPayFront$UnsignAliOneStepPayReq> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (HelloPayFront$UnsignAliOneStepPayReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayReqOrBuilder
        public int getSeqId() {
            return this.seqId_;
        }

        @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayReqOrBuilder
        public long getUid() {
            return this.uid_;
        }

        public static Builder newBuilder(HelloPayFront$UnsignAliOneStepPayReq helloPayFront$UnsignAliOneStepPayReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(helloPayFront$UnsignAliOneStepPayReq);
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HelloPayFront$UnsignAliOneStepPayReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloPayFront$UnsignAliOneStepPayReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloPayFront$UnsignAliOneStepPayReq, Builder> implements HelloPayFront$UnsignAliOneStepPayReqOrBuilder {
            private Builder() {
                super(HelloPayFront$UnsignAliOneStepPayReq.getDefaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }

            @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayReqOrBuilder
            public int getSeqId() {
                return this.instance.getSeqId();
            }

            @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayReqOrBuilder
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setSeqId(int i) {
                copyOnWrite();
                HelloPayFront$UnsignAliOneStepPayReq.assignSeqId(this.instance, i);
                return this;
            }

            public Builder setUid(long j) {
                copyOnWrite();
                HelloPayFront$UnsignAliOneStepPayReq.assignUid(this.instance, j);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                HelloPayFront$UnsignAliOneStepPayReq.resetUid(this.instance);
                return this;
            }

            public Builder clearSeqId() {
                copyOnWrite();
                HelloPayFront$UnsignAliOneStepPayReq.resetSeqId(this.instance);
                return this;
            }
        }
    }
