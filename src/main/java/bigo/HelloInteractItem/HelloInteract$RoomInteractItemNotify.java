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

public final class HelloInteract$RoomInteractItemNotify extends GeneratedMessageLite<HelloInteract$RoomInteractItemNotify, HelloInteract$RoomInteractItemNotify.Builder> implements HelloInteract$RoomInteractItemNotifyOrBuilder {
    private static final HelloInteract$RoomInteractItemNotify DEFAULT_INSTANCE;
    public static final int NOTIFY_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<HelloInteract$RoomInteractItemNotify> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UPDATE_ITEM_FIELD_NUMBER = 4;
    private int notifyType_;
    private long roomId_;
    private int seqId_;
    private Internal.ProtobufList<HelloInteract$InteractItem> updateItem_ = GeneratedMessageLite.emptyProtobufList();

    private HelloInteract$RoomInteractItemNotify() {
    }

    @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
    public int getNotifyType() {
        return this.notifyType_;
    }

    private void setNotifyType(int i) {
        this.notifyType_ = i;
    }

    private void clearNotifyType() {
        this.notifyType_ = 0;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
    public List<HelloInteract$InteractItem> getUpdateItemList() {
        return this.updateItem_;
    }

    public List<? extends HelloInteract$InteractItemOrBuilder> getUpdateItemOrBuilderList() {
        return this.updateItem_;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
    public int getUpdateItemCount() {
        return this.updateItem_.size();
    }

    @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
    public HelloInteract$InteractItem getUpdateItem(int i) {
        return this.updateItem_.get(i);
    }

    public HelloInteract$InteractItemOrBuilder getUpdateItemOrBuilder(int i) {
        return this.updateItem_.get(i);
    }

    private void ensureUpdateItemIsMutable() {
        Internal.ProtobufList<HelloInteract$InteractItem> protobufList = this.updateItem_;
        if (!protobufList.isModifiable()) {
            this.updateItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUpdateItem(int i, HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.getClass();
        ensureUpdateItemIsMutable();
        this.updateItem_.set(i, helloInteract$InteractItem);
    }

    private void addUpdateItem(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.getClass();
        ensureUpdateItemIsMutable();
        this.updateItem_.add(helloInteract$InteractItem);
    }

    private void addUpdateItem(int i, HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.getClass();
        ensureUpdateItemIsMutable();
        this.updateItem_.add(i, helloInteract$InteractItem);
    }

    private void addAllUpdateItem(Iterable<? extends HelloInteract$InteractItem> iterable) {
        ensureUpdateItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.updateItem_);
    }

    private void removeUpdateItem(int i) {
        ensureUpdateItemIsMutable();
        this.updateItem_.remove(i);
    }

    private void clearUpdateItem() {
        this.updateItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearRoomId2(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify) {
        helloInteract$RoomInteractItemNotify.clearRoomId();
    }

    public static void addUpdateItem3(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify, int i, HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$RoomInteractItemNotify.addUpdateItem(i, helloInteract$InteractItem);
    }

    public static void removeUpdateItem2(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify, int i) {
        helloInteract$RoomInteractItemNotify.removeUpdateItem(i);
    }

    public static void setUpdateItem2(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify, int i, HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$RoomInteractItemNotify.setUpdateItem(i, helloInteract$InteractItem);
    }

    public static void setNotifyType2(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify, int i) {
        helloInteract$RoomInteractItemNotify.setNotifyType(i);
    }

    public static void setRoomId2(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify, long j) {
        helloInteract$RoomInteractItemNotify.setRoomId(j);
    }

    public static void setSeqId3(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify, int i) {
        helloInteract$RoomInteractItemNotify.setSeqId(i);
    }

    public static void clearNotifyType2(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify) {
        helloInteract$RoomInteractItemNotify.clearNotifyType();
    }

    public static void clearSeqId3(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify) {
        helloInteract$RoomInteractItemNotify.clearSeqId();
    }

    public static void clearUpdateItem2(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify) {
        helloInteract$RoomInteractItemNotify.clearUpdateItem();
    }

    public static HelloInteract$RoomInteractItemNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addUpdateItem2(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify, HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$RoomInteractItemNotify.addUpdateItem(helloInteract$InteractItem);
    }

    public static void addAllUpdateItem2(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify, Iterable iterable) {
        helloInteract$RoomInteractItemNotify.addAllUpdateItem(iterable);
    }

    public static HelloInteract$RoomInteractItemNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloInteract$RoomInteractItemNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloInteract$RoomInteractItemNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloInteract$RoomInteractItemNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloInteract$RoomInteractItemNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloInteract$RoomInteractItemNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloInteract$RoomInteractItemNotify parseFrom(InputStream inputStream) throws IOException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloInteract$RoomInteractItemNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloInteract$RoomInteractItemNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloInteract$RoomInteractItemNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloInteract$RoomInteractItemNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloInteract$RoomInteractItemNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloInteract$RoomInteractItemNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloInteract$RoomInteractItemNotify);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteract$RoomInteractItemNotify, Builder> implements HelloInteract$RoomInteractItemNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
        public int getSeqId() {
            return ((HelloInteract$RoomInteractItemNotify) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.setSeqId3((HelloInteract$RoomInteractItemNotify) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.clearSeqId3((HelloInteract$RoomInteractItemNotify) this.instance);
            return this;
        }

        @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
        public int getNotifyType() {
            return ((HelloInteract$RoomInteractItemNotify) this.instance).getNotifyType();
        }

        public Builder setNotifyType(int i) {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.setNotifyType2((HelloInteract$RoomInteractItemNotify) this.instance, i);
            return this;
        }

        public Builder clearNotifyType() {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.clearNotifyType2((HelloInteract$RoomInteractItemNotify) this.instance);
            return this;
        }

        @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
        public long getRoomId() {
            return ((HelloInteract$RoomInteractItemNotify) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.setRoomId2((HelloInteract$RoomInteractItemNotify) this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.clearRoomId2((HelloInteract$RoomInteractItemNotify) this.instance);
            return this;
        }

        @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
        public List<HelloInteract$InteractItem> getUpdateItemList() {
            return Collections.unmodifiableList(((HelloInteract$RoomInteractItemNotify) this.instance).getUpdateItemList());
        }

        @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
        public int getUpdateItemCount() {
            return ((HelloInteract$RoomInteractItemNotify) this.instance).getUpdateItemCount();
        }

        @Override // bigo.HelloInteractItem.HelloInteract$RoomInteractItemNotifyOrBuilder
        public HelloInteract$InteractItem getUpdateItem(int i) {
            return ((HelloInteract$RoomInteractItemNotify) this.instance).getUpdateItem(i);
        }

        public Builder setUpdateItem(int i, HelloInteract$InteractItem helloInteract$InteractItem) {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.setUpdateItem2((HelloInteract$RoomInteractItemNotify) this.instance, i, helloInteract$InteractItem);
            return this;
        }

        public Builder setUpdateItem(int i, HelloInteract$InteractItem.Builder builder) {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.setUpdateItem2((HelloInteract$RoomInteractItemNotify) this.instance, i, builder.build());
            return this;
        }

        public Builder addUpdateItem(HelloInteract$InteractItem helloInteract$InteractItem) {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.addUpdateItem2((HelloInteract$RoomInteractItemNotify) this.instance, helloInteract$InteractItem);
            return this;
        }

        public Builder addUpdateItem(int i, HelloInteract$InteractItem helloInteract$InteractItem) {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.addUpdateItem3((HelloInteract$RoomInteractItemNotify) this.instance, i, helloInteract$InteractItem);
            return this;
        }

        public Builder addUpdateItem(HelloInteract$InteractItem.Builder builder) {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.addUpdateItem2((HelloInteract$RoomInteractItemNotify) this.instance, builder.build());
            return this;
        }

        public Builder addUpdateItem(int i, HelloInteract$InteractItem.Builder builder) {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.addUpdateItem3((HelloInteract$RoomInteractItemNotify) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllUpdateItem(Iterable<? extends HelloInteract$InteractItem> iterable) {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.addAllUpdateItem2((HelloInteract$RoomInteractItemNotify) this.instance, iterable);
            return this;
        }

        public Builder removeUpdateItem(int i) {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.removeUpdateItem2((HelloInteract$RoomInteractItemNotify) this.instance, i);
            return this;
        }

        public Builder clearUpdateItem() {
            copyOnWrite();
            HelloInteract$RoomInteractItemNotify.clearUpdateItem2((HelloInteract$RoomInteractItemNotify) this.instance);
            return this;
        }

        private Builder() {
            super(HelloInteract$RoomInteractItemNotify.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$RoomInteractItemNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u001b", new Object[]{"seqId_", "notifyType_", "roomId_", "updateItem_", HelloInteract$InteractItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteract$RoomInteractItemNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloInteract$RoomInteractItemNotify.class) {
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

    static {
        HelloInteract$RoomInteractItemNotify helloInteract$RoomInteractItemNotify = new HelloInteract$RoomInteractItemNotify();
        DEFAULT_INSTANCE = helloInteract$RoomInteractItemNotify;
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$RoomInteractItemNotify.class, helloInteract$RoomInteractItemNotify);
    }

    public static HelloInteract$RoomInteractItemNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloInteract$RoomInteractItemNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
