package lanvalor;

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

public final class EarCommunicate$GreetingEmoji
        extends GeneratedMessageLite<EarCommunicate$GreetingEmoji, EarCommunicate$GreetingEmoji.Builder>
        implements EarCommunicate$GreetingEmojiOrBuilder {
    private static volatile Parser<EarCommunicate$GreetingEmoji> PARSER;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private static final EarCommunicate$GreetingEmoji DEFAULT_INSTANCE;
    private String url_;
    private String text_;

    static {
        DEFAULT_INSTANCE = new EarCommunicate$GreetingEmoji();
        GeneratedMessageLite.registerDefaultInstance(EarCommunicate$GreetingEmoji.class, DEFAULT_INSTANCE);
    }

    private EarCommunicate$GreetingEmoji() {
        this.url_ = "";
        this.text_ = "";
    }

    private void clearText() {
        this.text_ = EarCommunicate$GreetingEmoji.getDefaultInstance().getText();
    }

    private void clearUrl() {
        this.url_ = EarCommunicate$GreetingEmoji.getDefaultInstance().getUrl();
    }

    public static EarCommunicate$GreetingEmoji getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarCommunicate$GreetingEmoji.Builder newBuilder() {
        return (EarCommunicate$GreetingEmoji.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarCommunicate$GreetingEmoji parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$GreetingEmoji parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarCommunicate$GreetingEmoji> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public static void assignUrl(EarCommunicate$GreetingEmoji greetingEmoji, String string) {
        greetingEmoji.setUrl(string);
    }

    public static void resetUrl(EarCommunicate$GreetingEmoji greetingEmoji) {
        greetingEmoji.clearUrl();
    }

    public static void assignTextBytes(EarCommunicate$GreetingEmoji greetingEmoji, ByteString byteString) {
        greetingEmoji.setTextBytes(byteString);
    }

    public static void assignUrlBytes(EarCommunicate$GreetingEmoji greetingEmoji, ByteString byteString) {
        greetingEmoji.setUrlBytes(byteString);
    }

    public static EarCommunicate$GreetingEmoji defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignText(EarCommunicate$GreetingEmoji greetingEmoji, String string) {
        greetingEmoji.setText(string);
    }

    public static void resetText(EarCommunicate$GreetingEmoji greetingEmoji) {
        greetingEmoji.clearText();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarCommunicate$GreetingEmoji();
            }
            case NEW_BUILDER: {
                return new EarCommunicate$GreetingEmoji.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = {"url_", "text_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarCommunicate$GreetingEmoji> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCommunicate$GreetingEmoji.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarCommunicate$GreetingEmoji>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static EarCommunicate$GreetingEmoji.Builder newBuilder(EarCommunicate$GreetingEmoji greetingEmoji) {
        return (EarCommunicate$GreetingEmoji.Builder) DEFAULT_INSTANCE.createBuilder(greetingEmoji);
    }

    public static EarCommunicate$GreetingEmoji parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarCommunicate$GreetingEmoji parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarCommunicate$GreetingEmoji parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarCommunicate$GreetingEmoji parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarCommunicate$GreetingEmoji parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static EarCommunicate$GreetingEmoji parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static EarCommunicate$GreetingEmoji parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$GreetingEmoji parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarCommunicate$GreetingEmoji parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarCommunicate$GreetingEmoji parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<EarCommunicate$GreetingEmoji, EarCommunicate$GreetingEmoji.Builder>
            implements EarCommunicate$GreetingEmojiOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarCommunicate$GreetingEmoji.defaultInstance());
        }

        public EarCommunicate$GreetingEmoji.Builder clearText() {
            this.copyOnWrite();
            EarCommunicate$GreetingEmoji.resetText(this.instance);
            return this;
        }

        public EarCommunicate$GreetingEmoji.Builder clearUrl() {
            this.copyOnWrite();
            EarCommunicate$GreetingEmoji.resetUrl(this.instance);
            return this;
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public EarCommunicate$GreetingEmoji.Builder setText(String value) {
            this.copyOnWrite();
            EarCommunicate$GreetingEmoji.assignText(this.instance, value);
            return this;
        }

        public EarCommunicate$GreetingEmoji.Builder setTextBytes(ByteString byteString) {
            this.copyOnWrite();
            EarCommunicate$GreetingEmoji.assignTextBytes(this.instance, byteString);
            return this;
        }

        public EarCommunicate$GreetingEmoji.Builder setUrl(String value) {
            this.copyOnWrite();
            EarCommunicate$GreetingEmoji.assignUrl(this.instance, value);
            return this;
        }

        public EarCommunicate$GreetingEmoji.Builder setUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            EarCommunicate$GreetingEmoji.assignUrlBytes(this.instance, byteString);
            return this;
        }
    }

}
