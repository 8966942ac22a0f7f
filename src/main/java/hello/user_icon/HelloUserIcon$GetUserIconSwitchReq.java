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

public final class HelloUserIcon$GetUserIconSwitchReq extends GeneratedMessageLite<HelloUserIcon$GetUserIconSwitchReq, HelloUserIcon$GetUserIconSwitchReq.Builder> implements HelloUserIcon$GetUserIconSwitchReqOrBuilder {
    private static final HelloUserIcon$GetUserIconSwitchReq DEFAULT_INSTANCE = new HelloUserIcon$GetUserIconSwitchReq();
    public static final int ICON_TYPE_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<HelloUserIcon$GetUserIconSwitchReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int iconTypeListMemoizedSerializedSize = -1;
    private Internal.IntList iconTypeList_ = emptyIntList();
    private int seqId_;
    private long uid_;

    private HelloUserIcon$GetUserIconSwitchReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloUserIcon$GetUserIconSwitchReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloUserIcon$GetUserIconSwitchReq, Builder> implements HelloUserIcon$GetUserIconSwitchReqOrBuilder {
        private Builder() {
            super(HelloUserIcon$GetUserIconSwitchReq.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchReqOrBuilder
        public int getSeqId() {
            return ((HelloUserIcon$GetUserIconSwitchReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchReq.accessSetSeqId((HelloUserIcon$GetUserIconSwitchReq) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchReq.accessClearSeqId((HelloUserIcon$GetUserIconSwitchReq) this.instance);
            return this;
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchReqOrBuilder
        public long getUid() {
            return ((HelloUserIcon$GetUserIconSwitchReq) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchReq.accessSetUid((HelloUserIcon$GetUserIconSwitchReq) this.instance, j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchReq.accessClearUid((HelloUserIcon$GetUserIconSwitchReq) this.instance);
            return this;
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchReqOrBuilder
        public List<Integer> getIconTypeListList() {
            return Collections.unmodifiableList(((HelloUserIcon$GetUserIconSwitchReq) this.instance).getIconTypeListList());
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchReqOrBuilder
        public int getIconTypeListCount() {
            return ((HelloUserIcon$GetUserIconSwitchReq) this.instance).getIconTypeListCount();
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchReqOrBuilder
        public int getIconTypeList(int i) {
            return ((HelloUserIcon$GetUserIconSwitchReq) this.instance).getIconTypeList(i);
        }

        public Builder setIconTypeList(int i, int i2) {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchReq.accessSetIconTypeList((HelloUserIcon$GetUserIconSwitchReq) this.instance, i, i2);
            return this;
        }

        public Builder addIconTypeList(int i) {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchReq.accessAddIconTypeList((HelloUserIcon$GetUserIconSwitchReq) this.instance, i);
            return this;
        }

        public Builder addAllIconTypeList(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchReq.accessAddAllIconTypeList((HelloUserIcon$GetUserIconSwitchReq) this.instance, iterable);
            return this;
        }

        public Builder clearIconTypeList() {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchReq.accessClearIconTypeList((HelloUserIcon$GetUserIconSwitchReq) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserIcon$GetUserIconSwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003+", new Object[]{"seqId_", "uid_", "iconTypeList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserIcon$GetUserIconSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserIcon$GetUserIconSwitchReq.class) {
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

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchReqOrBuilder
    public List<Integer> getIconTypeListList() {
        return this.iconTypeList_;
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchReqOrBuilder
    public int getIconTypeListCount() {
        return this.iconTypeList_.size();
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchReqOrBuilder
    public int getIconTypeList(int i) {
        return this.iconTypeList_.getInt(i);
    }

    private void setIconTypeList(int i, int i2) {
        ensureIconTypeListIsMutable();
        this.iconTypeList_.setInt(i, i2);
    }

    private void addIconTypeList(int i) {
        ensureIconTypeListIsMutable();
        this.iconTypeList_.addInt(i);
    }

    private void addAllIconTypeList(Iterable<? extends Integer> iterable) {
        ensureIconTypeListIsMutable();
        AbstractMessageLite.addAll(iterable, this.iconTypeList_);
    }

    private void clearIconTypeList() {
        this.iconTypeList_ = emptyIntList();
    }

    private void ensureIconTypeListIsMutable() {
        Internal.IntList intList = this.iconTypeList_;
        if (!intList.isModifiable()) {
            this.iconTypeList_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static HelloUserIcon$GetUserIconSwitchReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqId(HelloUserIcon$GetUserIconSwitchReq req, int i) {
        req.setSeqId(i);
    }

    public static void accessClearSeqId(HelloUserIcon$GetUserIconSwitchReq req) {
        req.clearSeqId();
    }

    public static void accessSetUid(HelloUserIcon$GetUserIconSwitchReq req, long l) {
        req.setUid(l);
    }

    public static void accessClearUid(HelloUserIcon$GetUserIconSwitchReq req) {
        req.clearUid();
    }

    public static void accessSetIconTypeList(HelloUserIcon$GetUserIconSwitchReq req, int i, int i2) {
        req.setIconTypeList(i, i2);
    }

    public static void accessAddIconTypeList(HelloUserIcon$GetUserIconSwitchReq req, int i) {
        req.addIconTypeList(i);
    }

    public static void accessAddAllIconTypeList(HelloUserIcon$GetUserIconSwitchReq req, Iterable iterable) {
        req.addAllIconTypeList(iterable);
    }

    public static void accessClearIconTypeList(HelloUserIcon$GetUserIconSwitchReq req) {
        req.clearIconTypeList();
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseFrom(InputStream inputStream) throws IOException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloUserIcon$GetUserIconSwitchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloUserIcon$GetUserIconSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloUserIcon$GetUserIconSwitchReq helloUserIcon$GetUserIconSwitchReq) {
        return DEFAULT_INSTANCE.createBuilder(helloUserIcon$GetUserIconSwitchReq);
    }

    public static HelloUserIcon$GetUserIconSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloUserIcon$GetUserIconSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
