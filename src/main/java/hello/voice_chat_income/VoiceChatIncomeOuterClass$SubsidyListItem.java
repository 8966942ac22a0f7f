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

public final class VoiceChatIncomeOuterClass$SubsidyListItem
        extends GeneratedMessageLite<VoiceChatIncomeOuterClass$SubsidyListItem, VoiceChatIncomeOuterClass$SubsidyListItem.Builder>
        implements VoiceChatIncomeOuterClass$SubsidyListItemOrBuilder {
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int DIAMOND_FIELD_NUMBER = 3;
    private static final VoiceChatIncomeOuterClass$SubsidyListItem
            DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$SubsidyListItem> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int diamond_;
    private int timestamp_;
    private String desc_ = "";

    private VoiceChatIncomeOuterClass$SubsidyListItem() {
    }

    static {
        VoiceChatIncomeOuterClass$SubsidyListItem defaultInstance = new VoiceChatIncomeOuterClass$SubsidyListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$SubsidyListItem.class,
                defaultInstance);
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$SubsidyListItemOrBuilder
    public int getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(int i) {
        this.timestamp_ = i;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$SubsidyListItemOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$SubsidyListItemOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$SubsidyListItemOrBuilder
    public int getDiamond() {
        return this.diamond_;
    }

    private void setDiamond(int i) {
        this.diamond_ = i;
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    // Static accessors used by the Builder to mutate its private instance.
    public static void applyDescBytes(VoiceChatIncomeOuterClass$SubsidyListItem item, ByteString byteString) {
        item.setDescBytes(byteString);
    }

    public static void clearDiamondOf(VoiceChatIncomeOuterClass$SubsidyListItem item) {
        item.clearDiamond();
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyDesc(VoiceChatIncomeOuterClass$SubsidyListItem item, String s) {
        item.setDesc(s);
    }

    public static void applyDiamond(int i, VoiceChatIncomeOuterClass$SubsidyListItem item) {
        item.setDiamond(i);
    }

    public static void applyTimestamp(int i, VoiceChatIncomeOuterClass$SubsidyListItem item) {
        item.setTimestamp(i);
    }

    public static void clearTimestampOf(VoiceChatIncomeOuterClass$SubsidyListItem item) {
        item.clearTimestamp();
    }

    public static void clearDescOf(VoiceChatIncomeOuterClass$SubsidyListItem item) {
        item.clearDesc();
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem
    parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer
        );
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionregistrylite
    )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionregistrylite);
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem
    parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString
        );
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionregistrylite
    )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        byteString,
                        extensionregistrylite
                );
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bArr
        );
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionregistrylite
    )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionregistrylite);
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem parseFrom(
            InputStream inputStream
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionregistrylite
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionregistrylite);
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem parseDelimitedFrom(
            InputStream inputStream
    )
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionregistrylite
    )
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE,
                        inputStream,
                        extensionregistrylite
                );
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem parseFrom(
            CodedInputStream codedinputstream
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedinputstream
        );
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem parseFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        codedinputstream,
                        extensionregistrylite
                );
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch(method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$SubsidyListItem();

            case NEW_BUILDER:
                return new Builder(0);

            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[] {
                        "timestamp_", "desc_", "diamond_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208\u0003\u0004", objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
            {
                Parser<VoiceChatIncomeOuterClass$SubsidyListItem> parser = PARSER;
                if (parser != null) {
                    return parser;
                }

                synchronized (VoiceChatIncomeOuterClass$SubsidyListItem.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VoiceChatIncomeOuterClass$SubsidyListItem getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$SubsidyListItem> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder()
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$SubsidyListItem voicechatincomeouterclass_subsidylistitem)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(voicechatincomeouterclass_subsidylistitem);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$SubsidyListItem, Builder>
            implements VoiceChatIncomeOuterClass$SubsidyListItemOrBuilder
    {
        public Builder(int i)
        {
            this();
        }

        @Override
        public int getTimestamp()
        {
            return instance.getTimestamp();
        }

        public Builder setTimestamp( int i)
        {
            copyOnWrite();
            VoiceChatIncomeOuterClass$SubsidyListItem.applyTimestamp( i, instance);
            return this;
        }

        public Builder clearTimestamp()
        {
            copyOnWrite();
            VoiceChatIncomeOuterClass$SubsidyListItem.clearTimestampOf(instance);
            return this;
        }

        @Override
        public String getDesc()
        {
            return instance.getDesc();
        }

        @Override
        public ByteString getDescBytes()
        {
            return instance.getDescBytes();
        }

        public Builder setDesc( String s)
        {
            copyOnWrite();
            VoiceChatIncomeOuterClass$SubsidyListItem.applyDesc( instance, s);
            return this;
        }

        public Builder setDescBytes( ByteString bytestring)
        {
            copyOnWrite();
            VoiceChatIncomeOuterClass$SubsidyListItem.applyDescBytes( instance, bytestring);
            return this;
        }

        public Builder clearDesc()
        {
            copyOnWrite();
            VoiceChatIncomeOuterClass$SubsidyListItem.clearDescOf(instance);
            return this;
        }

        @Override
        public int getDiamond()
        {
            return instance.getDiamond();
        }

        public Builder setDiamond( int i)
        {
            copyOnWrite();
            VoiceChatIncomeOuterClass$SubsidyListItem.applyDiamond( i, instance);
            return this;
        }

        public Builder clearDiamond()
        {
            copyOnWrite();
            VoiceChatIncomeOuterClass$SubsidyListItem.clearDiamondOf(instance);
            return this;
        }

        private Builder()
        {
            super(VoiceChatIncomeOuterClass$SubsidyListItem.getDefaultInstanceForBuilder());
        }

    }


}
