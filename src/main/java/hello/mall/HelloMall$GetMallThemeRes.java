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

/**
 * 响应
 */
public final class HelloMall$GetMallThemeRes extends GeneratedMessageLite<HelloMall$GetMallThemeRes, HelloMall$GetMallThemeRes.Builder> implements HelloMall$GetMallThemeResOrBuilder {
    private static final HelloMall$GetMallThemeRes DEFAULT_INSTANCE;
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<HelloMall$GetMallThemeRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int THEMES_FIELD_NUMBER = 4;
    private boolean hasNextPage_;
    private int resCode_;
    private long seqId_;
    private Internal.ProtobufList<HelloMall$MallTheme> themes_ = GeneratedMessageLite.emptyProtobufList();

    private HelloMall$GetMallThemeRes() {
    }

    private void addAllThemes(Iterable<? extends HelloMall$MallTheme> iterable) {
        ensureThemesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.themes_);
    }

    private void addThemes(HelloMall$MallTheme helloMall$MallTheme) {
        if (helloMall$MallTheme != null) {
            ensureThemesIsMutable();
            this.themes_.add(helloMall$MallTheme);
        } else {
            throw null;
        }
    }

    private void addThemes(int i, HelloMall$MallTheme helloMall$MallTheme) {
        if (helloMall$MallTheme != null) {
            ensureThemesIsMutable();
            this.themes_.add(i, helloMall$MallTheme);
        } else {
            throw null;
        }
    }

    public static void doAddAllThemes(HelloMall$GetMallThemeRes res, Iterable iterable) {
        res.addAllThemes((Iterable<? extends HelloMall$MallTheme>) iterable);
    }

    public static void doAddThemes(HelloMall$GetMallThemeRes res, HelloMall$MallTheme theme) {
        res.addThemes(theme);
    }

    public static void addThemesAt(HelloMall$GetMallThemeRes res, int i, HelloMall$MallTheme theme) {
        res.addThemes(i, theme);
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearThemes() {
        this.themes_ = emptyProtobufList();
    }

    public static void doClearHasNextPage(HelloMall$GetMallThemeRes res) {
        res.clearHasNextPage();
    }

    public static void doClearResCode(HelloMall$GetMallThemeRes res) {
        res.clearResCode();
    }

    public static void doClearSeqId(HelloMall$GetMallThemeRes res) {
        res.clearSeqId();
    }

    public static void doClearThemes(HelloMall$GetMallThemeRes res) {
        res.clearThemes();
    }

    private void ensureThemesIsMutable() {
        Internal.ProtobufList<HelloMall$MallTheme> protobufList = this.themes_;
        if (!protobufList.isModifiable()) {
            this.themes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HelloMall$GetMallThemeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloMall$GetMallThemeRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static HelloMall$GetMallThemeRes.Builder newBuilder() {
        return (HelloMall$GetMallThemeRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$GetMallThemeRes.Builder newBuilder(HelloMall$GetMallThemeRes helloMall$GetMallThemeRes) {
        return (HelloMall$GetMallThemeRes.Builder) DEFAULT_INSTANCE.createBuilder(helloMall$GetMallThemeRes);
    }

    public static HelloMall$GetMallThemeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetMallThemeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite att) throws IOException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, att);
    }

    public static HelloMall$GetMallThemeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloMall$GetMallThemeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite att) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, att);
    }

    public static HelloMall$GetMallThemeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$GetMallThemeRes parseFrom(ByteString byteString, ExtensionRegistryLite att) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, att);
    }

    public static HelloMall$GetMallThemeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$GetMallThemeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite att) throws IOException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, att);
    }

    public static HelloMall$GetMallThemeRes parseFrom(InputStream inputStream) throws IOException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetMallThemeRes parseFrom(InputStream inputStream, ExtensionRegistryLite att) throws IOException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, att);
    }

    public static HelloMall$GetMallThemeRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMall$GetMallThemeRes parseFrom(byte[] bArr, ExtensionRegistryLite att) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, att);
    }

    public static Parser<HelloMall$GetMallThemeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeThemes(int i) {
        ensureThemesIsMutable();
        this.themes_.remove(i);
    }

    public static void doRemoveThemes(HelloMall$GetMallThemeRes res, int i) {
        res.removeThemes(i);
    }

    private void setHasNextPage(boolean z) {
        this.hasNextPage_ = z;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setThemes(int i, HelloMall$MallTheme helloMall$MallTheme) {
        if (helloMall$MallTheme != null) {
            ensureThemesIsMutable();
            this.themes_.set(i, helloMall$MallTheme);
        } else {
            throw null;
        }
    }

    public static void doSetHasNextPage(HelloMall$GetMallThemeRes res, boolean z) {
        res.setHasNextPage(z);
    }

    public static void doSetResCode(HelloMall$GetMallThemeRes res, int i) {
        res.setResCode(i);
    }

    public static void doSetSeqId(HelloMall$GetMallThemeRes res, long j) {
        res.setSeqId(j);
    }

    public static void doSetThemes(HelloMall$GetMallThemeRes res, int i, HelloMall$MallTheme theme) {
        res.setThemes(i, theme);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetMallThemeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b", new Object[]{"seqId_", "resCode_", "hasNextPage_", "themes_", HelloMall$MallTheme.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser hybridUtilities = PARSER;
                if (hybridUtilities == null) {
                    synchronized (HelloMall$GetMallThemeRes.class) {
                        hybridUtilities = PARSER;
                        if (hybridUtilities == null) {
                            hybridUtilities = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = hybridUtilities;
                        }
                    }
                }
                return hybridUtilities;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public HelloMall$MallTheme getThemes(int i) {
        return (HelloMall$MallTheme) this.themes_.get(i);
    }

    @Override
    public int getThemesCount() {
        return this.themes_.size();
    }

    @Override
    public List<HelloMall$MallTheme> getThemesList() {
        return this.themes_;
    }

    public HelloMall$MallThemeOrBuilder getThemesOrBuilder(int i) {
        return (HelloMall$MallThemeOrBuilder) this.themes_.get(i);
    }

    public List<? extends HelloMall$MallThemeOrBuilder> getThemesOrBuilderList() {
        return this.themes_;
    }

    static {
        HelloMall$GetMallThemeRes res = new HelloMall$GetMallThemeRes();
        DEFAULT_INSTANCE = res;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetMallThemeRes.class, res);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetMallThemeRes, Builder> implements HelloMall$GetMallThemeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetMallThemeRes.getDefaultInstanceForBuilder());
        }

        public Builder addAllThemes(Iterable<? extends HelloMall$MallTheme> iterable) {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doAddAllThemes(this.instance, iterable);
            return this;
        }

        public Builder addThemes(int i, HelloMall$MallTheme helloMall$MallTheme) {
            copyOnWrite();
            HelloMall$GetMallThemeRes.addThemesAt(this.instance, i, helloMall$MallTheme);
            return this;
        }

        public Builder addThemes(HelloMall$MallTheme helloMall$MallTheme) {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doAddThemes(this.instance, helloMall$MallTheme);
            return this;
        }

        public Builder addThemes(int i, HelloMall$MallTheme.Builder builder) {
            copyOnWrite();
            HelloMall$GetMallThemeRes.addThemesAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addThemes(HelloMall$MallTheme.Builder builder) {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doAddThemes(this.instance, builder.build());
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doClearHasNextPage(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doClearResCode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doClearSeqId(this.instance);
            return this;
        }

        public Builder clearThemes() {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doClearThemes(this.instance);
            return this;
        }

        @Override
        public boolean getHasNextPage() {
            return ((HelloMall$GetMallThemeRes) this.instance).getHasNextPage();
        }

        @Override
        public int getResCode() {
            return ((HelloMall$GetMallThemeRes) this.instance).getResCode();
        }

        @Override
        public long getSeqId() {
            return ((HelloMall$GetMallThemeRes) this.instance).getSeqId();
        }

        @Override
        public HelloMall$MallTheme getThemes(int i) {
            return ((HelloMall$GetMallThemeRes) this.instance).getThemes(i);
        }

        @Override
        public int getThemesCount() {
            return ((HelloMall$GetMallThemeRes) this.instance).getThemesCount();
        }

        @Override
        public List<HelloMall$MallTheme> getThemesList() {
            return Collections.unmodifiableList(((HelloMall$GetMallThemeRes) this.instance).getThemesList());
        }

        public Builder removeThemes(int i) {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doRemoveThemes(this.instance, i);
            return this;
        }

        public Builder setHasNextPage(boolean z) {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doSetHasNextPage(this.instance, z);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doSetResCode(this.instance, i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doSetSeqId(this.instance, j);
            return this;
        }

        public Builder setThemes(int i, HelloMall$MallTheme helloMall$MallTheme) {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doSetThemes(this.instance, i, helloMall$MallTheme);
            return this;
        }

        public Builder setThemes(int i, HelloMall$MallTheme.Builder builder) {
            copyOnWrite();
            HelloMall$GetMallThemeRes.doSetThemes(this.instance, i, builder.build());
            return this;
        }
    }
}
