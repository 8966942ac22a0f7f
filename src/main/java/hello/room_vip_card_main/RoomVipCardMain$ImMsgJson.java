package hello.room_vip_card_main;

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

public final class RoomVipCardMain$ImMsgJson extends GeneratedMessageLite<RoomVipCardMain$ImMsgJson, RoomVipCardMain$ImMsgJson.Builder> implements RoomVipCardMain$ImMsgJsonOrBuilder {
    private static final RoomVipCardMain$ImMsgJson DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int LINK_TITLE_FIELD_NUMBER = 3;
    public static final int LINK_TYPE_FIELD_NUMBER = 4;
    public static final int MESSAGE_TEXT_FIELD_NUMBER = 1;
    private static volatile Parser<RoomVipCardMain$ImMsgJson> PARSER;
    private String link_ = "";
    private String linkTitle_ = "";
    private int linkType_;
    private String messageText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$ImMsgJson, Builder> implements RoomVipCardMain$ImMsgJsonOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$ImMsgJson.accessDefaultInstance());
        }

        public Builder clearLink() {
            copyOnWrite();
            RoomVipCardMain$ImMsgJson.accessClearLink(instance);
            return this;
        }

        public Builder clearLinkTitle() {
            copyOnWrite();
            RoomVipCardMain$ImMsgJson.accessClearLinkTitle(instance);
            return this;
        }

        public Builder clearLinkType() {
            copyOnWrite();
            RoomVipCardMain$ImMsgJson.accessClearLinkType(instance);
            return this;
        }

        public Builder clearMessageText() {
            copyOnWrite();
            RoomVipCardMain$ImMsgJson.accessClearMessageText(instance);
            return this;
        }

        @Override
        public String getLink() {
            return instance.getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return instance.getLinkBytes();
        }

        @Override
        public String getLinkTitle() {
            return instance.getLinkTitle();
        }

        @Override
        public ByteString getLinkTitleBytes() {
            return instance.getLinkTitleBytes();
        }

        @Override
        public int getLinkType() {
            return instance.getLinkType();
        }

        @Override
        public String getMessageText() {
            return instance.getMessageText();
        }

        @Override
        public ByteString getMessageTextBytes() {
            return instance.getMessageTextBytes();
        }

        public Builder setLink(String str) {
            copyOnWrite();
            RoomVipCardMain$ImMsgJson.accessSetLink(instance, str);
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            RoomVipCardMain$ImMsgJson.accessSetLinkBytes(instance, byteString);
            return this;
        }

        public Builder setLinkTitle(String str) {
            copyOnWrite();
            RoomVipCardMain$ImMsgJson.accessSetLinkTitle(instance, str);
            return this;
        }

        public Builder setLinkTitleBytes(ByteString byteString) {
            copyOnWrite();
            RoomVipCardMain$ImMsgJson.accessSetLinkTitleBytes(instance, byteString);
            return this;
        }

        public Builder setLinkType(int i) {
            copyOnWrite();
            RoomVipCardMain$ImMsgJson.accessSetLinkType(instance, i);
            return this;
        }

        public Builder setMessageText(String str) {
            copyOnWrite();
            RoomVipCardMain$ImMsgJson.accessSetMessageText(instance, str);
            return this;
        }

        public Builder setMessageTextBytes(ByteString byteString) {
            copyOnWrite();
            RoomVipCardMain$ImMsgJson.accessSetMessageTextBytes(instance, byteString);
            return this;
        }
    }

    static {
        RoomVipCardMain$ImMsgJson roomVipCardMain$ImMsgJson = new RoomVipCardMain$ImMsgJson();
        DEFAULT_INSTANCE = roomVipCardMain$ImMsgJson;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$ImMsgJson.class, roomVipCardMain$ImMsgJson);
    }

    private RoomVipCardMain$ImMsgJson() {
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearLinkTitle() {
        this.linkTitle_ = getDefaultInstance().getLinkTitle();
    }

    private void clearLinkType() {
        this.linkType_ = 0;
    }

    private void clearMessageText() {
        this.messageText_ = getDefaultInstance().getMessageText();
    }

    public static RoomVipCardMain$ImMsgJson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$ImMsgJson parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$ImMsgJson parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomVipCardMain$ImMsgJson> parser() {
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

    private void setLinkType(int i) {
        this.linkType_ = i;
    }

    private void setMessageText(String str) {
        str.getClass();
        this.messageText_ = str;
    }

    private void setMessageTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageText_ = byteString.toStringUtf8();
    }

    // Static entry points through which the Builder mutates its instance.
    public static void accessSetLink(RoomVipCardMain$ImMsgJson json, String str) {
        json.setLink(str);
    }

    public static void accessClearLinkTitle(RoomVipCardMain$ImMsgJson json) {
        json.clearLinkTitle();
    }

    public static void accessSetLinkTitleBytes(RoomVipCardMain$ImMsgJson json, ByteString byteString) {
        json.setLinkTitleBytes(byteString);
    }

    public static RoomVipCardMain$ImMsgJson accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetLinkType(RoomVipCardMain$ImMsgJson json, int i) {
        json.setLinkType(i);
    }

    public static void accessSetMessageText(RoomVipCardMain$ImMsgJson json, String str) {
        json.setMessageText(str);
    }

    public static void accessSetMessageTextBytes(RoomVipCardMain$ImMsgJson json, ByteString byteString) {
        json.setMessageTextBytes(byteString);
    }

    public static void accessClearMessageText(RoomVipCardMain$ImMsgJson json) {
        json.clearMessageText();
    }

    public static void accessSetLinkBytes(RoomVipCardMain$ImMsgJson json, ByteString byteString) {
        json.setLinkBytes(byteString);
    }

    public static void accessSetLinkTitle(RoomVipCardMain$ImMsgJson json, String str) {
        json.setLinkTitle(str);
    }

    public static void accessClearLinkType(RoomVipCardMain$ImMsgJson json) {
        json.clearLinkType();
    }

    public static void accessClearLink(RoomVipCardMain$ImMsgJson json) {
        json.clearLink();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$ImMsgJson();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u000b", new Object[]{"messageText_", "link_", "linkTitle_", "linkType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$ImMsgJson> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$ImMsgJson.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public final String getLink() {
        return this.link_;
    }

    @Override
    public final ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    @Override
    public final String getLinkTitle() {
        return this.linkTitle_;
    }

    @Override
    public final ByteString getLinkTitleBytes() {
        return ByteString.copyFromUtf8(this.linkTitle_);
    }

    @Override
    public final int getLinkType() {
        return this.linkType_;
    }

    @Override
    public final String getMessageText() {
        return this.messageText_;
    }

    @Override
    public final ByteString getMessageTextBytes() {
        return ByteString.copyFromUtf8(this.messageText_);
    }

    public static Builder newBuilder(RoomVipCardMain$ImMsgJson roomVipCardMain$ImMsgJson) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$ImMsgJson);
    }

    public static RoomVipCardMain$ImMsgJson parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$ImMsgJson parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomVipCardMain$ImMsgJson parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$ImMsgJson parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomVipCardMain$ImMsgJson parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$ImMsgJson parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RoomVipCardMain$ImMsgJson parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$ImMsgJson parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$ImMsgJson parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$ImMsgJson parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
