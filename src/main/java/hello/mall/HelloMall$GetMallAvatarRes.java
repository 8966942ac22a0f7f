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

public final class HelloMall$GetMallAvatarRes extends GeneratedMessageLite<HelloMall$GetMallAvatarRes, HelloMall$GetMallAvatarRes.Builder> implements HelloMall$GetMallAvatarResOrBuilder {
    public static final int AVATARS_FIELD_NUMBER = 4;
    private static final HelloMall$GetMallAvatarRes DEFAULT_INSTANCE;
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<HelloMall$GetMallAvatarRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HelloMall$MallAvatar> avatars_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasNextPage_;
    private int resCode_;
    private long seqId_;

    private void addAllAvatars(Iterable<? extends HelloMall$MallAvatar> values) {
        ensureAvatarsIsMutable();
        AbstractMessageLite.addAll(values, this.avatars_);
    }

    private void addAvatars(HelloMall$MallAvatar value) {
        value.getClass();
        ensureAvatarsIsMutable();
        this.avatars_.add(value);
    }

    private void clearAvatars() {
        this.avatars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void ensureAvatarsIsMutable() {
        Internal.ProtobufList<HelloMall$MallAvatar> tmp = this.avatars_;
        if (!tmp.isModifiable()) {
            this.avatars_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static HelloMall$GetMallAvatarRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloMall$GetMallAvatarRes.Builder newBuilder() {
        return (HelloMall$GetMallAvatarRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$GetMallAvatarRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallAvatarRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloMall$GetMallAvatarRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAvatars(int index) {
        ensureAvatarsIsMutable();
        this.avatars_.remove(index);
    }

    private void setAvatars(int index, HelloMall$MallAvatar value) {
        value.getClass();
        ensureAvatarsIsMutable();
        this.avatars_.set(index, value);
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearHasNextPage(HelloMall$GetMallAvatarRes res) {
        res.clearHasNextPage();
    }

    public static void accessAddAvatarsAt(HelloMall$GetMallAvatarRes res, int index, HelloMall$MallAvatar value) {
        res.addAvatars(index, value);
    }

    public static void accessRemoveAvatars(HelloMall$GetMallAvatarRes res, int index) {
        res.removeAvatars(index);
    }

    public static void accessSetSeqId(HelloMall$GetMallAvatarRes res, long value) {
        res.setSeqId(value);
    }

    public static void accessSetAvatars(HelloMall$GetMallAvatarRes res, int index, HelloMall$MallAvatar value) {
        res.setAvatars(index, value);
    }

    public static void accessSetHasNextPage(HelloMall$GetMallAvatarRes res, boolean value) {
        res.setHasNextPage(value);
    }

    public static void accessSetResCode(HelloMall$GetMallAvatarRes res, int value) {
        res.setResCode(value);
    }

    public static void accessClearAvatars(HelloMall$GetMallAvatarRes res) {
        res.clearAvatars();
    }

    public static void accessClearResCode(HelloMall$GetMallAvatarRes res) {
        res.clearResCode();
    }

    public static void accessClearSeqId(HelloMall$GetMallAvatarRes res) {
        res.clearSeqId();
    }

    public static HelloMall$GetMallAvatarRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAvatars(HelloMall$GetMallAvatarRes res, HelloMall$MallAvatar value) {
        res.addAvatars(value);
    }

    public static void accessAddAllAvatars(HelloMall$GetMallAvatarRes res, Iterable<? extends HelloMall$MallAvatar> values) {
        res.addAllAvatars(values);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetMallAvatarRes();
            case NEW_BUILDER:
                return new HelloMall$GetMallAvatarRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_", "hasNextPage_", "avatars_", HelloMall$MallAvatar.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetMallAvatarRes> defaultParser = PARSER;
                if (defaultParser == null) {
                    Class<HelloMall$GetMallAvatarRes> clazz = HelloMall$GetMallAvatarRes.class;
                    synchronized (clazz) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            PARSER = defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return defaultParser;
                }
                return defaultParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public HelloMall$MallAvatar getAvatars(int index) {
        return this.avatars_.get(index);
    }

    @Override
    public int getAvatarsCount() {
        return this.avatars_.size();
    }

    @Override
    public List<HelloMall$MallAvatar> getAvatarsList() {
        return this.avatars_;
    }

    public HelloMall$MallAvatarOrBuilder getAvatarsOrBuilder(int index) {
        return this.avatars_.get(index);
    }

    public List<? extends HelloMall$MallAvatarOrBuilder> getAvatarsOrBuilderList() {
        return this.avatars_;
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

    public static HelloMall$GetMallAvatarRes.Builder newBuilder(HelloMall$GetMallAvatarRes prototype) {
        return (HelloMall$GetMallAvatarRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloMall$GetMallAvatarRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetMallAvatarRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallAvatarRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAvatars(int index, HelloMall$MallAvatar value) {
        value.getClass();
        ensureAvatarsIsMutable();
        this.avatars_.add(index, value);
    }

    public static HelloMall$GetMallAvatarRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallAvatarRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallAvatarRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallAvatarRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallAvatarRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetMallAvatarRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallAvatarRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        HelloMall$GetMallAvatarRes defaultInstance = new HelloMall$GetMallAvatarRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetMallAvatarRes.class, defaultInstance);
    }

    private HelloMall$GetMallAvatarRes() {
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<HelloMall$GetMallAvatarRes, HelloMall$GetMallAvatarRes.Builder>
    implements HelloMall$GetMallAvatarResOrBuilder {
        private Builder() {
            super(HelloMall$GetMallAvatarRes.accessDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public HelloMall$GetMallAvatarRes.Builder addAllAvatars(Iterable<? extends HelloMall$MallAvatar> values) {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessAddAllAvatars(this.instance, values);
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder addAvatars(HelloMall$MallAvatar value) {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessAddAvatars(this.instance, value);
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder clearAvatars() {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessClearAvatars(this.instance);
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder clearHasNextPage() {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessClearHasNextPage(this.instance);
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder clearResCode() {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessClearResCode(this.instance);
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessClearSeqId(this.instance);
            return this;
        }

        @Override
        public HelloMall$MallAvatar getAvatars(int index) {
            return this.instance.getAvatars(index);
        }

        @Override
        public int getAvatarsCount() {
            return this.instance.getAvatarsCount();
        }

        @Override
        public List<HelloMall$MallAvatar> getAvatarsList() {
            return Collections.unmodifiableList(((HelloMall$GetMallAvatarRes)this.instance).getAvatarsList());
        }

        @Override
        public boolean getHasNextPage() {
            return this.instance.getHasNextPage();
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public HelloMall$GetMallAvatarRes.Builder removeAvatars(int index) {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessRemoveAvatars(this.instance, index);
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder setAvatars(int index, HelloMall$MallAvatar value) {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessSetAvatars(this.instance, index, value);
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder setHasNextPage(boolean value) {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessSetHasNextPage(this.instance, value);
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder setResCode(int value) {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessSetResCode(this.instance, value);
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessSetSeqId(this.instance, value);
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder addAvatars(int index, HelloMall$MallAvatar value) {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessAddAvatarsAt(this.instance, index, value);
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder setAvatars(int index, HelloMall$MallAvatar.Builder builder) {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessSetAvatars(this.instance, index, builder.build());
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder addAvatars(HelloMall$MallAvatar.Builder builder) {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessAddAvatars(this.instance, builder.build());
            return this;
        }

        public HelloMall$GetMallAvatarRes.Builder addAvatars(int index, HelloMall$MallAvatar.Builder builder) {
            copyOnWrite();
            HelloMall$GetMallAvatarRes.accessAddAvatarsAt(this.instance, index, builder.build());
            return this;
        }
    }
}
