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

public final class HelloMall$GetRoomThemeRes extends GeneratedMessageLite<HelloMall$GetRoomThemeRes, HelloMall$GetRoomThemeRes.Builder> implements HelloMall$GetRoomThemeResOrBuilder {
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<HelloMall$GetRoomThemeRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int THEMES_FIELD_NUMBER = 4;
    private static final HelloMall$GetRoomThemeRes DEFAULT_INSTANCE = new HelloMall$GetRoomThemeRes();
    private boolean hasNextPage_;
    private int resCode_;
    private long seqId_;
    private Internal.ProtobufList<HelloMall$RoomTheme> themes_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetRoomThemeRes, Builder> implements HelloMall$GetRoomThemeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetRoomThemeRes.getDefaultInstanceForBuilder());
        }

        @Override // hello.mall.HelloMall$GetRoomThemeResOrBuilder
        public long getSeqId() {
            return ((HelloMall$GetRoomThemeRes) this.instance).getSeqId();
        }

        public Builder setSeqId(long v) {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.setSeqIdOn((HelloMall$GetRoomThemeRes) this.instance, v);
            return this;
        }

        @Override // hello.mall.HelloMall$GetRoomThemeResOrBuilder
        public int getResCode() {
            return ((HelloMall$GetRoomThemeRes) this.instance).getResCode();
        }

        public Builder setResCode(int v) {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.setResCodeOn((HelloMall$GetRoomThemeRes) this.instance, v);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.clearResCodeOn((HelloMall$GetRoomThemeRes) this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetRoomThemeResOrBuilder
        public boolean getHasNextPage() {
            return ((HelloMall$GetRoomThemeRes) this.instance).getHasNextPage();
        }

        public Builder setHasNextPage(boolean v) {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.setHasNextPageOn((HelloMall$GetRoomThemeRes) this.instance, v);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.clearHasNextPageOn((HelloMall$GetRoomThemeRes) this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetRoomThemeResOrBuilder
        public List<HelloMall$RoomTheme> getThemesList() {
            return Collections.unmodifiableList(((HelloMall$GetRoomThemeRes) this.instance).getThemesList());
        }

        @Override // hello.mall.HelloMall$GetRoomThemeResOrBuilder
        public int getThemesCount() {
            return ((HelloMall$GetRoomThemeRes) this.instance).getThemesCount();
        }

        @Override // hello.mall.HelloMall$GetRoomThemeResOrBuilder
        public HelloMall$RoomTheme getThemes(int index) {
            return ((HelloMall$GetRoomThemeRes) this.instance).getThemes(index);
        }

        public Builder setThemes(int index, HelloMall$RoomTheme value) {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.setThemesOn((HelloMall$GetRoomThemeRes) this.instance, index, value);
            return this;
        }

        public Builder setThemes(int index, HelloMall$RoomTheme.Builder builderForValue) {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.setThemesOn((HelloMall$GetRoomThemeRes) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addThemes(HelloMall$RoomTheme value) {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.addThemesOn((HelloMall$GetRoomThemeRes) this.instance, value);
            return this;
        }

        public Builder addThemes(int index, HelloMall$RoomTheme value) {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.addThemesAtOn((HelloMall$GetRoomThemeRes) this.instance, index, value);
            return this;
        }

        public Builder addThemes(HelloMall$RoomTheme.Builder builderForValue) {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.addThemesOn((HelloMall$GetRoomThemeRes) this.instance, builderForValue.build());
            return this;
        }

        public Builder addThemes(int index, HelloMall$RoomTheme.Builder builderForValue) {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.addThemesAtOn((HelloMall$GetRoomThemeRes) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllThemes(Iterable<? extends HelloMall$RoomTheme> values) {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.addAllThemesOn((HelloMall$GetRoomThemeRes) this.instance, values);
            return this;
        }

        public Builder removeThemes(int index) {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.removeThemesOn((HelloMall$GetRoomThemeRes) this.instance, index);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.clearSeqIdOn((HelloMall$GetRoomThemeRes) this.instance);
            return this;
        }

        public Builder clearThemes() {
            copyOnWrite();
            HelloMall$GetRoomThemeRes.clearThemesOn((HelloMall$GetRoomThemeRes) this.instance);
            return this;
        }
    }

    private HelloMall$GetRoomThemeRes() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean z) {
        this.hasNextPage_ = z;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    @Override
    public List<HelloMall$RoomTheme> getThemesList() {
        return this.themes_;
    }

    public List<? extends HelloMall$RoomThemeOrBuilder> getThemesOrBuilderList() {
        return this.themes_;
    }

    @Override
    public int getThemesCount() {
        return this.themes_.size();
    }

    @Override
    public HelloMall$RoomTheme getThemes(int index) {
        return this.themes_.get(index);
    }

    public HelloMall$RoomThemeOrBuilder getThemesOrBuilder(int index) {
        return this.themes_.get(index);
    }

    private void ensureThemesIsMutable() {
        Internal.ProtobufList<HelloMall$RoomTheme> tmp = this.themes_;
        if (!tmp.isModifiable()) {
            this.themes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setThemes(int index, HelloMall$RoomTheme value) {
        value.getClass();
        ensureThemesIsMutable();
        this.themes_.set(index, value);
    }

    private void addThemes(HelloMall$RoomTheme value) {
        value.getClass();
        ensureThemesIsMutable();
        this.themes_.add(value);
    }

    private void addThemes(int index, HelloMall$RoomTheme value) {
        value.getClass();
        ensureThemesIsMutable();
        this.themes_.add(index, value);
    }

    private void addAllThemes(Iterable<? extends HelloMall$RoomTheme> values) {
        ensureThemesIsMutable();
        AbstractMessageLite.addAll(values, this.themes_);
    }

    private void removeThemes(int index) {
        ensureThemesIsMutable();
        this.themes_.remove(index);
    }

    private void clearThemes() {
        this.themes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HelloMall$GetRoomThemeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomThemeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomThemeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomThemeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeRes parseFrom(InputStream input) throws IOException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomThemeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomThemeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomThemeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetRoomThemeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$GetRoomThemeRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static Parser<HelloMall$GetRoomThemeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetRoomThemeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "resCode_", "hasNextPage_", "themes_", HelloMall$RoomTheme.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetRoomThemeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetRoomThemeRes.class) {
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

    public static HelloMall$GetRoomThemeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearResCodeOn(HelloMall$GetRoomThemeRes res) {
        res.clearResCode();
    }

    public static void addThemesAtOn(HelloMall$GetRoomThemeRes res, int index, HelloMall$RoomTheme value) {
        res.addThemes(index, value);
    }

    public static void removeThemesOn(HelloMall$GetRoomThemeRes res, int index) {
        res.removeThemes(index);
    }

    public static void setThemesOn(HelloMall$GetRoomThemeRes res, int index, HelloMall$RoomTheme value) {
        res.setThemes(index, value);
    }

    public static void setHasNextPageOn(HelloMall$GetRoomThemeRes res, boolean value) {
        res.setHasNextPage(value);
    }

    public static void setResCodeOn(HelloMall$GetRoomThemeRes res, int value) {
        res.setResCode(value);
    }

    public static void setSeqIdOn(HelloMall$GetRoomThemeRes res, long value) {
        res.setSeqId(value);
    }

    public static void clearHasNextPageOn(HelloMall$GetRoomThemeRes res) {
        res.clearHasNextPage();
    }

    public static void clearSeqIdOn(HelloMall$GetRoomThemeRes res) {
        res.clearSeqId();
    }

    public static void clearThemesOn(HelloMall$GetRoomThemeRes res) {
        res.clearThemes();
    }

    public static HelloMall$GetRoomThemeRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void addThemesOn(HelloMall$GetRoomThemeRes res, HelloMall$RoomTheme value) {
        res.addThemes(value);
    }

    public static void addAllThemesOn(HelloMall$GetRoomThemeRes res, Iterable values) {
        res.addAllThemes(values);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetRoomThemeRes.class, DEFAULT_INSTANCE);
    }
}
