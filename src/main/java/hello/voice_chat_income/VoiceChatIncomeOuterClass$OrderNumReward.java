package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatIncomeOuterClass$OrderNumReward extends GeneratedMessageLite<VoiceChatIncomeOuterClass$OrderNumReward, VoiceChatIncomeOuterClass$OrderNumReward.Builder> implements VoiceChatIncomeOuterClass$OrderNumRewardOrBuilder {
    public static final int DIAMOND_FIELD_NUMBER = 2;
    public static final int ORDER_NUM_FIELD_NUMBER = 1;
    private static final VoiceChatIncomeOuterClass$OrderNumReward DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$OrderNumReward> PARSER;
    private int diamond_;
    private int orderNum_;

    private VoiceChatIncomeOuterClass$OrderNumReward() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$OrderNumReward, Builder> implements VoiceChatIncomeOuterClass$OrderNumRewardOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$OrderNumReward.getSharedDefaultInstance());
        }

        @Override
        public int getOrderNum() {
            return this.instance.getOrderNum();
        }

        public Builder setOrderNum(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$OrderNumReward.setOrderNum(i, this.instance);
            return this;
        }

        public Builder clearOrderNum() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$OrderNumReward.clearOrderNum(this.instance);
            return this;
        }

        @Override
        public int getDiamond() {
            return this.instance.getDiamond();
        }

        public Builder setDiamond(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$OrderNumReward.setDiamond(i, this.instance);
            return this;
        }

        public Builder clearDiamond() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$OrderNumReward.clearDiamond(this.instance);
            return this;
        }
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    private void clearOrderNum() {
        this.orderNum_ = 0;
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatIncomeOuterClass$OrderNumReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiamond(int i) {
        this.diamond_ = i;
    }

    private void setOrderNum(int i) {
        this.orderNum_ = i;
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDiamond(VoiceChatIncomeOuterClass$OrderNumReward voiceChatIncomeOuterClass$OrderNumReward) {
        voiceChatIncomeOuterClass$OrderNumReward.clearDiamond();
    }

    public static void clearOrderNum(VoiceChatIncomeOuterClass$OrderNumReward voiceChatIncomeOuterClass$OrderNumReward) {
        voiceChatIncomeOuterClass$OrderNumReward.clearOrderNum();
    }

    public static void setDiamond(int i, VoiceChatIncomeOuterClass$OrderNumReward voiceChatIncomeOuterClass$OrderNumReward) {
        voiceChatIncomeOuterClass$OrderNumReward.setDiamond(i);
    }

    public static void setOrderNum(int i, VoiceChatIncomeOuterClass$OrderNumReward voiceChatIncomeOuterClass$OrderNumReward) {
        voiceChatIncomeOuterClass$OrderNumReward.setOrderNum(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<VoiceChatIncomeOuterClass$OrderNumReward> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$OrderNumReward();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"orderNum_", "diamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$OrderNumReward> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (VoiceChatIncomeOuterClass$OrderNumReward.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public int getDiamond() {
        return this.diamond_;
    }

    @Override
    public int getOrderNum() {
        return this.orderNum_;
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$OrderNumReward voiceChatIncomeOuterClass$OrderNumReward) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatIncomeOuterClass$OrderNumReward);
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$OrderNumReward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        VoiceChatIncomeOuterClass$OrderNumReward voiceChatIncomeOuterClass$OrderNumReward = new VoiceChatIncomeOuterClass$OrderNumReward();
        DEFAULT_INSTANCE = voiceChatIncomeOuterClass$OrderNumReward;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$OrderNumReward.class, voiceChatIncomeOuterClass$OrderNumReward);
    }
}
