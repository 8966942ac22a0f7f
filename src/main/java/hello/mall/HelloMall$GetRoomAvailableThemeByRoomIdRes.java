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

public final class HelloMall$GetRoomAvailableThemeByRoomIdRes extends GeneratedMessageLite<HelloMall$GetRoomAvailableThemeByRoomIdRes, HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder> implements HelloMall$GetRoomAvailableThemeByRoomIdResOrBuilder {
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<HelloMall$GetRoomAvailableThemeByRoomIdRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int THEMES_FIELD_NUMBER = 4;
    private static final HelloMall$GetRoomAvailableThemeByRoomIdRes DEFAULT_INSTANCE;
    private boolean hasNextPage_;
    private int resCode_;
    private long seqId_;
    private Internal.ProtobufList<HelloMall$RoomTheme> themes_;

    static {
        HelloMall$GetRoomAvailableThemeByRoomIdRes defaultInstance = new HelloMall$GetRoomAvailableThemeByRoomIdRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetRoomAvailableThemeByRoomIdRes.class, defaultInstance);
    }

    private HelloMall$GetRoomAvailableThemeByRoomIdRes() {
        this.themes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder newBuilder() {
        return (HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder newBuilder(HelloMall$GetRoomAvailableThemeByRoomIdRes prototype) {
        return (HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HelloMall$GetRoomAvailableThemeByRoomIdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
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

    private void clearThemes() {
        this.themes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeThemes(int index) {
        ensureThemesIsMutable();
        this.themes_.remove(index);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setSeqIdOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst, long x0) {
        inst.setSeqId(x0);
    }

    public static void clearSeqIdOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst) {
        inst.clearSeqId();
    }

    public static void setResCodeOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst, int x0) {
        inst.setResCode(x0);
    }

    public static void clearResCodeOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst) {
        inst.clearResCode();
    }

    public static void setHasNextPageOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst, boolean x0) {
        inst.setHasNextPage(x0);
    }

    public static void clearHasNextPageOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst) {
        inst.clearHasNextPage();
    }

    public static void setThemesOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst, int x0, HelloMall$RoomTheme x1) {
        inst.setThemes(x0, x1);
    }

    public static void addThemesOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst, HelloMall$RoomTheme x0) {
        inst.addThemes(x0);
    }

    public static void addThemesOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst, int x0, HelloMall$RoomTheme x1) {
        inst.addThemes(x0, x1);
    }

    public static void addAllThemesOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst, Iterable x0) {
        inst.addAllThemes(x0);
    }

    public static void clearThemesOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst) {
        inst.clearThemes();
    }

    public static void removeThemesOf(HelloMall$GetRoomAvailableThemeByRoomIdRes inst, int x0) {
        inst.removeThemes(x0);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke x0, Object x1, Object x2) {
        switch (x0) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetRoomAvailableThemeByRoomIdRes();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b", new Object[]{"seqId_", "resCode_", "hasNextPage_", "themes_", HelloMall$RoomTheme.class});
            case NEW_BUILDER:
                return new HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder(0);
            case GET_PARSER:
                Parser<HelloMall$GetRoomAvailableThemeByRoomIdRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (HelloMall$GetRoomAvailableThemeByRoomIdRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetRoomAvailableThemeByRoomIdRes, HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder> implements HelloMall$GetRoomAvailableThemeByRoomIdResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetRoomAvailableThemeByRoomIdRes.defaultInstance());
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder addAllThemes(Iterable<? extends HelloMall$RoomTheme> values) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.addAllThemesOf(instance, values);
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder addThemes(HelloMall$RoomTheme value) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.addThemesOf(instance, value);
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder addThemes(int index, HelloMall$RoomTheme value) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.addThemesOf(instance, index, value);
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder addThemes(HelloMall$RoomTheme.Builder builder) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.addThemesOf(instance, builder.build());
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder addThemes(int index, HelloMall$RoomTheme.Builder builder) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.addThemesOf(instance, index, builder.build());
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder clearHasNextPage() {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.clearHasNextPageOf(instance);
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder clearResCode() {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.clearResCodeOf(instance);
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.clearSeqIdOf(instance);
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder clearThemes() {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.clearThemesOf(instance);
            return this;
        }

        @Override
        public boolean getHasNextPage() {
            return instance.getHasNextPage();
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public HelloMall$RoomTheme getThemes(int index) {
            return instance.getThemes(index);
        }

        @Override
        public int getThemesCount() {
            return instance.getThemesCount();
        }

        @Override
        public List<HelloMall$RoomTheme> getThemesList() {
            return Collections.unmodifiableList(instance.getThemesList());
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder removeThemes(int index) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.removeThemesOf(instance, index);
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder setHasNextPage(boolean value) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.setHasNextPageOf(instance, value);
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder setResCode(int value) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.setResCodeOf(instance, value);
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.setSeqIdOf(instance, value);
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder setThemes(int index, HelloMall$RoomTheme value) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.setThemesOf(instance, index, value);
            return this;
        }

        public HelloMall$GetRoomAvailableThemeByRoomIdRes.Builder setThemes(int index, HelloMall$RoomTheme.Builder builder) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdRes.setThemesOf(instance, index, builder.build());
            return this;
        }
    }
}
