package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$RankRewardItem extends GeneratedMessageLite<VoiceChatIncomeOuterClass$RankRewardItem, VoiceChatIncomeOuterClass$RankRewardItem.Builder> implements VoiceChatIncomeOuterClass$RankRewardItemOrBuilder {
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int END_RANK_FIELD_NUMBER = 2;
    private static final VoiceChatIncomeOuterClass$RankRewardItem DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$RankRewardItem> PARSER = null;
    public static final int START_RANK_FIELD_NUMBER = 1;
    private String desc_ = "";
    private int endRank_;
    private int startRank_;

    static {
        VoiceChatIncomeOuterClass$RankRewardItem voiceChatIncomeOuterClass$RankRewardItem = new VoiceChatIncomeOuterClass$RankRewardItem();
        DEFAULT_INSTANCE = voiceChatIncomeOuterClass$RankRewardItem;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$RankRewardItem.class, voiceChatIncomeOuterClass$RankRewardItem);
    }

    private VoiceChatIncomeOuterClass$RankRewardItem() {
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearEndRank() {
        this.endRank_ = 0;
    }

    private void clearStartRank() {
        this.startRank_ = 0;
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatIncomeOuterClass$RankRewardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setEndRank(int i) {
        this.endRank_ = i;
    }

    private void setStartRank(int i) {
        this.startRank_ = i;
    }

    public static void writeDescBytes(VoiceChatIncomeOuterClass$RankRewardItem voiceChatIncomeOuterClass$RankRewardItem, ByteString byteString) {
        voiceChatIncomeOuterClass$RankRewardItem.setDescBytes(byteString);
    }

    public static void resetEndRank(VoiceChatIncomeOuterClass$RankRewardItem voiceChatIncomeOuterClass$RankRewardItem) {
        voiceChatIncomeOuterClass$RankRewardItem.clearEndRank();
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static void writeDesc(VoiceChatIncomeOuterClass$RankRewardItem voiceChatIncomeOuterClass$RankRewardItem, String str) {
        voiceChatIncomeOuterClass$RankRewardItem.setDesc(str);
    }

    public static void writeEndRank(int i, VoiceChatIncomeOuterClass$RankRewardItem voiceChatIncomeOuterClass$RankRewardItem) {
        voiceChatIncomeOuterClass$RankRewardItem.setEndRank(i);
    }

    public static void writeStartRank(int i, VoiceChatIncomeOuterClass$RankRewardItem voiceChatIncomeOuterClass$RankRewardItem) {
        voiceChatIncomeOuterClass$RankRewardItem.setStartRank(i);
    }

    public static void resetStartRank(VoiceChatIncomeOuterClass$RankRewardItem voiceChatIncomeOuterClass$RankRewardItem) {
        voiceChatIncomeOuterClass$RankRewardItem.clearStartRank();
    }

    public static void resetDesc(VoiceChatIncomeOuterClass$RankRewardItem voiceChatIncomeOuterClass$RankRewardItem) {
        voiceChatIncomeOuterClass$RankRewardItem.clearDesc();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$RankRewardItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"startRank_", "endRank_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$RankRewardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$RankRewardItem.class) {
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

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RankRewardItemOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RankRewardItemOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RankRewardItemOrBuilder
    public int getEndRank() {
        return this.endRank_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RankRewardItemOrBuilder
    public int getStartRank() {
        return this.startRank_;
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$RankRewardItem voiceChatIncomeOuterClass$RankRewardItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatIncomeOuterClass$RankRewardItem);
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$RankRewardItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatIncomeOuterClass$RankRewardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$RankRewardItem, Builder> implements VoiceChatIncomeOuterClass$RankRewardItemOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDesc() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$RankRewardItem.resetDesc((VoiceChatIncomeOuterClass$RankRewardItem) this.instance);
            return this;
        }

        public Builder clearEndRank() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$RankRewardItem.resetEndRank((VoiceChatIncomeOuterClass$RankRewardItem) this.instance);
            return this;
        }

        public Builder clearStartRank() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$RankRewardItem.resetStartRank((VoiceChatIncomeOuterClass$RankRewardItem) this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RankRewardItemOrBuilder
        public String getDesc() {
            return ((VoiceChatIncomeOuterClass$RankRewardItem) this.instance).getDesc();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RankRewardItemOrBuilder
        public ByteString getDescBytes() {
            return ((VoiceChatIncomeOuterClass$RankRewardItem) this.instance).getDescBytes();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RankRewardItemOrBuilder
        public int getEndRank() {
            return ((VoiceChatIncomeOuterClass$RankRewardItem) this.instance).getEndRank();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RankRewardItemOrBuilder
        public int getStartRank() {
            return ((VoiceChatIncomeOuterClass$RankRewardItem) this.instance).getStartRank();
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$RankRewardItem.writeDesc((VoiceChatIncomeOuterClass$RankRewardItem) this.instance, str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$RankRewardItem.writeDescBytes((VoiceChatIncomeOuterClass$RankRewardItem) this.instance, byteString);
            return this;
        }

        public Builder setEndRank(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$RankRewardItem.writeEndRank(i, (VoiceChatIncomeOuterClass$RankRewardItem) this.instance);
            return this;
        }

        public Builder setStartRank(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$RankRewardItem.writeStartRank(i, (VoiceChatIncomeOuterClass$RankRewardItem) this.instance);
            return this;
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$RankRewardItem.getDefaultInstanceValue());
        }
    }
}
