package hello.pay_front;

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

    public final class HelloPayFront$SecurityPopup extends GeneratedMessageLite<HelloPayFront$SecurityPopup, HelloPayFront$SecurityPopup.Builder> implements HelloPayFront$SecurityPopupOrBuilder {
        private static final HelloPayFront$SecurityPopup DEFAULT_INSTANCE = new HelloPayFront$SecurityPopup();
        private static volatile Parser<HelloPayFront$SecurityPopup> PARSER;
        public static final int POPUP_COUNTDOWN_FIELD_NUMBER = 2;
        public static final int POPUP_MSG_FIELD_NUMBER = 1;
        private int popupCountdown_;
        private String popupMsg_ = "";

        private HelloPayFront$SecurityPopup() {
        }

        private void clearPopupCountdown() {
            this.popupCountdown_ = 0;
        }

        private void clearPopupMsg() {
            this.popupMsg_ = getDefaultInstance().getPopupMsg();
        }

        public static HelloPayFront$SecurityPopup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HelloPayFront$SecurityPopup.Builder newBuilder() {
            return (HelloPayFront$SecurityPopup.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloPayFront$SecurityPopup parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HelloPayFront$SecurityPopup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<HelloPayFront$SecurityPopup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPopupCountdown(int i) {
            this.popupCountdown_ = i;
        }

        private void setPopupMsg(String str) {
            str.getClass();
            this.popupMsg_ = str;
        }

        private void setPopupMsgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.popupMsg_ = byteString.toStringUtf8();
        }

        public static void assignPopupMsgBytes(HelloPayFront$SecurityPopup helloPayFront$SecurityPopup, ByteString byteString) {
            helloPayFront$SecurityPopup.setPopupMsgBytes(byteString);
        }

        public static void resetPopupMsg(HelloPayFront$SecurityPopup helloPayFront$SecurityPopup) {
            helloPayFront$SecurityPopup.clearPopupMsg();
        }

        public static void assignPopupMsg(HelloPayFront$SecurityPopup helloPayFront$SecurityPopup, String str) {
            helloPayFront$SecurityPopup.setPopupMsg(str);
        }

        public static HelloPayFront$SecurityPopup getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void assignPopupCountdown(HelloPayFront$SecurityPopup helloPayFront$SecurityPopup, int i) {
            helloPayFront$SecurityPopup.setPopupCountdown(i);
        }

        public static void resetPopupCountdown(HelloPayFront$SecurityPopup helloPayFront$SecurityPopup) {
            helloPayFront$SecurityPopup.clearPopupCountdown();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<HelloPayFront$SecurityPopup> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloPayFront$SecurityPopup();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b", new Object[]{"popupMsg_", "popupCountdown_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloPayFront$SecurityPopup> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (HelloPayFront$SecurityPopup.class) {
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

        @Override // hello.pay_front.HelloPayFront$SecurityPopupOrBuilder
        public int getPopupCountdown() {
            return this.popupCountdown_;
        }

        @Override // hello.pay_front.HelloPayFront$SecurityPopupOrBuilder
        public String getPopupMsg() {
            return this.popupMsg_;
        }

        @Override // hello.pay_front.HelloPayFront$SecurityPopupOrBuilder
        public ByteString getPopupMsgBytes() {
            return ByteString.copyFromUtf8(this.popupMsg_);
        }

        public static HelloPayFront$SecurityPopup.Builder newBuilder(HelloPayFront$SecurityPopup helloPayFront$SecurityPopup) {
            return (HelloPayFront$SecurityPopup.Builder) DEFAULT_INSTANCE.createBuilder(helloPayFront$SecurityPopup);
        }

        public static HelloPayFront$SecurityPopup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HelloPayFront$SecurityPopup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HelloPayFront$SecurityPopup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HelloPayFront$SecurityPopup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HelloPayFront$SecurityPopup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HelloPayFront$SecurityPopup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static HelloPayFront$SecurityPopup parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HelloPayFront$SecurityPopup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HelloPayFront$SecurityPopup parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HelloPayFront$SecurityPopup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloPayFront$SecurityPopup.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloPayFront$SecurityPopup, Builder> implements HelloPayFront$SecurityPopupOrBuilder {
            private Builder() {
                super(HelloPayFront$SecurityPopup.getDefaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }

            @Override // hello.pay_front.HelloPayFront$SecurityPopupOrBuilder
            public int getPopupCountdown() {
                return this.instance.getPopupCountdown();
            }

            @Override // hello.pay_front.HelloPayFront$SecurityPopupOrBuilder
            public String getPopupMsg() {
                return this.instance.getPopupMsg();
            }

            @Override // hello.pay_front.HelloPayFront$SecurityPopupOrBuilder
            public ByteString getPopupMsgBytes() {
                return this.instance.getPopupMsgBytes();
            }

            public Builder setPopupCountdown(int i) {
                copyOnWrite();
                HelloPayFront$SecurityPopup.assignPopupCountdown(this.instance, i);
                return this;
            }

            public Builder setPopupMsg(String str) {
                copyOnWrite();
                HelloPayFront$SecurityPopup.assignPopupMsg(this.instance, str);
                return this;
            }

            public Builder setPopupMsgBytes(ByteString byteString) {
                copyOnWrite();
                HelloPayFront$SecurityPopup.assignPopupMsgBytes(this.instance, byteString);
                return this;
            }

            public Builder clearPopupMsg() {
                copyOnWrite();
                HelloPayFront$SecurityPopup.resetPopupMsg(this.instance);
                return this;
            }

            public Builder clearPopupCountdown() {
                copyOnWrite();
                HelloPayFront$SecurityPopup.resetPopupCountdown(this.instance);
                return this;
            }
        }
    }
