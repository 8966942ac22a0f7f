package hello.new_user_match;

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

public final class NewUserMatchProto$PlayerMatchNotifyClient extends GeneratedMessageLite<NewUserMatchProto$PlayerMatchNotifyClient, NewUserMatchProto$PlayerMatchNotifyClient.Builder> implements NewUserMatchProto$PlayerMatchNotifyClientOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final NewUserMatchProto$PlayerMatchNotifyClient DEFAULT_INSTANCE = new NewUserMatchProto$PlayerMatchNotifyClient();
    public static final int NEW_USER_UID_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$PlayerMatchNotifyClient> PARSER = null;
    public static final int PLAYER_UID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int contentType_;
    private String content_ = "";
    private int newUserUid_;
    private int playerUid_;
    private int seqid_;

    private NewUserMatchProto$PlayerMatchNotifyClient() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewUserMatchProto$PlayerMatchNotifyClient, Builder> implements NewUserMatchProto$PlayerMatchNotifyClientOrBuilder {
        private Builder() {
            super(NewUserMatchProto$PlayerMatchNotifyClient.defaultInstanceForBuilder());
        }

        // The argument is ignored; this constructor only delegates to the private one.
        public Builder(int marker) {
            this();
        }

        public Builder setContentType(int value) {
            copyOnWrite();
            NewUserMatchProto$PlayerMatchNotifyClient.setContentTypeOn(this.instance, value);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            NewUserMatchProto$PlayerMatchNotifyClient.clearContentTypeOn(this.instance);
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            NewUserMatchProto$PlayerMatchNotifyClient.setContentOn(this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$PlayerMatchNotifyClient.setContentBytesOn(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            NewUserMatchProto$PlayerMatchNotifyClient.clearContentOn(this.instance);
            return this;
        }

        public int getNewUserUid() {
            return this.instance.getNewUserUid();
        }

        public Builder setNewUserUid(int value) {
            copyOnWrite();
            NewUserMatchProto$PlayerMatchNotifyClient.setNewUserUidOn(this.instance, value);
            return this;
        }

        public Builder clearNewUserUid() {
            copyOnWrite();
            NewUserMatchProto$PlayerMatchNotifyClient.clearNewUserUidOn(this.instance);
            return this;
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$PlayerMatchNotifyClient.setSeqidOn(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$PlayerMatchNotifyClient.clearSeqidOn(this.instance);
            return this;
        }

        public int getPlayerUid() {
            return this.instance.getPlayerUid();
        }

        public Builder setPlayerUid(int value) {
            copyOnWrite();
            NewUserMatchProto$PlayerMatchNotifyClient.setPlayerUidOn(this.instance, value);
            return this;
        }

        public Builder clearPlayerUid() {
            copyOnWrite();
            NewUserMatchProto$PlayerMatchNotifyClient.clearPlayerUidOn(this.instance);
            return this;
        }

        public int getContentType() {
            return this.instance.getContentType();
        }
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$PlayerMatchNotifyClient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSeqidOn(NewUserMatchProto$PlayerMatchNotifyClient message, int value) {
        message.setSeqid(value);
    }

    private void setContentType(int value) {
        this.contentType_ = value;
    }

    public static void setContentTypeOn(NewUserMatchProto$PlayerMatchNotifyClient message, int value) {
        message.setContentType(value);
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    public static void clearContentTypeOn(NewUserMatchProto$PlayerMatchNotifyClient message) {
        message.clearContentType();
    }

    public int getContentType() {
        return this.contentType_;
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public static void setContentOn(NewUserMatchProto$PlayerMatchNotifyClient message, String value) {
        message.setContent(value);
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static void clearContentOn(NewUserMatchProto$PlayerMatchNotifyClient message) {
        message.clearContent();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public static void setContentBytesOn(NewUserMatchProto$PlayerMatchNotifyClient message, ByteString value) {
        message.setContentBytes(value);
    }

    private void setNewUserUid(int value) {
        this.newUserUid_ = value;
    }

    public static void setNewUserUidOn(NewUserMatchProto$PlayerMatchNotifyClient message, int value) {
        message.setNewUserUid(value);
    }

    private void clearNewUserUid() {
        this.newUserUid_ = 0;
    }

    public static void clearNewUserUidOn(NewUserMatchProto$PlayerMatchNotifyClient message) {
        message.clearNewUserUid();
    }

    public int getNewUserUid() {
        return this.newUserUid_;
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void clearSeqidOn(NewUserMatchProto$PlayerMatchNotifyClient message) {
        message.clearSeqid();
    }

    private void setPlayerUid(int value) {
        this.playerUid_ = value;
    }

    public static void setPlayerUidOn(NewUserMatchProto$PlayerMatchNotifyClient message, int value) {
        message.setPlayerUid(value);
    }

    private void clearPlayerUid() {
        this.playerUid_ = 0;
    }

    public static void clearPlayerUidOn(NewUserMatchProto$PlayerMatchNotifyClient message) {
        message.clearPlayerUid();
    }

    public int getPlayerUid() {
        return this.playerUid_;
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$PlayerMatchNotifyClient parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$PlayerMatchNotifyClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$PlayerMatchNotifyClient prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<NewUserMatchProto$PlayerMatchNotifyClient> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$PlayerMatchNotifyClient();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004Ȉ\u0005\u000b", new Object[]{"seqid_", "playerUid_", "newUserUid_", "content_", "contentType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$PlayerMatchNotifyClient> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (NewUserMatchProto$PlayerMatchNotifyClient.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(NewUserMatchProto$PlayerMatchNotifyClient.class, DEFAULT_INSTANCE);
    }
}
