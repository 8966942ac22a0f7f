package hello.mall;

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

public final class HelloMall$GetBagThemeRes extends GeneratedMessageLite<HelloMall$GetBagThemeRes, HelloMall$GetBagThemeRes.Builder> implements HelloMall$GetBagThemeResOrBuilder {
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private static final HelloMall$GetBagThemeRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloMall$GetBagThemeRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int THEMES_FIELD_NUMBER = 4;
    private boolean hasNextPage_;
    private int resCode_;
    private long seqId_;
    private Internal.ProtobufList<HelloMall$BagTheme> themes_ = emptyProtobufList();

    private HelloMall$GetBagThemeRes() {
    }

    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    public List<HelloMall$BagTheme> getThemesList() {
        return this.themes_;
    }

    public List<? extends HelloMall$BagThemeOrBuilder> getThemesOrBuilderList() {
        return this.themes_;
    }

    public int getThemesCount() {
        return this.themes_.size();
    }

    public HelloMall$BagTheme getThemes(int index) {
        return this.themes_.get(index);
    }

    public HelloMall$BagThemeOrBuilder getThemesOrBuilder(int index) {
        return this.themes_.get(index);
    }

    private void ensureThemesIsMutable() {
        Internal.ProtobufList<HelloMall$BagTheme> tmp = this.themes_;
        if (!tmp.isModifiable()) {
            this.themes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setThemes(int index, HelloMall$BagTheme value) {
        if (value != null) {
            ensureThemesIsMutable();
            this.themes_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addThemes(HelloMall$BagTheme value) {
        if (value != null) {
            ensureThemesIsMutable();
            this.themes_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addThemes(int index, HelloMall$BagTheme value) {
        if (value != null) {
            ensureThemesIsMutable();
            this.themes_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllThemes(Iterable<? extends HelloMall$BagTheme> values) {
        ensureThemesIsMutable();
        AbstractMessageLite.addAll(values, this.themes_);
    }

    private void removeThemes(int index) {
        ensureThemesIsMutable();
        this.themes_.remove(index);
    }

    private void clearThemes() {
        this.themes_ = emptyProtobufList();
    }

    // Static accessors used by the Builder to reach the private mutators
    public static void accessClearResCode(HelloMall$GetBagThemeRes res) {
        res.clearResCode();
    }

    public static void accessAddThemesAt(HelloMall$GetBagThemeRes res, int index, HelloMall$BagTheme value) {
        res.addThemes(index, value);
    }

    public static void accessRemoveThemes(HelloMall$GetBagThemeRes res, int index) {
        res.removeThemes(index);
    }

    public static void accessSetThemes(HelloMall$GetBagThemeRes res, int index, HelloMall$BagTheme value) {
        res.setThemes(index, value);
    }

    public static void accessSetHasNextPage(HelloMall$GetBagThemeRes res, boolean value) {
        res.setHasNextPage(value);
    }

    public static void accessSetResCode(HelloMall$GetBagThemeRes res, int value) {
        res.setResCode(value);
    }

    public static void accessSetSeqId(HelloMall$GetBagThemeRes res, long value) {
        res.setSeqId(value);
    }

    public static void accessClearHasNextPage(HelloMall$GetBagThemeRes res) {
        res.clearHasNextPage();
    }

    public static void accessClearSeqId(HelloMall$GetBagThemeRes res) {
        res.clearSeqId();
    }

    public static void accessClearThemes(HelloMall$GetBagThemeRes res) {
        res.clearThemes();
    }

    public static void accessAddThemes(HelloMall$GetBagThemeRes res, HelloMall$BagTheme value) {
        res.addThemes(value);
    }

    public static void accessAddAllThemes(HelloMall$GetBagThemeRes res, Iterable values) {
        res.addAllThemes(values);
    }

    public static HelloMall$GetBagThemeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetBagThemeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagThemeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetBagThemeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagThemeRes parseFrom(InputStream input) throws IOException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagThemeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetBagThemeRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagThemeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetBagThemeRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagThemeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetBagThemeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetBagThemeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagThemeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$GetBagThemeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetBagThemeRes, Builder> implements HelloMall$GetBagThemeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetBagThemeRes.getDefaultInstanceForBuilder());
        }

        public long getSeqId() {
            return ((HelloMall$GetBagThemeRes) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessSetSeqId((HelloMall$GetBagThemeRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessClearSeqId((HelloMall$GetBagThemeRes) this.instance);
            return this;
        }

        public int getResCode() {
            return ((HelloMall$GetBagThemeRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessSetResCode((HelloMall$GetBagThemeRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessClearResCode((HelloMall$GetBagThemeRes) this.instance);
            return this;
        }

        public boolean getHasNextPage() {
            return ((HelloMall$GetBagThemeRes) this.instance).getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessSetHasNextPage((HelloMall$GetBagThemeRes) this.instance, value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessClearHasNextPage((HelloMall$GetBagThemeRes) this.instance);
            return this;
        }

        public List<HelloMall$BagTheme> getThemesList() {
            return Collections.unmodifiableList(((HelloMall$GetBagThemeRes) this.instance).getThemesList());
        }

        public int getThemesCount() {
            return ((HelloMall$GetBagThemeRes) this.instance).getThemesCount();
        }

        public HelloMall$BagTheme getThemes(int index) {
            return ((HelloMall$GetBagThemeRes) this.instance).getThemes(index);
        }

        public Builder setThemes(int index, HelloMall$BagTheme value) {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessSetThemes((HelloMall$GetBagThemeRes) this.instance, index, value);
            return this;
        }

        public Builder setThemes(int index, HelloMall$BagTheme.Builder builderForValue) {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessSetThemes((HelloMall$GetBagThemeRes) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addThemes(HelloMall$BagTheme value) {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessAddThemes((HelloMall$GetBagThemeRes) this.instance, value);
            return this;
        }

        public Builder addThemes(int index, HelloMall$BagTheme value) {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessAddThemesAt((HelloMall$GetBagThemeRes) this.instance, index, value);
            return this;
        }

        public Builder addThemes(HelloMall$BagTheme.Builder builderForValue) {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessAddThemes((HelloMall$GetBagThemeRes) this.instance, builderForValue.build());
            return this;
        }

        public Builder addThemes(int index, HelloMall$BagTheme.Builder builderForValue) {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessAddThemesAt((HelloMall$GetBagThemeRes) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllThemes(Iterable<? extends HelloMall$BagTheme> values) {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessAddAllThemes((HelloMall$GetBagThemeRes) this.instance, values);
            return this;
        }

        public Builder removeThemes(int index) {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessRemoveThemes((HelloMall$GetBagThemeRes) this.instance, index);
            return this;
        }

        public Builder clearThemes() {
            copyOnWrite();
            HelloMall$GetBagThemeRes.accessClearThemes((HelloMall$GetBagThemeRes) this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HelloMall$GetBagThemeRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetBagThemeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b", new Object[]{"seqId_", "resCode_", "hasNextPage_", "themes_", HelloMall$BagTheme.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetBagThemeRes> tmpPP = PARSER;
                if (tmpPP != null) {
                    return tmpPP;
                }
                synchronized (HelloMall$GetBagThemeRes.class) {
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

    static {
        HelloMall$GetBagThemeRes defaultInstance = new HelloMall$GetBagThemeRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetBagThemeRes.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$GetBagThemeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloMall$GetBagThemeRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
