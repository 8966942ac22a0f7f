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

public final class HelloMall$GetRoomThemeResourceReq extends GeneratedMessageLite<HelloMall$GetRoomThemeResourceReq, HelloMall$GetRoomThemeResourceReq.Builder> implements HelloMall$GetRoomThemeResourceReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static final HelloMall$GetRoomThemeResourceReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloMall$GetRoomThemeResourceReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int THEME_ID_LIST_FIELD_NUMBER = 3;
    private long fromUid_;
    private long seqId_;
    private int themeIdListMemoizedSerializedSize = -1;
    private Internal.LongList themeIdList_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetRoomThemeResourceReq, Builder> implements HelloMall$GetRoomThemeResourceReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloMall$GetRoomThemeResourceReq.defaultInstanceForBuilder());
        }

        public Builder addAllThemeIdList(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceReq.doAddAllThemeIdList(instance, iterable);
            return this;
        }

        public Builder addThemeIdList(long value) {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceReq.doAddThemeIdList(instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceReq.doClearFromUid(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceReq.doClearSeqId(instance);
            return this;
        }

        public Builder clearThemeIdList() {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceReq.doClearThemeIdList(instance);
            return this;
        }

        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public long getThemeIdList(int index) {
            return instance.getThemeIdList(index);
        }

        @Override
        public int getThemeIdListCount() {
            return instance.getThemeIdListCount();
        }

        @Override
        public List<Long> getThemeIdListList() {
            return Collections.unmodifiableList(instance.getThemeIdListList());
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceReq.doSetFromUid(instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceReq.doSetSeqId(instance, value);
            return this;
        }

        public Builder setThemeIdList(int index, long value) {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceReq.doSetThemeIdList(instance, index, value);
            return this;
        }
    }

    static {
        HelloMall$GetRoomThemeResourceReq defaultInstance = new HelloMall$GetRoomThemeResourceReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetRoomThemeResourceReq.class, defaultInstance);
    }

    private HelloMall$GetRoomThemeResourceReq() {
    }

    private void ensureThemeIdListIsMutable() {
        Internal.LongList longList = this.themeIdList_;
        if (!longList.isModifiable()) {
            this.themeIdList_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    @Override
    public int getThemeIdListCount() {
        return this.themeIdList_.size();
    }

    @Override
    public List<Long> getThemeIdListList() {
        return this.themeIdList_;
    }

    public static void doSetThemeIdList(HelloMall$GetRoomThemeResourceReq message, int index, long value) {
        message.setThemeIdList(index, value);
    }

    @Override
    public long getThemeIdList(int index) {
        return this.themeIdList_.getLong(index);
    }

    private void setThemeIdList(int index, long value) {
        ensureThemeIdListIsMutable();
        this.themeIdList_.setLong(index, value);
    }

    public static void doAddAllThemeIdList(HelloMall$GetRoomThemeResourceReq message, Iterable iterable) {
        message.addAllThemeIdList(iterable);
    }

    private void addAllThemeIdList(Iterable<? extends Long> iterable) {
        ensureThemeIdListIsMutable();
        AbstractMessageLite.addAll(iterable, this.themeIdList_);
    }

    public static void doAddThemeIdList(HelloMall$GetRoomThemeResourceReq message, long value) {
        message.addThemeIdList(value);
    }

    private void addThemeIdList(long value) {
        ensureThemeIdListIsMutable();
        this.themeIdList_.addLong(value);
    }

    public static void doClearThemeIdList(HelloMall$GetRoomThemeResourceReq message) {
        message.clearThemeIdList();
    }

    private void clearThemeIdList() {
        this.themeIdList_ = GeneratedMessageLite.emptyLongList();
    }

    public static void doSetSeqId(HelloMall$GetRoomThemeResourceReq message, long value) {
        message.setSeqId(value);
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void doClearSeqId(HelloMall$GetRoomThemeResourceReq message) {
        message.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static void doSetFromUid(HelloMall$GetRoomThemeResourceReq message, long value) {
        message.setFromUid(value);
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    public static void doClearFromUid(HelloMall$GetRoomThemeResourceReq message) {
        message.clearFromUid();
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    public static HelloMall$GetRoomThemeResourceReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static HelloMall$GetRoomThemeResourceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$GetRoomThemeResourceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloMall$GetRoomThemeResourceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloMall$GetRoomThemeResourceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeResourceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$GetRoomThemeResourceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeResourceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomThemeResourceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeResourceReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetRoomThemeResourceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeResourceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$GetRoomThemeResourceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeResourceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetRoomThemeResourceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$GetRoomThemeResourceReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetRoomThemeResourceReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "fromUid_", "themeIdList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetRoomThemeResourceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetRoomThemeResourceReq.class) {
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
}
