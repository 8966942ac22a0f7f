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

public final class EarCommunicate$ReplyGreetingNotify extends GeneratedMessageLite<EarCommunicate$ReplyGreetingNotify, EarCommunicate$ReplyGreetingNotify.Builder> implements EarCommunicate$ReplyGreetingNotifyOrBuilder {
    public static final int EMOJI_TEXT_FIELD_NUMBER = 4;
    public static final int RELATED_MSG_ID_FIELD_NUMBER = 5;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TO_UID_FIELD_NUMBER = 3;
    private static final EarCommunicate$ReplyGreetingNotify DEFAULT_INSTANCE;
    private static volatile Parser<EarCommunicate$ReplyGreetingNotify> PARSER;
    private long relatedMsgId_;
    private long roomid_;
    private long seqid_;
    private long toUid_;
    private String emojiText_ = "";

    static {
        EarCommunicate$ReplyGreetingNotify earCommunicate$ReplyGreetingNotify = new EarCommunicate$ReplyGreetingNotify();
        DEFAULT_INSTANCE = earCommunicate$ReplyGreetingNotify;
        GeneratedMessageLite.registerDefaultInstance(EarCommunicate$ReplyGreetingNotify.class, earCommunicate$ReplyGreetingNotify);
    }

    private EarCommunicate$ReplyGreetingNotify() {
    }

    private void clearEmojiText() {
        this.emojiText_ = getDefaultInstance().getEmojiText();
    }

    private void clearRelatedMsgId() {
        this.relatedMsgId_ = 0L;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    public static EarCommunicate$ReplyGreetingNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarCommunicate$ReplyGreetingNotify parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCommunicate$ReplyGreetingNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarCommunicate$ReplyGreetingNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmojiText(String value) {
        value.getClass();
        this.emojiText_ = value;
    }

    private void setEmojiTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emojiText_ = value.toStringUtf8();
    }

    private void setRelatedMsgId(long value) {
        this.relatedMsgId_ = value;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarCommunicate$ReplyGreetingNotify, Builder> implements EarCommunicate$ReplyGreetingNotifyOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(EarCommunicate$ReplyGreetingNotify.DEFAULT_INSTANCE);
        }

        public Builder clearEmojiText() {
            copyOnWrite();
            this.instance.clearEmojiText();
            return this;
        }

        public Builder clearRelatedMsgId() {
            copyOnWrite();
            this.instance.clearRelatedMsgId();
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            this.instance.clearRoomid();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            this.instance.clearToUid();
            return this;
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
        public String getEmojiText() {
            return this.instance.getEmojiText();
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
        public ByteString getEmojiTextBytes() {
            return this.instance.getEmojiTextBytes();
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
        public long getRelatedMsgId() {
            return this.instance.getRelatedMsgId();
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
        public long getToUid() {
            return this.instance.getToUid();
        }

        public Builder setEmojiText(String value) {
            copyOnWrite();
            this.instance.setEmojiText(value);
            return this;
        }

        public Builder setEmojiTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEmojiTextBytes(value);
            return this;
        }

        public Builder setRelatedMsgId(long value) {
            copyOnWrite();
            this.instance.setRelatedMsgId(value);
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            this.instance.setRoomid(value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            this.instance.setSeqid(value);
            return this;
        }

        public Builder setToUid(long value) {
            copyOnWrite();
            this.instance.setToUid(value);
            return this;
        }
    }

    @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
    public long getToUid() {
        return this.toUid_;
    }

    @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
    public String getEmojiText() {
        return this.emojiText_;
    }

    @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
    public ByteString getEmojiTextBytes() {
        return ByteString.copyFromUtf8(this.emojiText_);
    }

    @Override // lanvalor.EarCommunicate$ReplyGreetingNotifyOrBuilder
    public long getRelatedMsgId() {
        return this.relatedMsgId_;
    }

    public static Builder newBuilder(EarCommunicate$ReplyGreetingNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarCommunicate$ReplyGreetingNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCommunicate$ReplyGreetingNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCommunicate$ReplyGreetingNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCommunicate$ReplyGreetingNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCommunicate$ReplyGreetingNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCommunicate$ReplyGreetingNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new EarCommunicate$ReplyGreetingNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_PARSER:
                Parser<EarCommunicate$ReplyGreetingNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCommunicate$ReplyGreetingNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u0003", new Object[]{"seqid_", "roomid_", "toUid_", "emojiText_", "relatedMsgId_"});
            default:
                throw new UnsupportedOperationException();
        }
    }
}
