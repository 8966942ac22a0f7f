package sg.bigo.flutterservice.protos;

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

public final class MomentModule$VoteInfo extends GeneratedMessageLite<MomentModule$VoteInfo, MomentModule$VoteInfo.Builder> implements MomentModule$VoteInfoOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final MomentModule$VoteInfo DEFAULT_INSTANCE = new MomentModule$VoteInfo();
    public static final int COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<MomentModule$VoteInfo> PARSER;
    public static final int OPTIONID_FIELD_NUMBER = 1;
    private int count_;
    private String content_ = "";
    private int optionId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MomentModule$VoteInfo, Builder> implements MomentModule$VoteInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MomentModule$VoteInfo.getSharedDefaultInstance());
        }

        public Builder setOptionId(int optionId) {
            copyOnWrite();
            MomentModule$VoteInfo.setOptionIdOf(optionId, this.instance);
            return this;
        }

        public Builder clearOptionId() {
            copyOnWrite();
            MomentModule$VoteInfo.clearOptionIdOf(this.instance);
            return this;
        }

        @Override
        public int getOptionId() {
            return this.instance.getOptionId();
        }

        public Builder setContent(String content) {
            copyOnWrite();
            MomentModule$VoteInfo.setContentOf(this.instance, content);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder clearContent() {
            copyOnWrite();
            MomentModule$VoteInfo.clearContentOf(this.instance);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            MomentModule$VoteInfo.setContentBytesOf(this.instance, value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            MomentModule$VoteInfo.setCountOf(value, this.instance);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            MomentModule$VoteInfo.clearCountOf(this.instance);
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$VoteInfo.class, DEFAULT_INSTANCE);
    }

    private MomentModule$VoteInfo() {
    }

    private void setOptionId(int value) {
        this.optionId_ = value;
    }

    public static void setOptionIdOf(int optionId, MomentModule$VoteInfo momentModule$VoteInfo) {
        momentModule$VoteInfo.setOptionId(optionId);
    }

    private void clearOptionId() {
        this.optionId_ = 0;
    }

    public static void clearOptionIdOf(MomentModule$VoteInfo momentModule$VoteInfo) {
        momentModule$VoteInfo.clearOptionId();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public static void setContentOf(MomentModule$VoteInfo momentModule$VoteInfo, String str) {
        momentModule$VoteInfo.setContent(str);
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static void clearContentOf(MomentModule$VoteInfo momentModule$VoteInfo) {
        momentModule$VoteInfo.clearContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public static void setContentBytesOf(MomentModule$VoteInfo momentModule$VoteInfo, ByteString byteString) {
        momentModule$VoteInfo.setContentBytes(byteString);
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    public static void setCountOf(int i, MomentModule$VoteInfo momentModule$VoteInfo) {
        momentModule$VoteInfo.setCount(i);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static void clearCountOf(MomentModule$VoteInfo momentModule$VoteInfo) {
        momentModule$VoteInfo.clearCount();
    }

    @Override
    public int getOptionId() {
        return this.optionId_;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    public static MomentModule$VoteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$VoteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$VoteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$VoteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$VoteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$VoteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$VoteInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$VoteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$VoteInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$VoteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$VoteInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$VoteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentModule$VoteInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentModule$VoteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MomentModule$VoteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$VoteInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", new Object[]{"optionId_", "content_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$VoteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentModule$VoteInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static MomentModule$VoteInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
