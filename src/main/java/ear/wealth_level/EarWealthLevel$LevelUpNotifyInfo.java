package ear.wealth_level;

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

public final class EarWealthLevel$LevelUpNotifyInfo extends GeneratedMessageLite<EarWealthLevel$LevelUpNotifyInfo, EarWealthLevel$LevelUpNotifyInfo.Builder> implements EarWealthLevel$LevelUpNotifyInfoOrBuilder {
    private static final EarWealthLevel$LevelUpNotifyInfo DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<EarWealthLevel$LevelUpNotifyInfo> PARSER = null;
    public static final int TEXT_INFOS_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private int level_;
    private Internal.ProtobufList<EarWealthLevel$LevelUpNotifyTextInfo> textInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String url_ = "";

    private EarWealthLevel$LevelUpNotifyInfo() {
    }

    private void addAllTextInfos(Iterable<? extends EarWealthLevel$LevelUpNotifyTextInfo> iterable) {
        ensureTextInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.textInfos_);
    }

    private void addTextInfos(EarWealthLevel$LevelUpNotifyTextInfo value) {
        value.getClass();
        ensureTextInfosIsMutable();
        this.textInfos_.add(value);
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearTextInfos() {
        this.textInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureTextInfosIsMutable() {
        Internal.ProtobufList<EarWealthLevel$LevelUpNotifyTextInfo> protobufList = this.textInfos_;
        if (!protobufList.isModifiable()) {
            this.textInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EarWealthLevel$LevelUpNotifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarWealthLevel$LevelUpNotifyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTextInfos(int i) {
        ensureTextInfosIsMutable();
        this.textInfos_.remove(i);
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setTextInfos(int i, EarWealthLevel$LevelUpNotifyTextInfo value) {
        value.getClass();
        ensureTextInfosIsMutable();
        this.textInfos_.set(i, value);
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public static EarWealthLevel$LevelUpNotifyInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addTextInfosOf(EarWealthLevel$LevelUpNotifyInfo message, EarWealthLevel$LevelUpNotifyTextInfo value) {
        message.addTextInfos(value);
    }

    public static void addAllTextInfosOf(EarWealthLevel$LevelUpNotifyInfo message, Iterable iterable) {
        message.addAllTextInfos(iterable);
    }

    public static void clearLevelOf(EarWealthLevel$LevelUpNotifyInfo message) {
        message.clearLevel();
    }

    public static void addTextInfosAt(EarWealthLevel$LevelUpNotifyInfo message, int i, EarWealthLevel$LevelUpNotifyTextInfo value) {
        message.addTextInfos(i, value);
    }

    public static void clearTextInfosOf(EarWealthLevel$LevelUpNotifyInfo message) {
        message.clearTextInfos();
    }

    public static void removeTextInfosOf(int i, EarWealthLevel$LevelUpNotifyInfo message) {
        message.removeTextInfos(i);
    }

    public static void setTextInfosOf(EarWealthLevel$LevelUpNotifyInfo message, int i, EarWealthLevel$LevelUpNotifyTextInfo value) {
        message.setTextInfos(i, value);
    }

    public static void setUrlOf(EarWealthLevel$LevelUpNotifyInfo message, String str) {
        message.setUrl(str);
    }

    public static void setUrlBytesOf(EarWealthLevel$LevelUpNotifyInfo message, ByteString byteString) {
        message.setUrlBytes(byteString);
    }

    public static void clearUrlOf(EarWealthLevel$LevelUpNotifyInfo message) {
        message.clearUrl();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarWealthLevel$LevelUpNotifyInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u0208", new Object[]{"level_", "textInfos_", EarWealthLevel$LevelUpNotifyTextInfo.class, "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarWealthLevel$LevelUpNotifyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarWealthLevel$LevelUpNotifyInfo.class) {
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

    @Override
    public int getLevel() {
        return this.level_;
    }

    @Override
    public EarWealthLevel$LevelUpNotifyTextInfo getTextInfos(int i) {
        return this.textInfos_.get(i);
    }

    @Override
    public int getTextInfosCount() {
        return this.textInfos_.size();
    }

    @Override
    public List<EarWealthLevel$LevelUpNotifyTextInfo> getTextInfosList() {
        return this.textInfos_;
    }

    public EarWealthLevel$LevelUpNotifyTextInfoOrBuilder getTextInfosOrBuilder(int i) {
        return this.textInfos_.get(i);
    }

    public List<? extends EarWealthLevel$LevelUpNotifyTextInfoOrBuilder> getTextInfosOrBuilderList() {
        return this.textInfos_;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Builder newBuilder(EarWealthLevel$LevelUpNotifyInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static void setLevelOf(int i, EarWealthLevel$LevelUpNotifyInfo message) {
        message.setLevel(i);
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private void addTextInfos(int i, EarWealthLevel$LevelUpNotifyTextInfo value) {
        value.getClass();
        ensureTextInfosIsMutable();
        this.textInfos_.add(i, value);
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarWealthLevel$LevelUpNotifyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarWealthLevel$LevelUpNotifyInfo, Builder> implements EarWealthLevel$LevelUpNotifyInfoOrBuilder {

        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        @Override
        public EarWealthLevel$LevelUpNotifyTextInfo getTextInfos(int i) {
            return instance.getTextInfos(i);
        }

        @Override
        public int getTextInfosCount() {
            return instance.getTextInfosCount();
        }

        @Override
        public List<EarWealthLevel$LevelUpNotifyTextInfo> getTextInfosList() {
            return Collections.unmodifiableList(((EarWealthLevel$LevelUpNotifyInfo) instance).getTextInfosList());
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder addAllTextInfos(Iterable<? extends EarWealthLevel$LevelUpNotifyTextInfo> iterable) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.addAllTextInfosOf(instance, iterable);
            return this;
        }

        public Builder addTextInfos(EarWealthLevel$LevelUpNotifyTextInfo value) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.addTextInfosOf(instance, value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.clearLevelOf(instance);
            return this;
        }

        public Builder clearTextInfos() {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.clearTextInfosOf(instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.clearUrlOf(instance);
            return this;
        }

        public Builder removeTextInfos(int i) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.removeTextInfosOf(i, instance);
            return this;
        }

        public Builder setLevel(int i) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.setLevelOf(i, instance);
            return this;
        }

        public Builder setTextInfos(int i, EarWealthLevel$LevelUpNotifyTextInfo value) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.setTextInfosOf(instance, i, value);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.setUrlOf(instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.setUrlBytesOf(instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarWealthLevel$LevelUpNotifyInfo.defaultInstance());
        }

        public Builder addTextInfos(int i, EarWealthLevel$LevelUpNotifyTextInfo value) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.addTextInfosAt(instance, i, value);
            return this;
        }

        public Builder setTextInfos(int i, EarWealthLevel$LevelUpNotifyTextInfo.Builder builderForValue) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.setTextInfosOf(instance, i, builderForValue.build());
            return this;
        }

        public Builder addTextInfos(EarWealthLevel$LevelUpNotifyTextInfo.Builder builderForValue) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.addTextInfosOf(instance, builderForValue.build());
            return this;
        }

        public Builder addTextInfos(int i, EarWealthLevel$LevelUpNotifyTextInfo.Builder builderForValue) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyInfo.addTextInfosAt(instance, i, builderForValue.build());
            return this;
        }
    }

    static {
        EarWealthLevel$LevelUpNotifyInfo defaultMessage = new EarWealthLevel$LevelUpNotifyInfo();
        DEFAULT_INSTANCE = defaultMessage;
        GeneratedMessageLite.registerDefaultInstance(EarWealthLevel$LevelUpNotifyInfo.class, defaultMessage);
    }
}
