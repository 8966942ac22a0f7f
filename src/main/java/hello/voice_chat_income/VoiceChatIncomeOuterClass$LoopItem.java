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

public final class VoiceChatIncomeOuterClass$LoopItem extends GeneratedMessageLite<VoiceChatIncomeOuterClass$LoopItem, VoiceChatIncomeOuterClass$LoopItem.Builder> implements VoiceChatIncomeOuterClass$LoopItemOrBuilder {
    public static final int DIAMOND_FIELD_NUMBER = 3;
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    private static final VoiceChatIncomeOuterClass$LoopItem DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$LoopItem> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int diamond_;
    private String nickName_ = "";
    private long uid_;

    private VoiceChatIncomeOuterClass$LoopItem() {
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$LoopItemOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$LoopItemOrBuilder
    public String getNickName() {
        return this.nickName_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$LoopItemOrBuilder
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$LoopItemOrBuilder
    public int getDiamond() {
        return this.diamond_;
    }

    private void setDiamond(int value) {
        this.diamond_ = value;
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$LoopItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$LoopItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$LoopItem, Builder> implements VoiceChatIncomeOuterClass$LoopItemOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$LoopItem.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$LoopItemOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$LoopItem.assignUid(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$LoopItem.resetUid(this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$LoopItemOrBuilder
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$LoopItemOrBuilder
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$LoopItem.assignNickName(this.instance, value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$LoopItem.resetNickName(this.instance);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$LoopItem.assignNickNameBytes(this.instance, value);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$LoopItemOrBuilder
        public int getDiamond() {
            return this.instance.getDiamond();
        }

        public Builder setDiamond(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$LoopItem.assignDiamond(value, this.instance);
            return this;
        }

        public Builder clearDiamond() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$LoopItem.resetDiamond(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$LoopItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u0004", new Object[]{"uid_", "nickName_", "diamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$LoopItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$LoopItem.class) {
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

    public static VoiceChatIncomeOuterClass$LoopItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$LoopItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoiceChatIncomeOuterClass$LoopItem sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignUid(VoiceChatIncomeOuterClass$LoopItem loopItem, long j) {
        loopItem.setUid(j);
    }

    public static void resetUid(VoiceChatIncomeOuterClass$LoopItem loopItem) {
        loopItem.clearUid();
    }

    public static void assignNickName(VoiceChatIncomeOuterClass$LoopItem loopItem, String str) {
        loopItem.setNickName(str);
    }

    public static void resetNickName(VoiceChatIncomeOuterClass$LoopItem loopItem) {
        loopItem.clearNickName();
    }

    public static void assignNickNameBytes(VoiceChatIncomeOuterClass$LoopItem loopItem, ByteString byteString) {
        loopItem.setNickNameBytes(byteString);
    }

    public static void assignDiamond(int i, VoiceChatIncomeOuterClass$LoopItem loopItem) {
        loopItem.setDiamond(i);
    }

    public static void resetDiamond(VoiceChatIncomeOuterClass$LoopItem loopItem) {
        loopItem.clearDiamond();
    }

    static {
        VoiceChatIncomeOuterClass$LoopItem defaultInstance = new VoiceChatIncomeOuterClass$LoopItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$LoopItem.class, defaultInstance);
    }
}
