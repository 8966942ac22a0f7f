package bigo.HelloInteractItem;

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

public final class HelloInteract$GetRoomInteractItemListRes extends GeneratedMessageLite<HelloInteract$GetRoomInteractItemListRes, HelloInteract$GetRoomInteractItemListRes.Builder> implements HelloInteract$GetRoomInteractItemListResOrBuilder {
    private static final HelloInteract$GetRoomInteractItemListRes DEFAULT_INSTANCE = new HelloInteract$GetRoomInteractItemListRes();
    private static volatile Parser<HelloInteract$GetRoomInteractItemListRes> PARSER;
    public static final int INTERACTS_FIELD_NUMBER = 3;
    public static final int IS_SHOW_INTERACT_FIELD_NUMBER = 4;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int isShowInteract_;
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<HelloInteract$InteractItem> interacts_ = GeneratedMessageLite.emptyProtobufList();

    private HelloInteract$GetRoomInteractItemListRes() {
    }

    @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
    public List<HelloInteract$InteractItem> getInteractsList() {
        return this.interacts_;
    }

    public List<? extends HelloInteract$InteractItemOrBuilder> getInteractsOrBuilderList() {
        return this.interacts_;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
    public int getInteractsCount() {
        return this.interacts_.size();
    }

    @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
    public HelloInteract$InteractItem getInteracts(int index) {
        return this.interacts_.get(index);
    }

    public HelloInteract$InteractItemOrBuilder getInteractsOrBuilder(int index) {
        return this.interacts_.get(index);
    }

    private void ensureInteractsIsMutable() {
        Internal.ProtobufList<HelloInteract$InteractItem> tmp = this.interacts_;
        if (!tmp.isModifiable()) {
            this.interacts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInteracts(int index, HelloInteract$InteractItem value) {
        value.getClass();
        ensureInteractsIsMutable();
        this.interacts_.set(index, value);
    }

    private void addInteracts(HelloInteract$InteractItem value) {
        value.getClass();
        ensureInteractsIsMutable();
        this.interacts_.add(value);
    }

    private void addInteracts(int index, HelloInteract$InteractItem value) {
        value.getClass();
        ensureInteractsIsMutable();
        this.interacts_.add(index, value);
    }

    private void addAllInteracts(Iterable<? extends HelloInteract$InteractItem> values) {
        ensureInteractsIsMutable();
        AbstractMessageLite.addAll(values, this.interacts_);
    }

    private void clearInteracts() {
        this.interacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInteracts(int index) {
        ensureInteractsIsMutable();
        this.interacts_.remove(index);
    }

    @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
    public int getIsShowInteract() {
        return this.isShowInteract_;
    }

    private void setSeqId(int value) {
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

    private void setIsShowInteract(int value) {
        this.isShowInteract_ = value;
    }

    private void clearIsShowInteract() {
        this.isShowInteract_ = 0;
    }

    // Static bridges used by the Builder to reach the private mutators.
    public static void clearIsShowInteractIn(HelloInteract$GetRoomInteractItemListRes res) {
        res.clearIsShowInteract();
    }

    public static void addInteractsIn(HelloInteract$GetRoomInteractItemListRes res, int index, HelloInteract$InteractItem value) {
        res.addInteracts(index, value);
    }

    public static void removeInteractsIn(HelloInteract$GetRoomInteractItemListRes res, int index) {
        res.removeInteracts(index);
    }

    public static void setSeqIdIn(HelloInteract$GetRoomInteractItemListRes res, int value) {
        res.setSeqId(value);
    }

    public static void setInteractsIn(HelloInteract$GetRoomInteractItemListRes res, int index, HelloInteract$InteractItem value) {
        res.setInteracts(index, value);
    }

    public static void setIsShowInteractIn(HelloInteract$GetRoomInteractItemListRes res, int value) {
        res.setIsShowInteract(value);
    }

    public static void setResCodeIn(HelloInteract$GetRoomInteractItemListRes res, int value) {
        res.setResCode(value);
    }

    public static void clearInteractsIn(HelloInteract$GetRoomInteractItemListRes res) {
        res.clearInteracts();
    }

    public static void clearResCodeIn(HelloInteract$GetRoomInteractItemListRes res) {
        res.clearResCode();
    }

    public static void clearSeqIdIn(HelloInteract$GetRoomInteractItemListRes res) {
        res.clearSeqId();
    }

    public static void addInteractsItemIn(HelloInteract$GetRoomInteractItemListRes res, HelloInteract$InteractItem value) {
        res.addInteracts(value);
    }

    public static void addAllInteractsIn(HelloInteract$GetRoomInteractItemListRes res, Iterable values) {
        res.addAllInteracts(values);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractItemListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloInteract$GetRoomInteractItemListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteract$GetRoomInteractItemListRes, Builder> implements HelloInteract$GetRoomInteractItemListResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloInteract$GetRoomInteractItemListRes.getDefaultInstanceForBuilder());
        }

        @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.setSeqIdIn(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.clearSeqIdIn(this.instance);
            return this;
        }

        @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.setResCodeIn(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.clearResCodeIn(this.instance);
            return this;
        }

        @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
        public List<HelloInteract$InteractItem> getInteractsList() {
            return Collections.unmodifiableList(((HelloInteract$GetRoomInteractItemListRes) this.instance).getInteractsList());
        }

        @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
        public int getInteractsCount() {
            return this.instance.getInteractsCount();
        }

        @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
        public HelloInteract$InteractItem getInteracts(int index) {
            return this.instance.getInteracts(index);
        }

        public Builder setInteracts(int index, HelloInteract$InteractItem value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.setInteractsIn(this.instance, index, value);
            return this;
        }

        public Builder setInteracts(int index, HelloInteract$InteractItem.Builder builderForValue) {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.setInteractsIn(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addInteracts(HelloInteract$InteractItem value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.addInteractsItemIn(this.instance, value);
            return this;
        }

        public Builder addInteracts(int index, HelloInteract$InteractItem value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.addInteractsIn(this.instance, index, value);
            return this;
        }

        public Builder addInteracts(HelloInteract$InteractItem.Builder builderForValue) {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.addInteractsItemIn(this.instance, builderForValue.build());
            return this;
        }

        public Builder addInteracts(int index, HelloInteract$InteractItem.Builder builderForValue) {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.addInteractsIn(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllInteracts(Iterable<? extends HelloInteract$InteractItem> values) {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.addAllInteractsIn(this.instance, values);
            return this;
        }

        public Builder clearInteracts() {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.clearInteractsIn(this.instance);
            return this;
        }

        public Builder removeInteracts(int index) {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.removeInteractsIn(this.instance, index);
            return this;
        }

        @Override // bigo.HelloInteractItem.HelloInteract$GetRoomInteractItemListResOrBuilder
        public int getIsShowInteract() {
            return this.instance.getIsShowInteract();
        }

        public Builder setIsShowInteract(int value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.setIsShowInteractIn(this.instance, value);
            return this;
        }

        public Builder clearIsShowInteract() {
            copyOnWrite();
            HelloInteract$GetRoomInteractItemListRes.clearIsShowInteractIn(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$GetRoomInteractItemListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, followed by the lite runtime's encoded layout.
                Object[] objects = {"seqId_", "resCode_", "interacts_", HelloInteract$InteractItem.class,
                        "isShowInteract_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HelloInteract$GetRoomInteractItemListRes.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HelloInteract$GetRoomInteractItemListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloInteract$GetRoomInteractItemListRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloInteract$GetRoomInteractItemListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$GetRoomInteractItemListRes.class, DEFAULT_INSTANCE);
    }
}
