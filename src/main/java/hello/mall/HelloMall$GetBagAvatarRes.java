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

public final class HelloMall$GetBagAvatarRes
        extends GeneratedMessageLite<HelloMall$GetBagAvatarRes, HelloMall$GetBagAvatarRes.Builder>
        implements HelloMall$GetBagAvatarResOrBuilder {
    public static final int AVATARS_FIELD_NUMBER = 4;
    private static final HelloMall$GetBagAvatarRes DEFAULT_INSTANCE;
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<HelloMall$GetBagAvatarRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HelloMall$BagAvatar> avatars_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasNextPage_;
    private int resCode_;
    private long seqId_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<HelloMall$GetBagAvatarRes, HelloMall$GetBagAvatarRes.Builder>
            implements HelloMall$GetBagAvatarResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }

        public Builder addAllAvatars(Iterable<? extends HelloMall$BagAvatar> iterable) {
            copyOnWrite();
            instance.addAllAvatars(iterable);
            return this;
        }

        public Builder addAvatars(HelloMall$BagAvatar helloMall$BagAvatar) {
            copyOnWrite();
            instance.addAvatars(helloMall$BagAvatar);
            return this;
        }

        public Builder clearAvatars() {
            copyOnWrite();
            instance.clearAvatars();
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            instance.clearHasNextPage();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public HelloMall$BagAvatar getAvatars(int index) {
            return instance.getAvatars(index);
        }

        @Override
        public int getAvatarsCount() {
            return instance.getAvatarsCount();
        }

        @Override
        public List<HelloMall$BagAvatar> getAvatarsList() {
            return Collections.unmodifiableList(((HelloMall$GetBagAvatarRes) instance).getAvatarsList());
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

        public Builder removeAvatars(int index) {
            copyOnWrite();
            instance.removeAvatars(index);
            return this;
        }

        public Builder setAvatars(int index, HelloMall$BagAvatar helloMall$BagAvatar) {
            copyOnWrite();
            instance.setAvatars(index, helloMall$BagAvatar);
            return this;
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            instance.setHasNextPage(value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder addAvatars(int index, HelloMall$BagAvatar value) {
            copyOnWrite();
            instance.addAvatars(index, value);
            return this;
        }

        public Builder setAvatars(int index, HelloMall$BagAvatar.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatars(index, builderForValue.build());
            return this;
        }

        public Builder addAvatars(HelloMall$BagAvatar.Builder builderForValue) {
            copyOnWrite();
            instance.addAvatars(builderForValue.build());
            return this;
        }

        public Builder addAvatars(int index, HelloMall$BagAvatar.Builder builderForValue) {
            copyOnWrite();
            instance.addAvatars(index, builderForValue.build());
            return this;
        }
    }

    @Override
    public HelloMall$BagAvatar getAvatars(int index) {
        return this.avatars_.get(index);
    }

    @Override
    public int getAvatarsCount() {
        return this.avatars_.size();
    }

    @Override
    public List<HelloMall$BagAvatar> getAvatarsList() {
        return this.avatars_;
    }

    public HelloMall$BagAvatarOrBuilder getAvatarsOrBuilder(int index) {
        return this.avatars_.get(index);
    }

    public List<? extends HelloMall$BagAvatarOrBuilder> getAvatarsOrBuilderList() {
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

    private HelloMall$GetBagAvatarRes() {
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void ensureAvatarsIsMutable() {
        if (!this.avatars_.isModifiable()) {
            this.avatars_ = GeneratedMessageLite.mutableCopy(this.avatars_);
        }
    }

    private void setAvatars(int index, HelloMall$BagAvatar value) {
        if (value != null) {
            ensureAvatarsIsMutable();
            this.avatars_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAvatars(HelloMall$BagAvatar value) {
        if (value != null) {
            ensureAvatarsIsMutable();
            this.avatars_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAvatars(int index, HelloMall$BagAvatar value) {
        if (value != null) {
            ensureAvatarsIsMutable();
            this.avatars_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAvatars(Iterable<? extends HelloMall$BagAvatar> values) {
        ensureAvatarsIsMutable();
        AbstractMessageLite.addAll(values, this.avatars_);
    }

    private void clearAvatars() {
        this.avatars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAvatars(int index) {
        ensureAvatarsIsMutable();
        this.avatars_.remove(index);
    }

    public static HelloMall$GetBagAvatarRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetBagAvatarRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagAvatarRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetBagAvatarRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagAvatarRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetBagAvatarRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagAvatarRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagAvatarRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetBagAvatarRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagAvatarRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetBagAvatarRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagAvatarRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$GetBagAvatarRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetBagAvatarRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_", "hasNextPage_", "avatars_", HelloMall$BagAvatar.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetBagAvatarRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetBagAvatarRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        HelloMall$GetBagAvatarRes instance = new HelloMall$GetBagAvatarRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetBagAvatarRes.class, instance);
    }

    public static HelloMall$GetBagAvatarRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$GetBagAvatarRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
