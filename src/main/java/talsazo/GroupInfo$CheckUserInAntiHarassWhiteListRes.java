package talsazo;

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

public final class GroupInfo$CheckUserInAntiHarassWhiteListRes extends GeneratedMessageLite<GroupInfo$CheckUserInAntiHarassWhiteListRes, GroupInfo$CheckUserInAntiHarassWhiteListRes.Builder> implements GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder {
    private static final GroupInfo$CheckUserInAntiHarassWhiteListRes DEFAULT_INSTANCE;
    private static volatile Parser<GroupInfo$CheckUserInAntiHarassWhiteListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_IN_WHITE_LIST_FIELD_NUMBER = 3;
    private int rescode_;
    private int seqid_;
    private Internal.IntList uidInWhiteList_ = GeneratedMessageLite.emptyIntList();
    private int uidInWhiteListMemoizedSerializedSize = -1;

    private GroupInfo$CheckUserInAntiHarassWhiteListRes() {
    }

    @Override // talsazo.GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // talsazo.GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // talsazo.GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder
    public List<Integer> getUidInWhiteListList() {
        return this.uidInWhiteList_;
    }

    @Override // talsazo.GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder
    public int getUidInWhiteListCount() {
        return this.uidInWhiteList_.size();
    }

    @Override // talsazo.GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder
    public int getUidInWhiteList(int index) {
        return this.uidInWhiteList_.getInt(index);
    }

    private void ensureUidInWhiteListIsMutable() {
        Internal.IntList tmp = this.uidInWhiteList_;
        if (!tmp.isModifiable()) {
            this.uidInWhiteList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUidInWhiteList(int index, int value) {
        ensureUidInWhiteListIsMutable();
        this.uidInWhiteList_.setInt(index, value);
    }

    private void addUidInWhiteList(int value) {
        ensureUidInWhiteListIsMutable();
        this.uidInWhiteList_.addInt(value);
    }

    private void addAllUidInWhiteList(Iterable<? extends Integer> values) {
        ensureUidInWhiteListIsMutable();
        AbstractMessageLite.addAll(values, this.uidInWhiteList_);
    }

    private void clearUidInWhiteList() {
        this.uidInWhiteList_ = GeneratedMessageLite.emptyIntList();
    }

    public static void clearUidList(GroupInfo$CheckUserInAntiHarassWhiteListRes res) {
        res.clearUidInWhiteList();
    }

    public static void appendUid(GroupInfo$CheckUserInAntiHarassWhiteListRes res, int value) {
        res.addUidInWhiteList(value);
    }

    public static void replaceUid(GroupInfo$CheckUserInAntiHarassWhiteListRes res, int index, int value) {
        res.setUidInWhiteList(index, value);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(GroupInfo$CheckUserInAntiHarassWhiteListRes res) {
        res.clearSeqid();
    }

    public static void assignRescode(GroupInfo$CheckUserInAntiHarassWhiteListRes res, int value) {
        res.setRescode(value);
    }

    public static void assignSeqid(GroupInfo$CheckUserInAntiHarassWhiteListRes res, int value) {
        res.setSeqid(value);
    }

    public static void resetRescode(GroupInfo$CheckUserInAntiHarassWhiteListRes res) {
        res.clearRescode();
    }

    public static void appendAllUids(GroupInfo$CheckUserInAntiHarassWhiteListRes res, Iterable<? extends Integer> values) {
        res.addAllUidInWhiteList(values);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseFrom(InputStream input) throws IOException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseFrom(CodedInputStream input) throws IOException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$CheckUserInAntiHarassWhiteListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupInfo$CheckUserInAntiHarassWhiteListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$CheckUserInAntiHarassWhiteListRes, Builder> implements GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GroupInfo$CheckUserInAntiHarassWhiteListRes.defaultInstanceForBuilder());
        }

        @Override // talsazo.GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder
        public int getSeqid() {
            return ((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GroupInfo$CheckUserInAntiHarassWhiteListRes.assignSeqid((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GroupInfo$CheckUserInAntiHarassWhiteListRes.resetSeqid((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance);
            return this;
        }

        @Override // talsazo.GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder
        public int getRescode() {
            return ((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GroupInfo$CheckUserInAntiHarassWhiteListRes.assignRescode((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GroupInfo$CheckUserInAntiHarassWhiteListRes.resetRescode((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance);
            return this;
        }

        @Override // talsazo.GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder
        public List<Integer> getUidInWhiteListList() {
            return Collections.unmodifiableList(((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance).getUidInWhiteListList());
        }

        @Override // talsazo.GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder
        public int getUidInWhiteListCount() {
            return ((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance).getUidInWhiteListCount();
        }

        @Override // talsazo.GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder
        public int getUidInWhiteList(int index) {
            return ((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance).getUidInWhiteList(index);
        }

        public Builder setUidInWhiteList(int index, int value) {
            copyOnWrite();
            GroupInfo$CheckUserInAntiHarassWhiteListRes.replaceUid((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance, index, value);
            return this;
        }

        public Builder addUidInWhiteList(int value) {
            copyOnWrite();
            GroupInfo$CheckUserInAntiHarassWhiteListRes.appendUid((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance, value);
            return this;
        }

        public Builder addAllUidInWhiteList(Iterable<? extends Integer> values) {
            copyOnWrite();
            GroupInfo$CheckUserInAntiHarassWhiteListRes.appendAllUids((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance, values);
            return this;
        }

        public Builder clearUidInWhiteList() {
            copyOnWrite();
            GroupInfo$CheckUserInAntiHarassWhiteListRes.clearUidList((GroupInfo$CheckUserInAntiHarassWhiteListRes) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GroupInfo$CheckUserInAntiHarassWhiteListRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$CheckUserInAntiHarassWhiteListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_", "uidInWhiteList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003+", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$CheckUserInAntiHarassWhiteListRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GroupInfo$CheckUserInAntiHarassWhiteListRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GroupInfo$CheckUserInAntiHarassWhiteListRes defaultInstance = new GroupInfo$CheckUserInAntiHarassWhiteListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$CheckUserInAntiHarassWhiteListRes.class, defaultInstance);
    }

    public static GroupInfo$CheckUserInAntiHarassWhiteListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupInfo$CheckUserInAntiHarassWhiteListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
