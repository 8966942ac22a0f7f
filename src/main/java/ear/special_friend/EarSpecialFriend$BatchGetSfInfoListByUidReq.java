package ear.special_friend;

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

public final class EarSpecialFriend$BatchGetSfInfoListByUidReq extends GeneratedMessageLite<EarSpecialFriend$BatchGetSfInfoListByUidReq, EarSpecialFriend$BatchGetSfInfoListByUidReq.Builder> implements EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static final EarSpecialFriend$BatchGetSfInfoListByUidReq DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$BatchGetSfInfoListByUidReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TO_UID_LIST_FIELD_NUMBER = 3;
    private long fromUid_;
    private long seqId_;
    private int toUidListMemoizedSerializedSize = -1;
    private Internal.LongList toUidList_ = GeneratedMessageLite.emptyLongList();

    private EarSpecialFriend$BatchGetSfInfoListByUidReq() {
    }

    @Override // ear.special_friend.EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    // Static accessors used by the Builder to modify the wrapped instance.
    public static void assignSeqId(EarSpecialFriend$BatchGetSfInfoListByUidReq message, long value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(EarSpecialFriend$BatchGetSfInfoListByUidReq message) {
        message.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    @Override // ear.special_friend.EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    public static void assignFromUid(EarSpecialFriend$BatchGetSfInfoListByUidReq message, long value) {
        message.setFromUid(value);
    }

    public static void resetFromUid(EarSpecialFriend$BatchGetSfInfoListByUidReq message) {
        message.clearFromUid();
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    @Override // ear.special_friend.EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder
    public List<Long> getToUidListList() {
        return this.toUidList_;
    }

    @Override // ear.special_friend.EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder
    public int getToUidListCount() {
        return this.toUidList_.size();
    }

    @Override // ear.special_friend.EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder
    public long getToUidList(int index) {
        return this.toUidList_.getLong(index);
    }

    private void setToUidList(int index, long value) {
        ensureToUidListIsMutable();
        this.toUidList_.setLong(index, value);
    }

    public static void assignToUidListAt(EarSpecialFriend$BatchGetSfInfoListByUidReq message, int index, long value) {
        message.setToUidList(index, value);
    }

    public static void appendToUidList(EarSpecialFriend$BatchGetSfInfoListByUidReq message, long value) {
        message.addToUidList(value);
    }

    private void addToUidList(long value) {
        ensureToUidListIsMutable();
        this.toUidList_.addLong(value);
    }

    public static void appendAllToUidList(EarSpecialFriend$BatchGetSfInfoListByUidReq message, Iterable iterable) {
        message.addAllToUidList(iterable);
    }

    private void addAllToUidList(Iterable<? extends Long> values) {
        ensureToUidListIsMutable();
        AbstractMessageLite.addAll(values, this.toUidList_);
    }

    public static void resetToUidList(EarSpecialFriend$BatchGetSfInfoListByUidReq message) {
        message.clearToUidList();
    }

    private void clearToUidList() {
        this.toUidList_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureToUidListIsMutable() {
        Internal.LongList tmp = this.toUidList_;
        if (!tmp.isModifiable()) {
            this.toUidList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$BatchGetSfInfoListByUidReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "fromUid_", "toUidList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$BatchGetSfInfoListByUidReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$BatchGetSfInfoListByUidReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        EarSpecialFriend$BatchGetSfInfoListByUidReq defaultInstance = new EarSpecialFriend$BatchGetSfInfoListByUidReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$BatchGetSfInfoListByUidReq.class, defaultInstance);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$BatchGetSfInfoListByUidReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$BatchGetSfInfoListByUidReq, Builder> implements EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarSpecialFriend$BatchGetSfInfoListByUidReq.builderDefaultInstance());
        }

        @Override // ear.special_friend.EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$BatchGetSfInfoListByUidReq.assignSeqId((EarSpecialFriend$BatchGetSfInfoListByUidReq) instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$BatchGetSfInfoListByUidReq.resetSeqId((EarSpecialFriend$BatchGetSfInfoListByUidReq) instance);
            return this;
        }

        @Override // ear.special_friend.EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder
        public long getFromUid() {
            return instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            EarSpecialFriend$BatchGetSfInfoListByUidReq.assignFromUid((EarSpecialFriend$BatchGetSfInfoListByUidReq) instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            EarSpecialFriend$BatchGetSfInfoListByUidReq.resetFromUid((EarSpecialFriend$BatchGetSfInfoListByUidReq) instance);
            return this;
        }

        @Override // ear.special_friend.EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder
        public List<Long> getToUidListList() {
            return Collections.unmodifiableList(((EarSpecialFriend$BatchGetSfInfoListByUidReq) instance).getToUidListList());
        }

        @Override // ear.special_friend.EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder
        public int getToUidListCount() {
            return instance.getToUidListCount();
        }

        @Override // ear.special_friend.EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder
        public long getToUidList(int index) {
            return instance.getToUidList(index);
        }

        public Builder setToUidList(int index, long value) {
            copyOnWrite();
            EarSpecialFriend$BatchGetSfInfoListByUidReq.assignToUidListAt((EarSpecialFriend$BatchGetSfInfoListByUidReq) instance, index, value);
            return this;
        }

        public Builder addToUidList(long value) {
            copyOnWrite();
            EarSpecialFriend$BatchGetSfInfoListByUidReq.appendToUidList((EarSpecialFriend$BatchGetSfInfoListByUidReq) instance, value);
            return this;
        }

        public Builder addAllToUidList(Iterable<? extends Long> values) {
            copyOnWrite();
            EarSpecialFriend$BatchGetSfInfoListByUidReq.appendAllToUidList((EarSpecialFriend$BatchGetSfInfoListByUidReq) instance, values);
            return this;
        }

        public Builder clearToUidList() {
            copyOnWrite();
            EarSpecialFriend$BatchGetSfInfoListByUidReq.resetToUidList((EarSpecialFriend$BatchGetSfInfoListByUidReq) instance);
            return this;
        }
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseFrom(InputStream input) throws IOException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseFrom(CodedInputStream input) throws IOException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$BatchGetSfInfoListByUidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$BatchGetSfInfoListByUidReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
