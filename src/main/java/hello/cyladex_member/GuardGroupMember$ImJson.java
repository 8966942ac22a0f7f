package hello.cyladex_member;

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

public final class GuardGroupMember$ImJson extends GeneratedMessageLite<GuardGroupMember$ImJson, GuardGroupMember$ImJson.Builder> implements GuardGroupMember$ImJsonOrBuilder {
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int LINK_TITLE_FIELD_NUMBER = 3;
    public static final int LINK_TYPE_FIELD_NUMBER = 4;
    public static final int MESSAGE_TEXT_FIELD_NUMBER = 1;
    private static volatile Parser<GuardGroupMember$ImJson> PARSER;
    private static final GuardGroupMember$ImJson DEFAULT_INSTANCE = new GuardGroupMember$ImJson();
    private String messageText_ = "";
    private String link_ = "";
    private String linkTitle_ = "";
    private String linkType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$ImJson.class, DEFAULT_INSTANCE);
    }

    private GuardGroupMember$ImJson() {
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearLinkTitle() {
        this.linkTitle_ = getDefaultInstance().getLinkTitle();
    }

    private void clearLinkType() {
        this.linkType_ = getDefaultInstance().getLinkType();
    }

    private void clearMessageText() {
        this.messageText_ = getDefaultInstance().getMessageText();
    }

    public static GuardGroupMember$ImJson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupMember$ImJson.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuardGroupMember$ImJson parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$ImJson parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GuardGroupMember$ImJson> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setLinkTitle(String str) {
        str.getClass();
        this.linkTitle_ = str;
    }

    private void setLinkTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.linkTitle_ = byteString.toStringUtf8();
    }

    private void setLinkType(String str) {
        str.getClass();
        this.linkType_ = str;
    }

    private void setLinkTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.linkType_ = byteString.toStringUtf8();
    }

    private void setMessageText(String str) {
        str.getClass();
        this.messageText_ = str;
    }

    private void setMessageTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageText_ = byteString.toStringUtf8();
    }

    public static void assignLink(GuardGroupMember$ImJson imJson, String str) {
        imJson.setLink(str);
    }

    public static void resetLinkTitle(GuardGroupMember$ImJson imJson) {
        imJson.clearLinkTitle();
    }

    public static void assignLinkTitleBytes(GuardGroupMember$ImJson imJson, ByteString byteString) {
        imJson.setLinkTitleBytes(byteString);
    }

    public static void assignMessageTextBytes(GuardGroupMember$ImJson imJson, ByteString byteString) {
        imJson.setMessageTextBytes(byteString);
    }

    public static void assignLinkType(GuardGroupMember$ImJson imJson, String str) {
        imJson.setLinkType(str);
    }

    public static void assignLinkTypeBytes(GuardGroupMember$ImJson imJson, ByteString byteString) {
        imJson.setLinkTypeBytes(byteString);
    }

    public static void assignMessageText(GuardGroupMember$ImJson imJson, String str) {
        imJson.setMessageText(str);
    }

    public static void resetMessageText(GuardGroupMember$ImJson imJson) {
        imJson.clearMessageText();
    }

    public static void assignLinkBytes(GuardGroupMember$ImJson imJson, ByteString byteString) {
        imJson.setLinkBytes(byteString);
    }

    public static void assignLinkTitle(GuardGroupMember$ImJson imJson, String str) {
        imJson.setLinkTitle(str);
    }

    public static GuardGroupMember$ImJson defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetLinkType(GuardGroupMember$ImJson imJson) {
        imJson.clearLinkType();
    }

    public static void resetLink(GuardGroupMember$ImJson imJson) {
        imJson.clearLink();
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$ImJson();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"messageText_", "link_", "linkTitle_", "linkType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$ImJson> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$ImJson.class) {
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

    @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
    public String getLink() {
        return this.link_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
    public String getLinkTitle() {
        return this.linkTitle_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
    public ByteString getLinkTitleBytes() {
        return ByteString.copyFromUtf8(this.linkTitle_);
    }

    @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
    public String getLinkType() {
        return this.linkType_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
    public ByteString getLinkTypeBytes() {
        return ByteString.copyFromUtf8(this.linkType_);
    }

    @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
    public String getMessageText() {
        return this.messageText_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
    public ByteString getMessageTextBytes() {
        return ByteString.copyFromUtf8(this.messageText_);
    }

    public static Builder newBuilder(GuardGroupMember$ImJson imJson) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(imJson);
    }

    public static GuardGroupMember$ImJson parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$ImJson parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GuardGroupMember$ImJson parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuardGroupMember$ImJson parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GuardGroupMember$ImJson parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuardGroupMember$ImJson parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GuardGroupMember$ImJson parseFrom(InputStream inputStream) throws IOException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$ImJson parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$ImJson parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuardGroupMember$ImJson parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$ImJson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$ImJson, Builder> implements GuardGroupMember$ImJsonOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearLink() {
            copyOnWrite();
            GuardGroupMember$ImJson.resetLink((GuardGroupMember$ImJson) this.instance);
            return this;
        }

        public Builder clearLinkTitle() {
            copyOnWrite();
            GuardGroupMember$ImJson.resetLinkTitle((GuardGroupMember$ImJson) this.instance);
            return this;
        }

        public Builder clearLinkType() {
            copyOnWrite();
            GuardGroupMember$ImJson.resetLinkType((GuardGroupMember$ImJson) this.instance);
            return this;
        }

        public Builder clearMessageText() {
            copyOnWrite();
            GuardGroupMember$ImJson.resetMessageText((GuardGroupMember$ImJson) this.instance);
            return this;
        }

        @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
        public String getLink() {
            return ((GuardGroupMember$ImJson) this.instance).getLink();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
        public ByteString getLinkBytes() {
            return ((GuardGroupMember$ImJson) this.instance).getLinkBytes();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
        public String getLinkTitle() {
            return ((GuardGroupMember$ImJson) this.instance).getLinkTitle();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
        public ByteString getLinkTitleBytes() {
            return ((GuardGroupMember$ImJson) this.instance).getLinkTitleBytes();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
        public String getLinkType() {
            return ((GuardGroupMember$ImJson) this.instance).getLinkType();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
        public ByteString getLinkTypeBytes() {
            return ((GuardGroupMember$ImJson) this.instance).getLinkTypeBytes();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
        public String getMessageText() {
            return ((GuardGroupMember$ImJson) this.instance).getMessageText();
        }

        @Override // hello.cyladex_member.GuardGroupMember$ImJsonOrBuilder
        public ByteString getMessageTextBytes() {
            return ((GuardGroupMember$ImJson) this.instance).getMessageTextBytes();
        }

        public Builder setLink(String str) {
            copyOnWrite();
            GuardGroupMember$ImJson.assignLink((GuardGroupMember$ImJson) this.instance, str);
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            GuardGroupMember$ImJson.assignLinkBytes((GuardGroupMember$ImJson) this.instance, byteString);
            return this;
        }

        public Builder setLinkTitle(String str) {
            copyOnWrite();
            GuardGroupMember$ImJson.assignLinkTitle((GuardGroupMember$ImJson) this.instance, str);
            return this;
        }

        public Builder setLinkTitleBytes(ByteString byteString) {
            copyOnWrite();
            GuardGroupMember$ImJson.assignLinkTitleBytes((GuardGroupMember$ImJson) this.instance, byteString);
            return this;
        }

        public Builder setLinkType(String str) {
            copyOnWrite();
            GuardGroupMember$ImJson.assignLinkType((GuardGroupMember$ImJson) this.instance, str);
            return this;
        }

        public Builder setLinkTypeBytes(ByteString byteString) {
            copyOnWrite();
            GuardGroupMember$ImJson.assignLinkTypeBytes((GuardGroupMember$ImJson) this.instance, byteString);
            return this;
        }

        public Builder setMessageText(String str) {
            copyOnWrite();
            GuardGroupMember$ImJson.assignMessageText((GuardGroupMember$ImJson) this.instance, str);
            return this;
        }

        public Builder setMessageTextBytes(ByteString byteString) {
            copyOnWrite();
            GuardGroupMember$ImJson.assignMessageTextBytes((GuardGroupMember$ImJson) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(GuardGroupMember$ImJson.defaultInstance());
        }
    }
}
