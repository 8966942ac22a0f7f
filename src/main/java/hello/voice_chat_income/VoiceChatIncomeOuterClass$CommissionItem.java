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

public final class VoiceChatIncomeOuterClass$CommissionItem extends GeneratedMessageLite<VoiceChatIncomeOuterClass$CommissionItem, VoiceChatIncomeOuterClass$CommissionItem.Builder> implements VoiceChatIncomeOuterClass$CommissionItemOrBuilder {
    public static final int DIAMOND_FIELD_NUMBER = 4;
    private static final VoiceChatIncomeOuterClass$CommissionItem DEFAULT_INSTANCE;
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    public static final int NOBLE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatIncomeOuterClass$CommissionItem> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int diamond_;
    private long uid_;
    private String nickName_ = "";
    private String nobleName_ = "";

    private VoiceChatIncomeOuterClass$CommissionItem() {
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearNobleName() {
        this.nobleName_ = getDefaultInstance().getNobleName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static VoiceChatIncomeOuterClass$CommissionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatIncomeOuterClass$CommissionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiamond(int value) {
        this.diamond_ = value;
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setNobleName(String value) {
        value.getClass();
        this.nobleName_ = value;
    }

    private void setNobleNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nobleName_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$CommissionItem();
            case NEW_BUILDER:
                return new Builder(0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "nickName_", "nobleName_", "diamond_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0004", objects);
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$CommissionItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VoiceChatIncomeOuterClass$CommissionItem voiceChatIncomeOuterClass$CommissionItem = new VoiceChatIncomeOuterClass$CommissionItem();
        DEFAULT_INSTANCE = voiceChatIncomeOuterClass$CommissionItem;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$CommissionItem.class, voiceChatIncomeOuterClass$CommissionItem);
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    @Override
    public String getNobleName() {
        return this.nobleName_;
    }

    @Override
    public ByteString getNobleNameBytes() {
        return ByteString.copyFromUtf8(this.nobleName_);
    }

    @Override
    public int getDiamond() {
        return this.diamond_;
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$CommissionItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$CommissionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$CommissionItem, Builder> implements VoiceChatIncomeOuterClass$CommissionItemOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$CommissionItem.defaultInstanceForBuilder());
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommissionItem.setUidOf(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommissionItem.clearUidOf(this.instance);
            return this;
        }

        @Override
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommissionItem.setNickNameOf(this.instance, value);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommissionItem.setNickNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommissionItem.clearNickNameOf(this.instance);
            return this;
        }

        @Override
        public String getNobleName() {
            return this.instance.getNobleName();
        }

        @Override
        public ByteString getNobleNameBytes() {
            return this.instance.getNobleNameBytes();
        }

        public Builder setNobleName(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommissionItem.setNobleNameOf(this.instance, value);
            return this;
        }

        public Builder setNobleNameBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommissionItem.setNobleNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearNobleName() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommissionItem.clearNobleNameOf(this.instance);
            return this;
        }

        @Override
        public int getDiamond() {
            return this.instance.getDiamond();
        }

        public Builder setDiamond(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommissionItem.setDiamondOf(value, this.instance);
            return this;
        }

        public Builder clearDiamond() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$CommissionItem.clearDiamondOf(this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static VoiceChatIncomeOuterClass$CommissionItem defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setUidOf(VoiceChatIncomeOuterClass$CommissionItem item, long value) {
        item.setUid(value);
    }

    public static void clearUidOf(VoiceChatIncomeOuterClass$CommissionItem item) {
        item.clearUid();
    }

    public static void setNickNameOf(VoiceChatIncomeOuterClass$CommissionItem item, String value) {
        item.setNickName(value);
    }

    public static void setNickNameBytesOf(VoiceChatIncomeOuterClass$CommissionItem item, ByteString value) {
        item.setNickNameBytes(value);
    }

    public static void clearNickNameOf(VoiceChatIncomeOuterClass$CommissionItem item) {
        item.clearNickName();
    }

    public static void setNobleNameOf(VoiceChatIncomeOuterClass$CommissionItem item, String value) {
        item.setNobleName(value);
    }

    public static void setNobleNameBytesOf(VoiceChatIncomeOuterClass$CommissionItem item, ByteString value) {
        item.setNobleNameBytes(value);
    }

    public static void clearNobleNameOf(VoiceChatIncomeOuterClass$CommissionItem item) {
        item.clearNobleName();
    }

    public static void setDiamondOf(int value, VoiceChatIncomeOuterClass$CommissionItem item) {
        item.setDiamond(value);
    }

    public static void clearDiamondOf(VoiceChatIncomeOuterClass$CommissionItem item) {
        item.clearDiamond();
    }
}
