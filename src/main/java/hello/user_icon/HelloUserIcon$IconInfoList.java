package hello.user_icon;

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

public final class HelloUserIcon$IconInfoList extends GeneratedMessageLite<HelloUserIcon$IconInfoList, HelloUserIcon$IconInfoList.Builder> implements HelloUserIcon$IconInfoListOrBuilder {
    public static final int ICON_INFO_LIST_FIELD_NUMBER = 1;
    private static final HelloUserIcon$IconInfoList DEFAULT_INSTANCE;
    private static volatile Parser<HelloUserIcon$IconInfoList> PARSER;
    private Internal.ProtobufList<HelloUserIcon$IconInfo> iconInfoList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        HelloUserIcon$IconInfoList helloUserIcon$IconInfoList = new HelloUserIcon$IconInfoList();
        DEFAULT_INSTANCE = helloUserIcon$IconInfoList;
        GeneratedMessageLite.registerDefaultInstance(HelloUserIcon$IconInfoList.class, helloUserIcon$IconInfoList);
    }

    private HelloUserIcon$IconInfoList() {
    }

    private void addAllIconInfoList(Iterable<? extends HelloUserIcon$IconInfo> iterable) {
        ensureIconInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.iconInfoList_);
    }

    private void addIconInfoList(HelloUserIcon$IconInfo helloUserIcon$IconInfo) {
        helloUserIcon$IconInfo.getClass();
        ensureIconInfoListIsMutable();
        this.iconInfoList_.add(helloUserIcon$IconInfo);
    }

    private void clearIconInfoList() {
        this.iconInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureIconInfoListIsMutable() {
        Internal.ProtobufList<HelloUserIcon$IconInfo> protobufList = this.iconInfoList_;
        if (!protobufList.isModifiable()) {
            this.iconInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HelloUserIcon$IconInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloUserIcon$IconInfoList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserIcon$IconInfoList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloUserIcon$IconInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIconInfoList(int i) {
        ensureIconInfoListIsMutable();
        this.iconInfoList_.remove(i);
    }

    private void setIconInfoList(int i, HelloUserIcon$IconInfo helloUserIcon$IconInfo) {
        helloUserIcon$IconInfo.getClass();
        ensureIconInfoListIsMutable();
        this.iconInfoList_.set(i, helloUserIcon$IconInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserIcon$IconInfoList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"iconInfoList_", HelloUserIcon$IconInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserIcon$IconInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserIcon$IconInfoList.class) {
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

    @Override // hello.user_icon.HelloUserIcon$IconInfoListOrBuilder
    public HelloUserIcon$IconInfo getIconInfoList(int i) {
        return this.iconInfoList_.get(i);
    }

    @Override // hello.user_icon.HelloUserIcon$IconInfoListOrBuilder
    public int getIconInfoListCount() {
        return this.iconInfoList_.size();
    }

    @Override // hello.user_icon.HelloUserIcon$IconInfoListOrBuilder
    public List<HelloUserIcon$IconInfo> getIconInfoListList() {
        return this.iconInfoList_;
    }

    public HelloUserIcon$IconInfoOrBuilder getIconInfoListOrBuilder(int i) {
        return this.iconInfoList_.get(i);
    }

    public List<? extends HelloUserIcon$IconInfoOrBuilder> getIconInfoListOrBuilderList() {
        return this.iconInfoList_;
    }

    public static Builder newBuilder(HelloUserIcon$IconInfoList helloUserIcon$IconInfoList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloUserIcon$IconInfoList);
    }

    public static HelloUserIcon$IconInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloUserIcon$IconInfoList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloUserIcon$IconInfoList, Builder> implements HelloUserIcon$IconInfoListOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllIconInfoList(Iterable<? extends HelloUserIcon$IconInfo> iterable) {
            copyOnWrite();
            HelloUserIcon$IconInfoList.addAllIconInfo(this.instance, iterable);
            return this;
        }

        public Builder addIconInfoList(HelloUserIcon$IconInfo helloUserIcon$IconInfo) {
            copyOnWrite();
            HelloUserIcon$IconInfoList.addIconInfo(this.instance, helloUserIcon$IconInfo);
            return this;
        }

        public Builder clearIconInfoList() {
            copyOnWrite();
            HelloUserIcon$IconInfoList.clearIconInfoListOf(this.instance);
            return this;
        }

        @Override // hello.user_icon.HelloUserIcon$IconInfoListOrBuilder
        public HelloUserIcon$IconInfo getIconInfoList(int i) {
            return this.instance.getIconInfoList(i);
        }

        @Override // hello.user_icon.HelloUserIcon$IconInfoListOrBuilder
        public int getIconInfoListCount() {
            return this.instance.getIconInfoListCount();
        }

        @Override // hello.user_icon.HelloUserIcon$IconInfoListOrBuilder
        public List<HelloUserIcon$IconInfo> getIconInfoListList() {
            return Collections.unmodifiableList(((HelloUserIcon$IconInfoList) this.instance).getIconInfoListList());
        }

        public Builder removeIconInfoList(int i) {
            copyOnWrite();
            HelloUserIcon$IconInfoList.removeIconInfoAt(this.instance, i);
            return this;
        }

        public Builder setIconInfoList(int i, HelloUserIcon$IconInfo helloUserIcon$IconInfo) {
            copyOnWrite();
            HelloUserIcon$IconInfoList.setIconInfoAt(this.instance, i, helloUserIcon$IconInfo);
            return this;
        }

        private Builder() {
            super(HelloUserIcon$IconInfoList.defaultInstanceForBuilder());
        }

        public Builder addIconInfoList(int i, HelloUserIcon$IconInfo helloUserIcon$IconInfo) {
            copyOnWrite();
            HelloUserIcon$IconInfoList.addIconInfoAt(this.instance, i, helloUserIcon$IconInfo);
            return this;
        }

        public Builder setIconInfoList(int i, HelloUserIcon$IconInfo.Builder builder) {
            copyOnWrite();
            HelloUserIcon$IconInfoList.setIconInfoAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addIconInfoList(HelloUserIcon$IconInfo.Builder builder) {
            copyOnWrite();
            HelloUserIcon$IconInfoList.addIconInfo(this.instance, builder.build());
            return this;
        }

        public Builder addIconInfoList(int i, HelloUserIcon$IconInfo.Builder builder) {
            copyOnWrite();
            HelloUserIcon$IconInfoList.addIconInfoAt(this.instance, i, builder.build());
            return this;
        }
    }

    public static HelloUserIcon$IconInfoList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloUserIcon$IconInfoList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloUserIcon$IconInfoList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloUserIcon$IconInfoList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloUserIcon$IconInfoList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserIcon$IconInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloUserIcon$IconInfoList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloUserIcon$IconInfoList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void addIconInfoList(int i, HelloUserIcon$IconInfo helloUserIcon$IconInfo) {
        helloUserIcon$IconInfo.getClass();
        ensureIconInfoListIsMutable();
        this.iconInfoList_.add(i, helloUserIcon$IconInfo);
    }

    public static HelloUserIcon$IconInfoList defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void removeIconInfoAt(HelloUserIcon$IconInfoList helloUserIcon$IconInfoList, int i) {
        helloUserIcon$IconInfoList.removeIconInfoList(i);
    }

    public static void addIconInfoAt(HelloUserIcon$IconInfoList helloUserIcon$IconInfoList, int i, HelloUserIcon$IconInfo helloUserIcon$IconInfo) {
        helloUserIcon$IconInfoList.addIconInfoList(i, helloUserIcon$IconInfo);
    }

    public static void clearIconInfoListOf(HelloUserIcon$IconInfoList helloUserIcon$IconInfoList) {
        helloUserIcon$IconInfoList.clearIconInfoList();
    }

    public static void setIconInfoAt(HelloUserIcon$IconInfoList helloUserIcon$IconInfoList, int i, HelloUserIcon$IconInfo helloUserIcon$IconInfo) {
        helloUserIcon$IconInfoList.setIconInfoList(i, helloUserIcon$IconInfo);
    }

    public static void addAllIconInfo(HelloUserIcon$IconInfoList helloUserIcon$IconInfoList, Iterable iterable) {
        helloUserIcon$IconInfoList.addAllIconInfoList(iterable);
    }

    public static void addIconInfo(HelloUserIcon$IconInfoList helloUserIcon$IconInfoList, HelloUserIcon$IconInfo helloUserIcon$IconInfo) {
        helloUserIcon$IconInfoList.addIconInfoList(helloUserIcon$IconInfo);
    }
}
