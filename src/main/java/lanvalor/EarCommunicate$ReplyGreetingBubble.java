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

public final class EarCommunicate$ReplyGreetingBubble extends GeneratedMessageLite<EarCommunicate$ReplyGreetingBubble, EarCommunicate$ReplyGreetingBubble.Builder> implements EarCommunicate$ReplyGreetingBubbleOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final EarCommunicate$ReplyGreetingBubble DEFAULT_INSTANCE;
    public static final int FROM_USER_FIELD_NUMBER = 2;
    private static volatile Parser<EarCommunicate$ReplyGreetingBubble> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 3;
    private String content_ = "";
    private EarCommunicate$UserDisplayInfo fromUser_;
    private long roomid_;

    static {
        EarCommunicate$ReplyGreetingBubble defaultInstance = new EarCommunicate$ReplyGreetingBubble();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarCommunicate$ReplyGreetingBubble.class, defaultInstance);
    }

    private EarCommunicate$ReplyGreetingBubble() {
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override
    public boolean hasFromUser() {
        return this.fromUser_ != null;
    }

    @Override
    public EarCommunicate$UserDisplayInfo getFromUser() {
        EarCommunicate$UserDisplayInfo fromUser = this.fromUser_;
        return fromUser == null ? EarCommunicate$UserDisplayInfo.getDefaultInstance() : fromUser;
    }

    private void setFromUser(EarCommunicate$UserDisplayInfo fromUser) {
        fromUser.getClass();
        this.fromUser_ = fromUser;
    }

    private void mergeFromUser(EarCommunicate$UserDisplayInfo fromUser) {
        fromUser.getClass();
        EarCommunicate$UserDisplayInfo currentFromUser = this.fromUser_;
        if (currentFromUser == null || currentFromUser == EarCommunicate$UserDisplayInfo.getDefaultInstance()) {
            this.fromUser_ = fromUser;
        } else {
            this.fromUser_ = EarCommunicate$UserDisplayInfo.newBuilder(this.fromUser_).mergeFrom(fromUser).buildPartial();
        }
    }

    private void clearFromUser() {
        this.fromUser_ = null;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    public static EarCommunicate$ReplyGreetingBubble parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarCommunicate$ReplyGreetingBubble parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingBubble parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarCommunicate$ReplyGreetingBubble parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingBubble parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarCommunicate$ReplyGreetingBubble parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingBubble parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$ReplyGreetingBubble parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingBubble parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$ReplyGreetingBubble parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingBubble parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarCommunicate$ReplyGreetingBubble parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarCommunicate$ReplyGreetingBubble bubble) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bubble);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarCommunicate$ReplyGreetingBubble();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0003", new Object[]{"content_", "fromUser_", "roomid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarCommunicate$ReplyGreetingBubble> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCommunicate$ReplyGreetingBubble.class) {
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

    public static EarCommunicate$ReplyGreetingBubble getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarCommunicate$ReplyGreetingBubble> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setBubbleContent(EarCommunicate$ReplyGreetingBubble bubble, String str) {
        bubble.setContent(str);
    }

    public static void clearBubbleContent(EarCommunicate$ReplyGreetingBubble bubble) {
        bubble.clearContent();
    }

    public static void setBubbleContentBytes(EarCommunicate$ReplyGreetingBubble bubble, ByteString byteString) {
        bubble.setContentBytes(byteString);
    }

    public static EarCommunicate$ReplyGreetingBubble getBaseInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBubbleFromUser(EarCommunicate$ReplyGreetingBubble bubble, EarCommunicate$UserDisplayInfo fromUser) {
        bubble.setFromUser(fromUser);
    }

    public static void mergeBubbleFromUser(EarCommunicate$ReplyGreetingBubble bubble, EarCommunicate$UserDisplayInfo fromUser) {
        bubble.mergeFromUser(fromUser);
    }

    public static void clearBubbleFromUser(EarCommunicate$ReplyGreetingBubble bubble) {
        bubble.clearFromUser();
    }

    public static void setBubbleRoomid(EarCommunicate$ReplyGreetingBubble bubble, long j) {
        bubble.setRoomid(j);
    }

    public static void clearBubbleRoomid(EarCommunicate$ReplyGreetingBubble bubble) {
        bubble.clearRoomid();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarCommunicate$ReplyGreetingBubble, Builder> implements EarCommunicate$ReplyGreetingBubbleOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarCommunicate$ReplyGreetingBubble.getBaseInstance());
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingBubbleOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingBubbleOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            EarCommunicate$ReplyGreetingBubble.setBubbleContent(this.instance, str);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            EarCommunicate$ReplyGreetingBubble.clearBubbleContent(this.instance);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            EarCommunicate$ReplyGreetingBubble.setBubbleContentBytes(this.instance, byteString);
            return this;
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingBubbleOrBuilder
        public boolean hasFromUser() {
            return this.instance.hasFromUser();
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingBubbleOrBuilder
        public EarCommunicate$UserDisplayInfo getFromUser() {
            return this.instance.getFromUser();
        }

        public Builder setFromUser(EarCommunicate$UserDisplayInfo fromUser) {
            copyOnWrite();
            EarCommunicate$ReplyGreetingBubble.setBubbleFromUser(this.instance, fromUser);
            return this;
        }

        public Builder setFromUser(EarCommunicate$UserDisplayInfo.Builder builder) {
            copyOnWrite();
            EarCommunicate$ReplyGreetingBubble.setBubbleFromUser(this.instance, builder.build());
            return this;
        }

        public Builder mergeFromUser(EarCommunicate$UserDisplayInfo fromUser) {
            copyOnWrite();
            EarCommunicate$ReplyGreetingBubble.mergeBubbleFromUser(this.instance, fromUser);
            return this;
        }

        public Builder clearFromUser() {
            copyOnWrite();
            EarCommunicate$ReplyGreetingBubble.clearBubbleFromUser(this.instance);
            return this;
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingBubbleOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            EarCommunicate$ReplyGreetingBubble.setBubbleRoomid(this.instance, j);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            EarCommunicate$ReplyGreetingBubble.clearBubbleRoomid(this.instance);
            return this;
        }
    }
}
