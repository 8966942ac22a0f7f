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

public final class HelloInteract$UpdateInteractItemReq extends GeneratedMessageLite<HelloInteract$UpdateInteractItemReq, HelloInteract$UpdateInteractItemReq.Builder> implements HelloInteract$UpdateInteractItemReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private long roomId_;
    public static final int INTERACT_INFO_FIELD_NUMBER = 4;
    private static final HelloInteract$UpdateInteractItemReq DEFAULT_INSTANCE;
    private Internal.ProtobufList<HelloInteract$InteractItem> interactInfo_ = emptyProtobufList();
    private static volatile Parser<HelloInteract$UpdateInteractItemReq> PARSER;

    private HelloInteract$UpdateInteractItemReq() {
    }

    @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
    public List<HelloInteract$InteractItem> getInteractInfoList() {
        return this.interactInfo_;
    }

    public List<? extends HelloInteract$InteractItemOrBuilder> getInteractInfoOrBuilderList() {
        return this.interactInfo_;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
    public int getInteractInfoCount() {
        return this.interactInfo_.size();
    }

    @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
    public HelloInteract$InteractItem getInteractInfo(int index) {
        return this.interactInfo_.get(index);
    }

    public HelloInteract$InteractItemOrBuilder getInteractInfoOrBuilder(int index) {
        return this.interactInfo_.get(index);
    }

    private void ensureInteractInfoIsMutable() {
        Internal.ProtobufList<HelloInteract$InteractItem> tmp = this.interactInfo_;
        if (!tmp.isModifiable()) {
            this.interactInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInteractInfo(int index, HelloInteract$InteractItem value) {
        value.getClass();
        ensureInteractInfoIsMutable();
        this.interactInfo_.set(index, value);
    }

    private void addInteractInfo(HelloInteract$InteractItem value) {
        value.getClass();
        ensureInteractInfoIsMutable();
        this.interactInfo_.add(value);
    }

    private void addInteractInfo(int index, HelloInteract$InteractItem value) {
        value.getClass();
        ensureInteractInfoIsMutable();
        this.interactInfo_.add(index, value);
    }

    private void addAllInteractInfo(Iterable<? extends HelloInteract$InteractItem> values) {
        ensureInteractInfoIsMutable();
        AbstractMessageLite.addAll(values, this.interactInfo_);
    }

    private void clearInteractInfo() {
        this.interactInfo_ = emptyProtobufList();
    }

    private void removeInteractInfo(int index) {
        ensureInteractInfoIsMutable();
        this.interactInfo_.remove(index);
    }

    public static HelloInteract$UpdateInteractItemReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$UpdateInteractItemReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$UpdateInteractItemReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$UpdateInteractItemReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$UpdateInteractItemReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$UpdateInteractItemReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$UpdateInteractItemReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$UpdateInteractItemReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$UpdateInteractItemReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$UpdateInteractItemReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$UpdateInteractItemReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HelloInteract$UpdateInteractItemReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$UpdateInteractItemReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "uid_", "roomId_", "interactInfo_", HelloInteract$InteractItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteract$UpdateInteractItemReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloInteract$UpdateInteractItemReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(b);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloInteract$UpdateInteractItemReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteract$UpdateInteractItemReq, Builder> implements HelloInteract$UpdateInteractItemReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloInteract$UpdateInteractItemReq.DEFAULT_INSTANCE);
        }

        @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            this.instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            this.instance.clearSeqId();
            return this;
        }

        @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
        public List<HelloInteract$InteractItem> getInteractInfoList() {
            return Collections.unmodifiableList(((HelloInteract$UpdateInteractItemReq) this.instance).getInteractInfoList());
        }

        @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
        public int getInteractInfoCount() {
            return this.instance.getInteractInfoCount();
        }

        @Override // bigo.HelloInteractItem.HelloInteract$UpdateInteractItemReqOrBuilder
        public HelloInteract$InteractItem getInteractInfo(int index) {
            return this.instance.getInteractInfo(index);
        }

        public Builder setInteractInfo(int index, HelloInteract$InteractItem value) {
            copyOnWrite();
            this.instance.setInteractInfo(index, value);
            return this;
        }

        public Builder setInteractInfo(int index, HelloInteract$InteractItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInteractInfo(index, builderForValue.build());
            return this;
        }

        public Builder addInteractInfo(HelloInteract$InteractItem value) {
            copyOnWrite();
            this.instance.addInteractInfo(value);
            return this;
        }

        public Builder addInteractInfo(int index, HelloInteract$InteractItem value) {
            copyOnWrite();
            this.instance.addInteractInfo(index, value);
            return this;
        }

        public Builder addInteractInfo(HelloInteract$InteractItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInteractInfo(builderForValue.build());
            return this;
        }

        public Builder addInteractInfo(int index, HelloInteract$InteractItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInteractInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllInteractInfo(Iterable<? extends HelloInteract$InteractItem> values) {
            copyOnWrite();
            this.instance.addAllInteractInfo(values);
            return this;
        }

        public Builder clearInteractInfo() {
            copyOnWrite();
            this.instance.clearInteractInfo();
            return this;
        }

        public Builder removeInteractInfo(int index) {
            copyOnWrite();
            this.instance.removeInteractInfo(index);
            return this;
        }
    }

    static {
        HelloInteract$UpdateInteractItemReq defaultInstance = new HelloInteract$UpdateInteractItemReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$UpdateInteractItemReq.class, defaultInstance);
    }

    public static HelloInteract$UpdateInteractItemReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloInteract$UpdateInteractItemReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
