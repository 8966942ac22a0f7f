package lanvalor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EarCommunicate$GreetingTextchatExtra extends GeneratedMessageLite<EarCommunicate$GreetingTextchatExtra, EarCommunicate$GreetingTextchatExtra.Builder> implements EarCommunicate$GreetingTextchatExtraOrBuilder {
    private static final EarCommunicate$GreetingTextchatExtra DEFAULT_INSTANCE;
    public static final int EMOJI_LIST_FIELD_NUMBER = 2;
    private static volatile Parser<EarCommunicate$GreetingTextchatExtra> PARSER = null;
    public static final int RELATED_MSG_ID_FIELD_NUMBER = 3;
    public static final int TO_UID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EarCommunicate$GreetingEmoji> emojiList_ = GeneratedMessageLite.emptyProtobufList();
    private long relatedMsgId_;
    private long toUid_;

    private EarCommunicate$GreetingTextchatExtra() {
    }

    @Override
    public long getToUid() {
        return this.toUid_;
    }

    @Override
    public List<EarCommunicate$GreetingEmoji> getEmojiListList() {
        return this.emojiList_;
    }

    public List<? extends EarCommunicate$GreetingEmojiOrBuilder> getEmojiListOrBuilderList() {
        return this.emojiList_;
    }

    @Override
    public int getEmojiListCount() {
        return this.emojiList_.size();
    }

    @Override
    public EarCommunicate$GreetingEmoji getEmojiList(int i) {
        return this.emojiList_.get(i);
    }

    public EarCommunicate$GreetingEmojiOrBuilder getEmojiListOrBuilder(int i) {
        return this.emojiList_.get(i);
    }

    private void clearEmojiList() {
        this.emojiList_ = emptyProtobufList();
    }

    private void ensureEmojiListIsMutable() {
        Internal.ProtobufList<EarCommunicate$GreetingEmoji> protobufList = this.emojiList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.emojiList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setEmojiList(int i, EarCommunicate$GreetingEmoji earCommunicate$GreetingEmoji) {
        earCommunicate$GreetingEmoji.getClass();
        ensureEmojiListIsMutable();
        this.emojiList_.set(i, earCommunicate$GreetingEmoji);
    }

    private void addEmojiList(EarCommunicate$GreetingEmoji earCommunicate$GreetingEmoji) {
        earCommunicate$GreetingEmoji.getClass();
        ensureEmojiListIsMutable();
        this.emojiList_.add(earCommunicate$GreetingEmoji);
    }

    private void addEmojiList(int i, EarCommunicate$GreetingEmoji earCommunicate$GreetingEmoji) {
        earCommunicate$GreetingEmoji.getClass();
        ensureEmojiListIsMutable();
        this.emojiList_.add(i, earCommunicate$GreetingEmoji);
    }

    private void addAllEmojiList(Iterable<? extends EarCommunicate$GreetingEmoji> iterable) {
        ensureEmojiListIsMutable();
        AbstractMessageLite.addAll(iterable, this.emojiList_);
    }

    @Override
    public long getRelatedMsgId() {
        return this.relatedMsgId_;
    }

    private void setToUid(long j) {
        this.toUid_ = j;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    private void removeEmojiList(int i) {
        ensureEmojiListIsMutable();
        this.emojiList_.remove(i);
    }

    private void setRelatedMsgId(long j) {
        this.relatedMsgId_ = j;
    }

    private void clearRelatedMsgId() {
        this.relatedMsgId_ = 0L;
    }

    public static EarCommunicate$GreetingTextchatExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarCommunicate$GreetingTextchatExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EarCommunicate$GreetingTextchatExtra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarCommunicate$GreetingTextchatExtra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarCommunicate$GreetingTextchatExtra parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarCommunicate$GreetingTextchatExtra parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EarCommunicate$GreetingTextchatExtra parseFrom(InputStream inputStream) throws IOException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$GreetingTextchatExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarCommunicate$GreetingTextchatExtra parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$GreetingTextchatExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarCommunicate$GreetingTextchatExtra parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarCommunicate$GreetingTextchatExtra parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarCommunicate$GreetingTextchatExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earCommunicate$GreetingTextchatExtra);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarCommunicate$GreetingTextchatExtra, Builder> implements EarCommunicate$GreetingTextchatExtraOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarCommunicate$GreetingTextchatExtra.defaultInstance());
        }

        @Override
        public long getToUid() {
            return ((EarCommunicate$GreetingTextchatExtra) this.instance).getToUid();
        }

        public Builder setToUid(long j) {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.setToUid6(this.instance, j);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.clearToUid6(this.instance);
            return this;
        }

        @Override
        public List<EarCommunicate$GreetingEmoji> getEmojiListList() {
            return Collections.unmodifiableList(((EarCommunicate$GreetingTextchatExtra) this.instance).getEmojiListList());
        }

        @Override
        public int getEmojiListCount() {
            return ((EarCommunicate$GreetingTextchatExtra) this.instance).getEmojiListCount();
        }

        @Override
        public EarCommunicate$GreetingEmoji getEmojiList(int i) {
            return ((EarCommunicate$GreetingTextchatExtra) this.instance).getEmojiList(i);
        }

        public Builder setEmojiList(int i, EarCommunicate$GreetingEmoji earCommunicate$GreetingEmoji) {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.setEmojiList2(this.instance, i, earCommunicate$GreetingEmoji);
            return this;
        }

        public Builder setEmojiList(int i, EarCommunicate$GreetingEmoji.Builder builder) {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.setEmojiList2(this.instance, i, builder.build());
            return this;
        }

        public Builder addEmojiList(EarCommunicate$GreetingEmoji earCommunicate$GreetingEmoji) {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.addEmojiList2(this.instance, earCommunicate$GreetingEmoji);
            return this;
        }

        public Builder addEmojiList(int i, EarCommunicate$GreetingEmoji earCommunicate$GreetingEmoji) {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.addEmojiList3(this.instance, i, earCommunicate$GreetingEmoji);
            return this;
        }

        public Builder addEmojiList(EarCommunicate$GreetingEmoji.Builder builder) {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.addEmojiList2(this.instance, builder.build());
            return this;
        }

        public Builder addEmojiList(int i, EarCommunicate$GreetingEmoji.Builder builder) {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.addEmojiList3(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllEmojiList(Iterable<? extends EarCommunicate$GreetingEmoji> iterable) {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.addAllEmojiList2(this.instance, iterable);
            return this;
        }

        public Builder clearEmojiList() {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.clearEmojiList2(this.instance);
            return this;
        }

        public Builder removeEmojiList(int i) {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.removeEmojiList2(this.instance, i);
            return this;
        }

        @Override
        public long getRelatedMsgId() {
            return ((EarCommunicate$GreetingTextchatExtra) this.instance).getRelatedMsgId();
        }

        public Builder setRelatedMsgId(long j) {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.setRelatedMsgId2(this.instance, j);
            return this;
        }

        public Builder clearRelatedMsgId() {
            copyOnWrite();
            EarCommunicate$GreetingTextchatExtra.clearRelatedMsgId2(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarCommunicate$GreetingTextchatExtra();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u001b\u0003\u0003", new Object[]{"toUid_", "emojiList_", EarCommunicate$GreetingEmoji.class, "relatedMsgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarCommunicate$GreetingTextchatExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCommunicate$GreetingTextchatExtra.class) {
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

    public static EarCommunicate$GreetingTextchatExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarCommunicate$GreetingTextchatExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setToUid6(EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra, long j) {
        earCommunicate$GreetingTextchatExtra.setToUid(j);
    }

    public static void clearToUid6(EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra) {
        earCommunicate$GreetingTextchatExtra.clearToUid();
    }

    public static void setEmojiList2(EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra, int i, EarCommunicate$GreetingEmoji earCommunicate$GreetingEmoji) {
        earCommunicate$GreetingTextchatExtra.setEmojiList(i, earCommunicate$GreetingEmoji);
    }

    public static void addEmojiList2(EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra, EarCommunicate$GreetingEmoji earCommunicate$GreetingEmoji) {
        earCommunicate$GreetingTextchatExtra.addEmojiList(earCommunicate$GreetingEmoji);
    }

    public static void addEmojiList3(EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra, int i, EarCommunicate$GreetingEmoji earCommunicate$GreetingEmoji) {
        earCommunicate$GreetingTextchatExtra.addEmojiList(i, earCommunicate$GreetingEmoji);
    }

    public static void addAllEmojiList2(EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra, Iterable iterable) {
        earCommunicate$GreetingTextchatExtra.addAllEmojiList(iterable);
    }

    public static void clearEmojiList2(EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra) {
        earCommunicate$GreetingTextchatExtra.clearEmojiList();
    }

    public static void removeEmojiList2(EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra, int i) {
        earCommunicate$GreetingTextchatExtra.removeEmojiList(i);
    }

    public static void setRelatedMsgId2(EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra, long j) {
        earCommunicate$GreetingTextchatExtra.setRelatedMsgId(j);
    }

    public static void clearRelatedMsgId2(EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra) {
        earCommunicate$GreetingTextchatExtra.clearRelatedMsgId();
    }

    static {
        EarCommunicate$GreetingTextchatExtra earCommunicate$GreetingTextchatExtra = new EarCommunicate$GreetingTextchatExtra();
        DEFAULT_INSTANCE = earCommunicate$GreetingTextchatExtra;
        GeneratedMessageLite.registerDefaultInstance(EarCommunicate$GreetingTextchatExtra.class, earCommunicate$GreetingTextchatExtra);
    }

    public static EarCommunicate$GreetingTextchatExtra defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
