package hello.mall;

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

public final class HelloMall$BagGood extends GeneratedMessageLite<HelloMall$BagGood, HelloMall$BagGood.Builder> implements HelloMall$BagGoodOrBuilder {
    public static final int DESC_TEXT_FIELD_NUMBER = 4;
    private static final HelloMall$BagGood DEFAULT_INSTANCE = new HelloMall$BagGood();
    private static volatile Parser<HelloMall$BagGood> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int TAG_TYPE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int tagType_;
    private int type_;
    private String tag_ = "";
    private String descText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$BagGood.class, DEFAULT_INSTANCE);
    }

    private HelloMall$BagGood() {
    }

    public static void doSetDescText(HelloMall$BagGood helloMall$BagGood, String str) {
        helloMall$BagGood.setDescText(str);
    }

    public static void doClearTag(HelloMall$BagGood helloMall$BagGood) {
        helloMall$BagGood.clearTag();
    }

    public static void doSetTagBytes(HelloMall$BagGood helloMall$BagGood, ByteString byteString) {
        helloMall$BagGood.setTagBytes(byteString);
    }

    public static void doSetTagType(HelloMall$BagGood helloMall$BagGood, int i) {
        helloMall$BagGood.setTagType(i);
    }

    public static void doSetType(HelloMall$BagGood helloMall$BagGood, int i) {
        helloMall$BagGood.setType(i);
    }

    public static HelloMall$BagGood defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void doClearType(HelloMall$BagGood helloMall$BagGood) {
        helloMall$BagGood.clearType();
    }

    public static void doSetDescTextBytes(HelloMall$BagGood helloMall$BagGood, ByteString byteString) {
        helloMall$BagGood.setDescTextBytes(byteString);
    }

    public static void doSetTag(HelloMall$BagGood helloMall$BagGood, String str) {
        helloMall$BagGood.setTag(str);
    }

    public static void doClearTagType(HelloMall$BagGood helloMall$BagGood) {
        helloMall$BagGood.clearTagType();
    }

    public static void doClearDescText(HelloMall$BagGood helloMall$BagGood) {
        helloMall$BagGood.clearDescText();
    }

    private void clearDescText() {
        this.descText_ = getDefaultInstance().getDescText();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static HelloMall$BagGood getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$BagGood helloMall$BagGood) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloMall$BagGood);
    }

    public static HelloMall$BagGood parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$BagGood parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMall$BagGood parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloMall$BagGood> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescText(String str) {
        str.getClass();
        this.descText_ = str;
    }

    private void setDescTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descText_ = byteString.toStringUtf8();
    }

    private void setTag(String str) {
        str.getClass();
        this.tag_ = str;
    }

    private void setTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tag_ = byteString.toStringUtf8();
    }

    private void setTagType(int i) {
        this.tagType_ = i;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$BagGood();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208", new Object[]{"type_", "tagType_", "tag_", "descText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$BagGood> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$BagGood.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    @Override // hello.mall.HelloMall$BagGoodOrBuilder
    public String getDescText() {
        return this.descText_;
    }

    @Override // hello.mall.HelloMall$BagGoodOrBuilder
    public ByteString getDescTextBytes() {
        return ByteString.copyFromUtf8(this.descText_);
    }

    @Override // hello.mall.HelloMall$BagGoodOrBuilder
    public String getTag() {
        return this.tag_;
    }

    @Override // hello.mall.HelloMall$BagGoodOrBuilder
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    @Override // hello.mall.HelloMall$BagGoodOrBuilder
    public int getTagType() {
        return this.tagType_;
    }

    @Override // hello.mall.HelloMall$BagGoodOrBuilder
    public int getType() {
        return this.type_;
    }

    public static HelloMall$BagGood parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloMall$BagGood parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$BagGood parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloMall$BagGood parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMall$BagGood parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloMall$BagGood parseFrom(InputStream inputStream) throws IOException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$BagGood parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMall$BagGood parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$BagGood parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$BagGood) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$BagGood, Builder> implements HelloMall$BagGoodOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDescText() {
            copyOnWrite();
            HelloMall$BagGood.doClearDescText(instance);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            HelloMall$BagGood.doClearTag(instance);
            return this;
        }

        public Builder clearTagType() {
            copyOnWrite();
            HelloMall$BagGood.doClearTagType(instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            HelloMall$BagGood.doClearType(instance);
            return this;
        }

        @Override // hello.mall.HelloMall$BagGoodOrBuilder
        public String getDescText() {
            return instance.getDescText();
        }

        @Override // hello.mall.HelloMall$BagGoodOrBuilder
        public ByteString getDescTextBytes() {
            return instance.getDescTextBytes();
        }

        @Override // hello.mall.HelloMall$BagGoodOrBuilder
        public String getTag() {
            return instance.getTag();
        }

        @Override // hello.mall.HelloMall$BagGoodOrBuilder
        public ByteString getTagBytes() {
            return instance.getTagBytes();
        }

        @Override // hello.mall.HelloMall$BagGoodOrBuilder
        public int getTagType() {
            return instance.getTagType();
        }

        @Override // hello.mall.HelloMall$BagGoodOrBuilder
        public int getType() {
            return instance.getType();
        }

        public Builder setDescText(String str) {
            copyOnWrite();
            HelloMall$BagGood.doSetDescText(instance, str);
            return this;
        }

        public Builder setDescTextBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$BagGood.doSetDescTextBytes(instance, byteString);
            return this;
        }

        public Builder setTag(String str) {
            copyOnWrite();
            HelloMall$BagGood.doSetTag(instance, str);
            return this;
        }

        public Builder setTagBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$BagGood.doSetTagBytes(instance, byteString);
            return this;
        }

        public Builder setTagType(int i) {
            copyOnWrite();
            HelloMall$BagGood.doSetTagType(instance, i);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            HelloMall$BagGood.doSetType(instance, i);
            return this;
        }

        private Builder() {
            super(HelloMall$BagGood.defaultInstanceForBuilder());
        }
    }
}
