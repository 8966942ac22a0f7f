package vallarex.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkNumClient$PkContributionItem extends GeneratedMessageLite<EarPkNumClient$PkContributionItem, EarPkNumClient$PkContributionItem.Builder> implements EarPkNumClient$PkContributionItemOrBuilder {
    private static final EarPkNumClient$PkContributionItem DEFAULT_INSTANCE;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<EarPkNumClient$PkContributionItem> PARSER;
    private long score_;
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarPkNumClient$PkContributionItem, Builder> implements EarPkNumClient$PkContributionItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkNumClient$PkContributionItem.getDefaultInstanceForBuilder());
        }

        public long getUid() {
            return ((EarPkNumClient$PkContributionItem) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            EarPkNumClient$PkContributionItem.setUidOf((EarPkNumClient$PkContributionItem) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarPkNumClient$PkContributionItem.clearUidOf((EarPkNumClient$PkContributionItem) this.instance);
            return this;
        }

        public long getScore() {
            return ((EarPkNumClient$PkContributionItem) this.instance).getScore();
        }

        public Builder setScore(long value) {
            copyOnWrite();
            EarPkNumClient$PkContributionItem.setScoreOf((EarPkNumClient$PkContributionItem) this.instance, value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            EarPkNumClient$PkContributionItem.clearScoreOf((EarPkNumClient$PkContributionItem) this.instance);
            return this;
        }
    }

    private EarPkNumClient$PkContributionItem() {}

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setUidOf(EarPkNumClient$PkContributionItem item, long value) {
        item.setUid(value);
    }

    public static void clearUidOf(EarPkNumClient$PkContributionItem item) {
        item.clearUid();
    }

    public static void setScoreOf(EarPkNumClient$PkContributionItem item, long value) {
        item.setScore(value);
    }

    public static void clearScoreOf(EarPkNumClient$PkContributionItem item) {
        item.clearScore();
    }

    public static EarPkNumClient$PkContributionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarPkNumClient$PkContributionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$PkContributionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$PkContributionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$PkContributionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$PkContributionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$PkContributionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$PkContributionItem parseFrom(InputStream input) throws IOException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$PkContributionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$PkContributionItem parseFrom(CodedInputStream input) throws IOException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$PkContributionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$PkContributionItem parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$PkContributionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$PkContributionItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkNumClient$PkContributionItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<EarPkNumClient$PkContributionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new EarPkNumClient$PkContributionItem();
        GeneratedMessageLite.registerDefaultInstance(EarPkNumClient$PkContributionItem.class, DEFAULT_INSTANCE);
    }

    public static EarPkNumClient$PkContributionItem getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkNumClient$PkContributionItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"uid_", "score_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkNumClient$PkContributionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkNumClient$PkContributionItem.class) {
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

    public long getScore() {
        return this.score_;
    }

    public long getUid() {
        return this.uid_;
    }
}
