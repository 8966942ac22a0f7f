package dorrefen;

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

public final class UsetItem$CheckUserHasItemReq extends GeneratedMessageLite<UsetItem$CheckUserHasItemReq, UsetItem$CheckUserHasItemReq.Builder> implements UsetItem$CheckUserHasItemReqOrBuilder {
    public static final int ID_FIELD_NUMBER = 3;
    private static final UsetItem$CheckUserHasItemReq DEFAULT_INSTANCE;
    private static volatile Parser<UsetItem$CheckUserHasItemReq> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int idMemoizedSerializedSize = -1;
    private Internal.IntList id_ = emptyIntList();
    private int type_;
    private long userId_;

    private UsetItem$CheckUserHasItemReq() {
    }

    @Override // dorrefen.UsetItem$CheckUserHasItemReqOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int x) {
        this.type_ = x;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // dorrefen.UsetItem$CheckUserHasItemReqOrBuilder
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long x) {
        this.userId_ = x;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    @Override // dorrefen.UsetItem$CheckUserHasItemReqOrBuilder
    public List<Integer> getIdList() {
        return this.id_;
    }

    @Override // dorrefen.UsetItem$CheckUserHasItemReqOrBuilder
    public int getIdCount() {
        return this.id_.size();
    }

    @Override // dorrefen.UsetItem$CheckUserHasItemReqOrBuilder
    public int getId(int index) {
        return this.id_.getInt(index);
    }

    private void setId(int index, int value) {
        ensureIdIsMutable();
        this.id_.setInt(index, value);
    }

    private void addId(int value) {
        ensureIdIsMutable();
        this.id_.addInt(value);
    }

    private void addAllId(Iterable<? extends Integer> values) {
        ensureIdIsMutable();
        AbstractMessageLite.addAll(values, this.id_);
    }

    private void clearId() {
        this.id_ = emptyIntList();
    }

    private void ensureIdIsMutable() {
        Internal.IntList tmp = this.id_;
        if (!tmp.isModifiable()) {
            this.id_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UsetItem$CheckUserHasItemReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$CheckUserHasItemReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$CheckUserHasItemReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$CheckUserHasItemReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$CheckUserHasItemReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$CheckUserHasItemReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$CheckUserHasItemReq parseFrom(InputStream input) throws IOException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$CheckUserHasItemReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$CheckUserHasItemReq parseDelimitedFrom(InputStream input) throws IOException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$CheckUserHasItemReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$CheckUserHasItemReq parseFrom(CodedInputStream input) throws IOException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$CheckUserHasItemReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UsetItem$CheckUserHasItemReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UsetItem$CheckUserHasItemReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UsetItem$CheckUserHasItemReq, Builder> implements UsetItem$CheckUserHasItemReqOrBuilder {
        private Builder() {
            super(UsetItem$CheckUserHasItemReq.DEFAULT_INSTANCE);
        }

        @Override // dorrefen.UsetItem$CheckUserHasItemReqOrBuilder
        public int getType() {
            return ((UsetItem$CheckUserHasItemReq) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((UsetItem$CheckUserHasItemReq) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((UsetItem$CheckUserHasItemReq) this.instance).clearType();
            return this;
        }

        @Override // dorrefen.UsetItem$CheckUserHasItemReqOrBuilder
        public long getUserId() {
            return ((UsetItem$CheckUserHasItemReq) this.instance).getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((UsetItem$CheckUserHasItemReq) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((UsetItem$CheckUserHasItemReq) this.instance).clearUserId();
            return this;
        }

        @Override // dorrefen.UsetItem$CheckUserHasItemReqOrBuilder
        public List<Integer> getIdList() {
            return Collections.unmodifiableList(((UsetItem$CheckUserHasItemReq) this.instance).getIdList());
        }

        @Override // dorrefen.UsetItem$CheckUserHasItemReqOrBuilder
        public int getIdCount() {
            return ((UsetItem$CheckUserHasItemReq) this.instance).getIdCount();
        }

        @Override // dorrefen.UsetItem$CheckUserHasItemReqOrBuilder
        public int getId(int index) {
            return ((UsetItem$CheckUserHasItemReq) this.instance).getId(index);
        }

        public Builder setId(int index, int value) {
            copyOnWrite();
            ((UsetItem$CheckUserHasItemReq) this.instance).setId(index, value);
            return this;
        }

        public Builder addId(int value) {
            copyOnWrite();
            ((UsetItem$CheckUserHasItemReq) this.instance).addId(value);
            return this;
        }

        public Builder addAllId(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((UsetItem$CheckUserHasItemReq) this.instance).addAllId(values);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((UsetItem$CheckUserHasItemReq) this.instance).clearId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsetItem$CheckUserHasItemReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objs = {"type_", "userId_", "id_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003+", objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UsetItem$CheckUserHasItemReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UsetItem$CheckUserHasItemReq.class) {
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
        UsetItem$CheckUserHasItemReq defaultInstance = new UsetItem$CheckUserHasItemReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UsetItem$CheckUserHasItemReq.class, defaultInstance);
    }

    public static UsetItem$CheckUserHasItemReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UsetItem$CheckUserHasItemReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
